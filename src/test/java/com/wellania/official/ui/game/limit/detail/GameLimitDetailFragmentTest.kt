/*
 * Opens game 301's limit detail screen from the main graph for two seeded members and checks what
 * it shows and what its go button does. showGame301 stores the member token before MainActivity is
 * built and waits on MainFragment's MainViewModel for the member and its points. It then navigates
 * the inner NavHostFragment and waits for the loading bar to hide. The tests read texts and
 * visibilities through the at and text helpers, and check the browser intent and the tracking body
 * the server recorded.
 */
package com.wellania.official.ui.game.limit.detail

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.google.gson.JsonObject
import com.wellania.official.MainActivity
import com.wellania.official.R
import com.wellania.official.StandIn
import com.wellania.official.helper.PreferenceHelper
import com.wellania.official.ui.MainScreens
import com.wellania.official.ui.main.MainFragment
import com.wellania.official.ui.main.MainViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class GameLimitDetailFragmentTest {

    /** Game 301 (type 8, costs 100 points) opened from the main graph once the member and its points are loaded. */
    private fun showGame301(memberToken: String): View {
        PreferenceHelper.setMemberToken(RuntimeEnvironment.getApplication(), memberToken)
        StandIn.server
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val main = MainScreens.find(activity.supportFragmentManager, MainFragment::class.java)!!
        val member = ViewModelProvider(main)[MainViewModel::class.java]
        // The tests expect either the go button or the shortfall notice depending on the member's
        // points, so both member info and points are awaited before navigating.
        StandIn.idleUntil { member.getMemberInfoLiveData.value != null && member.getMemberPointLiveData.value != null }
        val host = main.childFragmentManager.findFragmentById(R.id.nav_main_fragment) as NavHostFragment
        host.navController.navigate(R.id.gameLimitDetailFragment, bundleOf("gameType" to 8, "gameId" to 301))
        // as? keeps the wait going while the primary navigation fragment is still another screen
        // or has no view yet.
        StandIn.idleUntil {
            (host.childFragmentManager.primaryNavigationFragment as? GameLimitDetailFragment)?.view?.at(R.id.pb_loading)?.visibility == View.GONE
        }
        return host.childFragmentManager.primaryNavigationFragment!!.requireView()
    }

    /**
     * Throws a NullPointerException when the id is not in this view's tree, so the test fails at
     * the missing view.
     */
    private fun View.at(id: Int): View = findViewById<View>(id)!!

    private fun View.text(id: Int) = (at(id) as TextView).text.toString()

    @Test
    fun enoughPointsShowsTheGameAndGoTracksThenOpensItsLink() {
        val view = showGame301("mb-token-1001")
        assertEquals("點數轉盤", view.text(R.id.tv_mission_title))
        assertEquals("-100", view.text(R.id.tv_coin))
        assertEquals("任務期間: ${LocalDate.now().minusDays(7)} ~ ${LocalDate.now().plusDays(30)}", view.text(R.id.tv_between_date))
        assertEquals(View.GONE, view.at(R.id.rl_finish).visibility)
        assertEquals("前往遊戲", view.text(R.id.tv_function))

        // the seed's link of game 301 opens in the browser, with the tracking parameters and (game type 8) the member token
        view.at(R.id.rl_mission).performClick()
        // nextStartedActivity returns the intent the click started, from Robolectric's record.
        // Only the link's prefix is compared, so the tracking id value itself is not checked.
        val link = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, link.action)
        assertTrue(link.dataString, link.dataString!!.startsWith("https://game.mall.example/play/301?EntryPoint=game_limit_go&Token=mb-token-1001&TrackingId="))
        var go: JsonObject? = null
        // The tracking post may be recorded after the click returns, so the wait scans the
        // recorded bodies for the latest one with this action type until it appears.
        StandIn.idleUntil {
            go = StandIn.server.posted("tracking").lastOrNull { it["actionType"].asString == "CLICK_APP_GAME_LIMIT_GO" }
            go != null
        }
        // ?.asString yields null for a missing field, so an absent field fails the list comparison
        // instead of throwing.
        assertEquals(listOf("1001", "8", "301", "GAME_LIMIT_GO"),
            listOf("memberId", "gameType", "gameId", "entryPoint").map { go!![it]?.asString })
    }

    @Test
    fun tooFewPointsShowsNoGo() {
        val view = showGame301("mb-token-1002")
        assertEquals(View.VISIBLE, view.at(R.id.rl_finish).visibility)
        assertEquals(View.GONE, view.at(R.id.rl_mission).visibility)
        assertEquals("點數不足", view.text(R.id.tv_finish_desc))
    }
}
