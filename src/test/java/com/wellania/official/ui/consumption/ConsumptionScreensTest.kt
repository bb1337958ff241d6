/*
 * Opens the consumption detail and total screens of the running program as a seeded member and
 * reads what they show once the StandIn server has answered. Each test starts MainActivity through
 * MainScreens and navigates the main graph, with arguments naming an invoice and record where
 * needed. It waits for a loading or visibility change, then compares view texts or the latest
 * toast. The total tests drive the mall and year spinners and the search button, waiting each time
 * for the amount field to refill.
 */
package com.wellania.official.ui.consumption

import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import com.wellania.official.R
import com.wellania.official.StandIn
import com.wellania.official.ui.MainScreens
import com.wellania.official.ui.MainScreens.texts
import com.wellania.official.ui.consumption.detail.ConsumptionDetailFragment
import com.wellania.official.ui.consumption.total.ConsumptionTotalFragment
import com.wellania.official.ui.main.MainFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class ConsumptionScreensTest {

    @Test
    fun detailShowsTheSeededReturnedRecord() {
        val activity = MainScreens.start()
        val view = MainScreens.open<ConsumptionDetailFragment>(activity, R.id.consumptionDetailFragment,
            bundleOf("invoice_no" to "AB99990000", "record_id" to "R-0004")).requireView()
        // The scroll view is expected to become visible only once the record has loaded. Waiting
        // on it keeps the text checks below from reading an empty layout.
        StandIn.idleUntil { view.requireViewById<View>(R.id.scroll).visibility == View.VISIBLE }

        // The seeded record is dated three days before today, so the expected time text is built
        // from today's date in ISO form.
        val date = LocalDate.now().minusDays(3)
        assertEquals(listOf("信義店", "AB99990000", "$date 12:00", "服飾 (退貨)", "NT$ 2,500"),
            texts(view.requireViewById(R.id.i_shop_info)))
        assertEquals(listOf("外套", "1Q", "NT$ 2,500"), texts(view.requireViewById(R.id.ll_products)))
        assertEquals(listOf("現金", "2500"), texts(view.requireViewById(R.id.ll_pay_types)))
        fun text(id: Int) = view.requireViewById<TextView>(id).text.toString()
        assertEquals(listOf("NT$ 2,500", "NT$ 2,500", "共1項", "NT$ 2,500", "25"),
            listOf(R.id.tv_amount, R.id.tv_total_amount, R.id.tv_total_quantity, R.id.tv_invoice_cost, R.id.tv_cost).map(::text))
    }

    @Test
    fun detailOfAnUnknownRecordToastsTheApiMessage() {
        val activity = MainScreens.start()
        val view = MainScreens.open<ConsumptionDetailFragment>(activity, R.id.consumptionDetailFragment,
            bundleOf("invoice_no" to "AB99990000", "record_id" to "R-9999")).requireView()
        // With an unknown record the scroll view never shows, so the wait is on the progress bar
        // being hidden instead.
        StandIn.idleUntil { view.requireViewById<View>(R.id.pb_loading).visibility == View.GONE }
        assertEquals("no record with recordId R-9999", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, view.requireViewById<View>(R.id.scroll).visibility)
    }

    @Test
    fun totalFollowsTheChosenMallAndYear() {
        val activity = MainScreens.start("mb-token-1002")
        val view = MainScreens.open<ConsumptionTotalFragment>(activity, R.id.consumptionTotalFragment).requireView()
        val amount = view.requireViewById<TextView>(R.id.et_amount)
        StandIn.idleUntil { amount.text.isNotEmpty() }  // the first mall's total for the last closed year

        // the seeded records of 1002 dated 500 days ago: 3,600 at 信義店, 12,500 at 台中店
        val recordDate = LocalDate.now().minusDays(500)
        // Fiscal years are taken to start in April. A record from month 4 onward belongs to its
        // own calendar year; one from months 1 to 3 belongs to the year before.
        val fiscalYear = if (recordDate.monthValue >= 4) recordDate.year else recordDate.year - 1
        val years = view.requireViewById<Spinner>(R.id.s_year)
        // Labels are matched on the year followed by a space, so a longer label that merely starts
        // with the same digits is not taken. first throws if no label matches.
        val recordYear = (0 until years.count).first { years.getItemAtPosition(it).toString().startsWith("$fiscalYear ") }
        fun total(mall: Int, year: Int): String {
            view.requireViewById<Spinner>(R.id.s_mall).setSelection(mall)
            years.setSelection(year)
            StandIn.idleUntil { true }
            // Clearing the field first makes the following wait see the new search result instead
            // of the text left from the previous search.
            amount.text = ""
            view.requireViewById<View>(R.id.rl_search).performClick()
            StandIn.idleUntil { amount.text.isNotEmpty() }
            return amount.text.toString()
        }
        assertEquals("NT$ 3,600", total(0, recordYear))
        assertEquals("NT$ 12,500", total(2, recordYear))
        // Picks the next spinner position, wrapping to 0 after the last; with 3 years and
        // recordYear 2 it picks 0. That year is expected to hold no records of member 1002, hence
        // the empty-total text.
        assertEquals("尚未累積消費", total(2, (recordYear + 1) % years.count))
    }

    @Test
    fun searchBeforeTheMallsArriveWaitsForThem() {
        val activity = MainScreens.start("mb-token-1002")
        val host = MainScreens.find(activity.supportFragmentManager, MainFragment::class.java)!!.childFragmentManager
            .findFragmentById(R.id.nav_main_fragment) as NavHostFragment
        // Navigates straight through the host and runs the pending transaction without waiting for
        // the mall list. The search click therefore lands before the malls have arrived.
        host.navController.navigate(R.id.consumptionTotalFragment)
        host.childFragmentManager.executePendingTransactions()
        val view = (host.childFragmentManager.primaryNavigationFragment as ConsumptionTotalFragment).requireView()
        view.requireViewById<View>(R.id.rl_search).performClick()
        StandIn.idleUntil { view.requireViewById<TextView>(R.id.et_amount).text.isNotEmpty() }
    }
}
