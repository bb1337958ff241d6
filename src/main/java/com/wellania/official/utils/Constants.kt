package com.wellania.official.utils

/**
 * const vals are inlined at each use, so changing one needs its users recompiled.
 */
object Constants {
    /** The source that tracking posts name: this app. */
    const val TRACKING_APP = "APP"
}
