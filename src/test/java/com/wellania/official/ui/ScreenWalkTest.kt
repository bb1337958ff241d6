/*
 * Drives the app from its start screen with made-up touches through the three point tabs, the
 * member card, a voucher detail and its info dialog. At each stop, checkControls gathers every
 * visible control under a root. For each one, fault checks its size, scrolls it into view if
 * needed and presses it with a down then a cancel, so nothing navigates. tap sends a down then an
 * up to move on, and reach waits on idleUntil for the target fragment to resume, since answers
 * arrive on other threads.
 */
package com.wellania.official.ui

import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.wellania.official.MainActivity
import com.wellania.official.R
import com.wellania.official.StandIn
import com.wellania.official.ui.member.card.MemberCardFragment
import com.wellania.official.ui.member.discount.voucher.detail.VoucherDetailFragment
import com.wellania.official.ui.point.classify.ClassifyFragment
import com.wellania.official.ui.point.exchange.ExchangeFragment
import com.wellania.official.ui.point.recommend.RecommendFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * The walk from the start by touch on a phone of 360 x 740 dp: on each screen reached, every control that the code
 * listens to has a size, lies on the screen (scrolled to, in a scrolling view) and takes a touch at its centre.
 * `tv_member`, `iv_bill` and `rl_all_coupon` lead to screens that this build doesn't hold: checked, not followed.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-mdpi")
class ScreenWalkTest {
    @Test
    fun everyControlOnTheWayFromTheStartIsThereAndTakesATouch() {
        val activity = MainScreens.start()
        val root = activity.window.decorView
        // The screen name only labels the assertion message.
        checkControls("point", root)
        for ((tab, screen) in listOf(R.id.rl_classify to ClassifyFragment::class.java,
                R.id.rl_exchange to ExchangeFragment::class.java, R.id.rl_recommend to RecommendFragment::class.java)) {
            tap(root, activity.requireViewById<View>(tab))
            reach(activity, screen)
            checkControls(screen.simpleName, root)
        }
        tap(root, activity.requireViewById<View>(R.id.iv_scan))
        reach(activity, MemberCardFragment::class.java)
        checkControls("member card", root)
        // The first row of this list opens the voucher detail, as the reach below requires.
        val coupons = activity.requireViewById<RecyclerView>(R.id.rv_list)
        coupons.scrollToPosition(0) // the check scrolled to the last row
        shadowOf(Looper.getMainLooper()).idle()
        tap(root, coupons.getChildAt(0))
        reach(activity, VoucherDetailFragment::class.java)
        StandIn.idleUntil { activity.findViewById<View>(R.id.iv_info) != null } // its rows come with the voucher
        checkControls("voucher detail", root)
        tap(root, controls(root).first { it.id == R.id.iv_info }) // the rows with no info hide theirs
        // The bubble is a dialog in its own window, so its decor view, not the activity's, is the
        // root for the last check.
        val bubble = ShadowDialog.getLatestDialog().window!!.decorView
        // Until the dialog is laid out its controls measure 0 px and would all fail.
        StandIn.idleUntil { bubble.isShown && bubble.width > 0 }
        checkControls("voucher info bubble", bubble)
    }

    /**
     * The comparison with true also covers find returning null, so the wait lasts until the
     * fragment exists and is resumed.
     */
    private fun reach(activity: MainActivity, screen: Class<out Fragment>) =
        StandIn.idleUntil { MainScreens.find(activity.supportFragmentManager, screen)?.isResumed == true }

    private fun checkControls(screen: String, root: View) {
        // Half a second of looper time lets delayed posts run before sizes and places are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        // Comparing with an empty list makes a failure print every faulty control by its resource
        // entry name.
        assertEquals(screen, emptyList<String>(), controls(root).mapNotNull { control ->
            fault(root, control)?.let { "${control.resources.getResourceEntryName(control.id)}: $it" }
        })
    }

    /**
     * A view that isn't VISIBLE drops its whole subtree, while a clickable parent and a checkbox
     * inside it are listed separately.
     */
    private fun controls(view: View): List<View> = if (view.visibility != View.VISIBLE) emptyList() else
        listOfNotNull(view.takeIf { it.hasOnClickListeners() || it is EditText || it is CompoundButton }) +
            ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { controls(group.getChildAt(it)) } } ?: emptyList())

    private fun fault(root: View, control: View): String? {
        if (control.width == 0 || control.height == 0) return "0 px"
        val place = IntArray(2)
        fun offScreen(): Boolean {
            control.getLocationInWindow(place)
            // Any edge past the root counts: at mdpi a 100 px control at x 300 in a 360 px root
            // ends at 400 and fails.
            return place[0] < 0 || place[1] < 0 || place[0] + control.width > root.width || place[1] + control.height > root.height
        }
        if (offScreen()) {
            // The rectangle is in the control's own coordinates, and the idle lets the scroll
            // finish before the second measure.
            control.requestRectangleOnScreen(Rect(0, 0, control.width, control.height), true)
            shadowOf(Looper.getMainLooper()).idle()
            if (offScreen()) return "off the screen at ${place.toList()}"
        }
        // A down then a cancel presses without clicking, and the 200 ms lets a press that a
        // scrolling parent delays show.
        touch(root, control, MotionEvent.ACTION_DOWN)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        val reached = pressed(control)
        touch(root, control, MotionEvent.ACTION_CANCEL)
        return if (reached) null else "a touch at its centre doesn't reach it"
    }

    /**
     * The touch may be taken by a child at the centre, so a pressed descendant counts as reached.
     */
    private fun pressed(view: View): Boolean =
        view.isPressed || (view is ViewGroup && (0 until view.childCount).any { pressed(view.getChildAt(it)) })

    private fun tap(root: View, view: View) {
        touch(root, view, MotionEvent.ACTION_DOWN)
        touch(root, view, MotionEvent.ACTION_UP)
        // Idling runs the click that the up posts, and the navigation it starts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun touch(root: View, view: View, action: Int) {
        val place = IntArray(2).also { view.getLocationInWindow(it) }
        val time = SystemClock.uptimeMillis()
        // Window coordinates suit dispatch on the root only because the root fills its window. For
        // example, a 40 x 20 control at (100, 200) is touched at (120, 210).
        root.dispatchTouchEvent(MotionEvent.obtain(time, time, action, place[0] + view.width / 2f, place[1] + view.height / 2f, 0))
    }
}
