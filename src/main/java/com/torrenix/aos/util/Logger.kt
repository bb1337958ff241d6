/*
 * Forwards debug and error messages, tag included, to Android's Log.
 */
package com.torrenix.aos.util

import android.util.Log

object Logger {
    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    fun e(tag: String, msg: String) {
        Log.e(tag, msg)
    }
}
