package com.wellania.official.ui

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.navigation.findNavController
import com.wellania.official.MainActivity
import com.wellania.official.R
import com.wellania.official.StandIn
import com.wellania.official.helper.PreferenceHelper
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** Starts the program as a member and opens screens through its navigation hosts. */
object MainScreens {
    /** MainActivity, idled until MainViewModel loaded the member and its feds token. */
    fun start(memberToken: String = "mb-token-1001"): MainActivity {
        StandIn.server
        val app = RuntimeEnvironment.getApplication()
        PreferenceHelper.setMemberToken(app, memberToken)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // setup() returns before the member loads, so the test waits for the feds token that
        // loading stores.
        StandIn.idleUntil { PreferenceHelper.getFedsMemberToken(app) != null }
        return activity
    }

    /** Navigates the host [hostId] to [destination] and returns the shown fragment of class [F]. */
    inline fun <reified F : Fragment> open(
        activity: FragmentActivity, destination: Int, args: Bundle? = null, hostId: Int = R.id.nav_main_fragment
    ): F {
        activity.findNavController(hostId).navigate(destination, args)
        var fragment: F? = null
        // The lambda assigns fragment on each pass. navigate() only schedules the transaction, so
        // the fragment is searched again until it is resumed.
        StandIn.idleUntil { fragment = find(activity.supportFragmentManager, F::class.java); fragment?.isResumed == true }
        return fragment!!
    }

    fun <F : Fragment> find(fm: FragmentManager, type: Class<F>): F? {
        // The search is depth first: a fragment is matched before its children are searched. It
        // returns the first match and null when nothing matches.
        for (f in fm.fragments) (if (type.isInstance(f)) type.cast(f) else find(f.childFragmentManager, type))?.let { return it }
        return null
    }

    /**
     * This is null when the graph has no current destination.
     */
    fun currentDestination(activity: FragmentActivity, hostId: Int = R.id.nav_main_fragment) =
        activity.findNavController(hostId).currentDestination?.id

    /** The texts of the text views under [view], in layout order. */
    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
