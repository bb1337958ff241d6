package com.wellania.official.ui.member.coupon

import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.wellania.official.MainActivity
import com.wellania.official.R
import com.wellania.official.StandIn
import com.wellania.official.ui.main.MainFragment
import com.wellania.official.ui.MainScreens
import com.wellania.official.ui.navigation.point.PointFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate

/**
 * The member card's coupon page reached from the point tab, and the five screens its coupons open.
 * Member 1001's coupon log of today (stubs/api/seed.json), in order: 0 voucher with record RK-0001,
 * 1 gift EV-0001, 2 bonus with record RK-0002, 3 voucher G-5001 without record, 4 bonus G-5002 without record.
 */
@RunWith(RobolectricTestRunner::class)
class CouponFragmentTest {
    /**
     * A getter, so each access returns the current test application.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var activity: MainActivity
    /**
     * Reading this before start() throws, because activity is lateinit.
     */
    private val nav: NavController get() = activity.findNavController(R.id.nav_main_fragment)

    private fun <T : Fragment> find(type: Class<T>): T? = MainScreens.find(activity.supportFragmentManager, type)

    /** Starts the program as member 1001 and waits until MainViewModel has loaded it and the point tab shows. */
    private fun start() {
        activity = MainScreens.start()
        // The point tab is created after setup() returns, so the test waits for its view.
        StandIn.idleUntil { find(PointFragment::class.java)?.view != null }
    }

    /** The point tab's scan icon opens the member card; waits for its coupon list. */
    private fun openMemberCard(): View {
        start()
        find(PointFragment::class.java)!!.requireView().requireViewById<View>(R.id.iv_scan).performClick()
        // The list's adapter is set only once the coupons have loaded.
        StandIn.idleUntil { find(CouponFragment::class.java)?.view?.findViewById<RecyclerView>(R.id.rv_list)?.adapter != null }
        return find(CouponFragment::class.java)!!.requireView()
    }

    /** Taps coupon [position]; checks the screen it opens is [destination] and returns its texts once loaded. */
    private fun tap(position: Int, destination: Int): List<String> {
        val list = openMemberCard().requireViewById<RecyclerView>(R.id.rv_list)
        // findViewHolderForAdapterPosition returns null for positions that are not laid out, so
        // the list is scrolled first.
        list.scrollToPosition(position)
        StandIn.idleUntil { list.findViewHolderForAdapterPosition(position) != null }
        list.findViewHolderForAdapterPosition(position)!!.itemView.requireViewById<View>(R.id.cl_main).performClick()
        // Entry names are compared instead of ids, so a failure names both destinations.
        assertEquals(app.resources.getResourceEntryName(destination), app.resources.getResourceEntryName(nav.currentDestination!!.id))
        // screen() is called again on each pass, because the primary fragment changes after
        // navigating.
        StandIn.idleUntil { screen().requireViewById<View>(R.id.pb_loading).visibility == View.GONE }
        return MainScreens.texts(screen())
    }

    /** The view of the screen the main graph shows. */
    private fun screen(): View = (find(MainFragment::class.java)!!.childFragmentManager
        .findFragmentById(R.id.nav_main_fragment) as NavHostFragment).childFragmentManager.primaryNavigationFragment!!.requireView()

    @Test
    fun memberCardFromPointTabListsTodaysCouponsAndBalance() {
        val page = openMemberCard()
        // The scan icon leads to memberCardFragment, and CouponFragment is found inside it.
        assertEquals(R.id.memberCardFragment, nav.currentDestination?.id)
        StandIn.idleUntil { page.requireViewById<TextView>(R.id.tv_bonus).text.isNotEmpty() }
        assertEquals("NT$ 1,500", page.requireViewById<TextView>(R.id.tv_voucher).text.toString())
        assertEquals("NT$ 800", page.requireViewById<TextView>(R.id.tv_gift).text.toString())
        assertEquals("NT$ 300", page.requireViewById<TextView>(R.id.tv_bonus).text.toString())
        // Five entries are listed, matching the five coupons of today's log.
        assertEquals(5, page.requireViewById<RecyclerView>(R.id.rv_list).adapter!!.itemCount) // the log of 5 days ago is left out
    }

    @Test
    fun allCouponsPostsItsTrackingBeforeLeavingForTheDiscountScreen() {
        val page = openMemberCard()
        // The count is taken first, so the wait below sees a new post and not an earlier one.
        val before = StandIn.server.posted("tracking").size
        // the member discount screen is not in this program: its action has no destination
        assertThrows(IllegalArgumentException::class.java) { page.requireViewById<View>(R.id.rl_all_coupon).performClick() }
        StandIn.idleUntil { StandIn.server.posted("tracking").size > before }
        val posted = StandIn.server.posted("tracking").last()
        assertEquals(listOf("VIEW_APP_COUPON_LIST", "1001", "ALL_COUPON_BTN"),
            listOf("actionType", "memberId", "entryPoint").map { posted[it].asString })
    }

    @Test
    fun voucherWithRecordOpensItsRecordCouponDetail() {
        val shown = tap(0, R.id.voucherDetailFragment)
        // containsAll is used because the screen also shows labels and other fixed texts.
        assertTrue(shown.toString(), shown.containsAll(listOf("信義店", "AB12345678", "化妝品", "電子抵券", "NT$ 100 x 1", "NT$ 3,200")))
    }

    @Test
    fun giftOpensItsEVoucherWithEachRecord() {
        val shown = tap(1, R.id.giftDetailFragment)
        assertTrue(shown.toString(), shown.containsAll(listOf("+500元", "NT$ 12,000", "AB12345678", "AB12345679", "範例銀行")))
    }

    @Test
    fun bonusWithRecordOpensItsRecordCouponDetail() {
        val shown = tap(2, R.id.bonusDetailFragment)
        assertTrue(shown.toString(), shown.containsAll(listOf("AB12345679", "家電", "紅利券", "NT$ 150")))
    }

    @Test
    fun voucherWithoutRecordOpensItsUseScreen() {
        val shown = tap(3, R.id.voucherUseFragment)
        val today = LocalDate.now()
        assertTrue(shown.toString(), shown.containsAll(listOf("滿千折百", "NT$ 100 x 1張", "信義店", "單筆消費滿 1,000 元折抵 100 元",
            "${today.minusDays(10)} ~ ${today.plusDays(20)}")))
    }

    @Test
    fun bonusWithoutRecordOpensItsUseScreenWithAmountTimesCount() {
        val shown = tap(4, R.id.bonusUseFragment)
        // At 50 per coupon, the NT$ 150 total means the seeded count is 3.
        assertTrue(shown.toString(), shown.containsAll(listOf("會員紅利", "NT$ 150", "板橋店", "每張折抵 50 元")))
    }

    @Test
    fun unknownRecordKeyEndsInTheApiMessage() {
        start()
        // The screen is opened directly with a key no coupon has, bypassing the list.
        nav.navigate(R.id.voucherDetailFragment, bundleOf("record_key" to "RK-9999"))
        StandIn.idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("no record with recordKey RK-9999", ShadowToast.getTextOfLatestToast())
    }
}
