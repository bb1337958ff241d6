package com.wellania.official

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import com.wellania.official.dialog.CommonMessageDialogFragment
import com.wellania.official.ui.MainScreens
import com.wellania.official.ui.main.MainFragment
import com.wellania.official.ui.main.MainViewModel
import com.wellania.official.ui.navigation.point.PointFragment
import com.wellania.official.ui.point.classify.ClassifyFragment
import com.wellania.official.ui.point.exchange.ExchangeFragment
import com.wellania.official.ui.point.recommend.RecommendFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * The file and keys the app writes its state to; each access reads it anew.
     */
    private val prefs get() = app.getSharedPreferences("wellania_preference", Context.MODE_PRIVATE)

    @Before
    fun startStandIn() {
        StandIn.server
    }

    private fun start(token: String): ActivityController<MainActivity> {
        // The member token travels in the Token parameter; type=point asks for the point tab.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://link.mall.example/?Token=$token&type=point"))
        // setup() runs create, start, resume and makes the window visible.
        return Robolectric.buildActivity(MainActivity::class.java, link).setup()
    }

    /**
     * The greeting text; the !! fails the test if the view is missing.
     */
    private fun MainActivity.member() = findViewById<TextView>(R.id.tv_member)!!.text.toString()

    /** Waits until the member's card has come (the greeting's level rests on it). */
    private fun MainActivity.awaitCard() {
        // The fragment as store owner yields the very view model MainFragment created and fed.
        val mainFragment = MainScreens.find(supportFragmentManager, MainFragment::class.java)!!
        val mainViewModel = ViewModelProvider(mainFragment)[MainViewModel::class.java]
        StandIn.idleUntil { mainViewModel.postMemberCardLiveData.value != null }
    }

    @Test
    fun deepLinkMemberReachesThePointTabWithItsData() {
        val activity = start("mb-token-1001").get()
        activity.awaitCard()
        assertEquals("王*明 金級會員 您好", activity.member())
        // The point value arrives on its own, so it is awaited separately from the card.
        StandIn.idleUntil { activity.findViewById<TextView>(R.id.tv_hg_value)!!.text == "12800" }
        assertEquals(R.id.navigationBottomFragment, activity.findNavController(R.id.nav_main_fragment).currentDestination?.id)
        assertEquals(R.id.pointFragment, activity.findNavController(R.id.nav_bottom_fragment).currentDestination?.id)
        // The deep link's page and the member ids from the API must be stored in preferences.
        assertEquals("point", prefs.getString("app_link_page", null))
        assertEquals("1001", prefs.getString("member_id", null))
        assertEquals("feds-token-1001", prefs.getString("feds_member_token", null))

        // the answer to the notification permission is stored
        val request = shadowOf(activity).lastRequestedPermission
        assertTrue(request.requestedPermissions.contains(Manifest.permission.POST_NOTIFICATIONS))
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertFalse(prefs.getBoolean("notification", true))
    }

    @Test
    fun deepLinkArrivingAsNewIntentStoresItsTokenAndRestarts() {
        val controller = start("mb-token-1001")
        // A second link with another token replaces the stored one, finishes this activity and
        // starts a fresh MainActivity.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://link.mall.example/?Token=mb-token-1002")))
        assertEquals("mb-token-1002", prefs.getString("member_token", null))
        assertTrue(controller.get().isFinishing)
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun pointTabSwitchesItsThreePages() {
        val activity = start("mb-token-1001").get()
        // Waits for the point tab's views, since the API answers asynchronously.
        StandIn.idleUntil { activity.findViewById<android.view.View>(R.id.rl_classify) != null }
        // rootView lets later lookups search the whole window, not only this view.
        val container = activity.findViewById<android.view.View>(R.id.rl_classify)!!.rootView
        val point = MainScreens.find(activity.supportFragmentManager, PointFragment::class.java)!!
        fun page() = point.childFragmentManager.findFragmentById(R.id.container)
        // The recommend page is shown first; each tap must swap in its own page.
        assertTrue(page() is RecommendFragment)
        container.findViewById<android.view.View>(R.id.rl_classify)!!.performClick()
        StandIn.idleUntil { page() is ClassifyFragment }
        container.findViewById<android.view.View>(R.id.rl_exchange)!!.performClick()
        StandIn.idleUntil { page() is ExchangeFragment }
    }

    @Test
    fun memberWithoutGoldCardIsGreetedAsSilver() {
        val activity = start("mb-token-1003").get()
        activity.awaitCard()
        assertEquals("陳*文 銀級會員 您好", activity.member())
    }

    @Test
    fun launchTrackingCarriesTheMemberAndTheTrackingIdMadeOnce() {
        val controller = start("mb-token-1001")
        StandIn.idleUntil { prefs.getString("member_id", null) != null }
        // The default "" makes the emptiness check meaningful when no id was stored.
        val trackingId = prefs.getString("tracking_id", "")!!
        assertTrue(trackingId.isNotEmpty())
        val before = StandIn.server.posted("tracking").size
        // Pausing and resuming must post another launch event with the member id as a number and
        // the stored tracking id.
        controller.pause().resume()
        StandIn.idleUntil { StandIn.server.posted("tracking").size > before }
        val posted = StandIn.server.posted("tracking").last()
        assertEquals("LAUNCH_APP", posted["actionType"].asString)
        assertEquals(1001, posted["memberId"].asInt)
        assertEquals(trackingId, posted["trackingId"].asString)
        // A second launch without a link must keep the tracking id, not make a new one.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        assertEquals(trackingId, prefs.getString("tracking_id", ""))
    }

    @Test
    fun backGoesBackOnASubScreenAndAsksBeforeLeaving() {
        val activity = start("mb-token-1001").get()
        StandIn.idleUntil { activity.member().contains("王*明") }
        val main = activity.findNavController(R.id.nav_main_fragment)
        main.navigate(R.id.memberCardFragment)
        StandIn.idleUntil { main.currentDestination?.id == R.id.memberCardFragment }
        // On a sub-screen, back pops to the bottom navigation without asking.
        activity.onBackPressed()
        assertEquals(R.id.navigationBottomFragment, main.currentDestination?.id)

        // At the top level back asks first; the activity stays until confirm is tapped.
        activity.onBackPressed()
        StandIn.idleUntil { activity.supportFragmentManager.findFragmentByTag("CommonMessageDialog") != null }
        val dialog = activity.supportFragmentManager.findFragmentByTag("CommonMessageDialog") as DialogFragment
        assertEquals("您確定將離開範例商城？", dialog.requireView().findViewById<TextView>(R.id.tv_content)!!.text)
        assertEquals(listOf("確定", "取消"), listOf(R.id.tv_confirm, R.id.tv_cancel).map { dialog.requireView().findViewById<TextView>(it)!!.text.toString() })
        assertFalse(activity.isFinishing)
        dialog.requireView().findViewById<android.view.View>(R.id.rl_confirm)!!.performClick()
        StandIn.idleUntil { activity.isFinishing }
        assertTrue(dialog is CommonMessageDialogFragment)
    }

    @Test
    fun unknownTokenEndsInTheApisMessage() {
        start("mb-token-nobody")
        StandIn.idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("X-Mb-Token is missing or does not belong to any member", ShadowToast.getTextOfLatestToast())
    }
}
