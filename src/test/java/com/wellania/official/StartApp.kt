package com.wellania.official

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.NavHostFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The program's start here (see README): the API stand-in, then MainActivity (with the deep link of -Dlink
 * if given); prints what each navigation host shows and the texts on screen. Not part of the test suite.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        StandIn.server
        // An empty -Dlink counts as none, and a plain launch intent is used.
        val intent = System.getProperty("link")?.takeIf { it.isNotEmpty() }
            ?.let { Intent(Intent.ACTION_VIEW, Uri.parse(it)) } ?: Intent(Intent.ACTION_MAIN)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // -Dwait sets, in milliseconds, how long the app may settle; 3000 if not given.
        val end = System.currentTimeMillis() + (System.getProperty("wait") ?: "3000").toLong()
        // Keeps idling the main looper until the time is up, so API answers are delivered.
        StandIn.idleUntil { System.currentTimeMillis() > end }
        println("== navigation hosts")
        printHosts(activity.supportFragmentManager, "")
        println("== texts on screen")
        printTexts(activity.window.decorView)
    }

    private fun printHosts(fm: FragmentManager, indent: String) {
        for (fragment: Fragment in fm.fragments) {
            // Only navigation hosts are printed, with the resource name of their current
            // destination, or null before one is set.
            if (fragment is NavHostFragment) {
                val destination = fragment.navController.currentDestination
                val name = fragment.resources.getResourceEntryName(fragment.id)
                println("$indent$name -> ${destination?.let { fragment.resources.getResourceEntryName(it.id) }}")
            }
            // Hosts inside another host's children print one level deeper; other fragments add no
            // indent.
            printHosts(fragment.childFragmentManager, if (fragment is NavHostFragment) "$indent  " else indent)
        }
    }

    private fun printTexts(view: View) {
        // A hidden view skips its whole subtree.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) println(view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
