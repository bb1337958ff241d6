/*
 * Checks the DM detail screen under Robolectric. showDm stores a member token, starts MainActivity
 * and navigates the nav host inside MainFragment to dmDetailFragment with a dm_id argument. The
 * first test waits for the loaded title, then drives the pager arrows, the switch between pager
 * and grid, and a tap in the grid. It reads the screen's state through the page counter and the
 * four-letter string from shown. The second test opens an id the API does not know and expects the
 * API's error as a toast.
 */
package com.wellania.official.ui.navigation.dm.detail

import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.wellania.official.MainActivity
import com.wellania.official.R
import com.wellania.official.StandIn
import com.wellania.official.helper.PreferenceHelper
import com.wellania.official.ui.MainScreens
import com.wellania.official.ui.main.MainFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DmDetailFragmentTest {

    /** The DM screen opened from the main graph with [dmId]; returns its host. */
    private fun showDm(dmId: String): NavHostFragment {
        StandIn.server
        PreferenceHelper.setMemberToken(RuntimeEnvironment.getApplication(), "mb-token-1001")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = MainScreens.find(activity.supportFragmentManager, MainFragment::class.java)!!.childFragmentManager
            .findFragmentById(R.id.nav_main_fragment) as NavHostFragment
        // The fragment created here lives in the host's child fragment manager, which is why the
        // caller gets the host rather than the fragment.
        host.navController.navigate(R.id.dmDetailFragment, bundleOf("dm_id" to dmId))
        return host
    }

    private fun View.at(id: Int): View = findViewById<View>(id)!!

    private fun View.text(id: Int) = (at(id) as TextView).text.toString()

    /** Visibility of pager, grid, left and right arrows, as "VG.." letters (V visible, G gone, I invisible). */
    private fun View.shown() = listOf(R.id.cl_dm, R.id.rv_main, R.id.iv_left, R.id.iv_right)
        .joinToString("") { when (at(it).visibility) { View.VISIBLE -> "V"; View.GONE -> "G"; else -> "I" } }

    @Test
    fun pagesCounterArrowsAndGrid() {
        val host = showDm("11")
        lateinit var view: View
        StandIn.idleUntil {
            // This returns false until the DM fragment is the host's primary navigation fragment
            // and has a view. view is assigned inside the lambda so it can still be used after the
            // wait.
            view = (host.childFragmentManager.primaryNavigationFragment as? DmDetailFragment)?.view ?: return@idleUntil false
            view.text(R.id.tv_title) == "週年慶 DM"
        }
        assertEquals(2, (view.at(R.id.vpf_content) as ViewPager).adapter!!.count)
        // On page 1 of 2 the pager shows, the grid is gone, the left arrow is gone and the right
        // arrow is visible, so shown() gives VGGV.
        assertEquals("1/2" to "VGGV", view.text(R.id.tv_page) to view.shown())

        view.at(R.id.iv_right).performClick()
        assertEquals("2/2" to "VGVG", view.text(R.id.tv_page) to view.shown())
        view.at(R.id.iv_left).performClick()
        assertEquals("1/2" to "VGGV", view.text(R.id.tv_page) to view.shown())

        view.at(R.id.iv_dm).performClick()
        // Only the first two letters, pager and grid, are compared, so the arrows are not checked
        // while the grid shows.
        assertEquals("GV", view.shown().take(2))
        view.at(R.id.iv_close).performClick()
        assertEquals("VG", view.shown().take(2))

        // the grid shows every page; a tap on one opens it in the pager
        view.at(R.id.iv_dm).performClick()
        val grid = view.at(R.id.rv_main) as RecyclerView
        // Rows get holders only after a layout pass, so the test waits until position 1 has one
        // before measuring.
        StandIn.idleUntil { grid.findViewHolderForAdapterPosition(1) != null }
        assertEquals(2, grid.adapter!!.itemCount)
        // 4 equal columns: 16dp at the outer edges and the top, 8dp between columns
        val (first, second) = (0..1).map { grid.findViewHolderForAdapterPosition(it)!!.itemView }
        // The numbers are pixels. They match the dp values because Robolectric's default screen is
        // mdpi, one pixel per dp. The widths are only checked as equal to each other.
        assertEquals(listOf(16, 16, 8, first.width), listOf(first.left, first.top, second.left - first.right, second.width))
        grid.findViewHolderForAdapterPosition(1)!!.itemView.at(R.id.cl_main).performClick()
        assertEquals("2/2" to "VGVG", view.text(R.id.tv_page) to view.shown())
    }

    @Test
    fun unknownDmShowsTheApiError() {
        showDm("99")
        StandIn.idleUntil { ShadowToast.getTextOfLatestToast() != null }
        // The expected text has the form of the 404 message that MemberApiServer's edm route
        // builds for an id it cannot find.
        assertEquals("no DM with id 99", ShadowToast.getTextOfLatestToast())
    }
}
