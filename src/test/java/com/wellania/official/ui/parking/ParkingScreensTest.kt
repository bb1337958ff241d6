/*
 * Opens parking screens from the main graph through MainScreens and checks what they show. The
 * record detail screen is opened twice with a mall and an order number. The first order must fill
 * six fields. The API refuses the second, and its message dialog's confirm button must lead to
 * navigationBottomFragment. The last test only checks that three screens needing no arguments open
 * one after another.
 */
package com.wellania.official.ui.parking

import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.wellania.official.R
import com.wellania.official.StandIn
import com.wellania.official.ui.MainScreens
import com.wellania.official.ui.consumption.qrcode.ConsumptionQrcodeFragment
import com.wellania.official.ui.parking.discount.ParkingDiscountFragment
import com.wellania.official.ui.parking.manage.ParkingManageFragment
import com.wellania.official.ui.parking.record.detail.ParkingRecordDetailFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class ParkingScreensTest {

    @Test
    fun recordDetailShowsTheSeededPayResult() {
        val activity = MainScreens.start()
        val view = MainScreens.open<ParkingRecordDetailFragment>(activity, R.id.parkingRecordDetailFragment,
            bundleOf("mall" to "1", "parking_order_no" to "P-20240001")).requireView()
        fun text(id: Int) = view.requireViewById<TextView>(id).text.toString()
        // tv_result having text is taken as the sign that the answer arrived; all six fields are
        // then read together.
        StandIn.idleUntil { text(R.id.tv_result).isNotEmpty() }

        // LocalDate prints as yyyy-MM-dd; turning '-' into '/' gives the yyyy/MM/dd form the
        // screen is expected to show, one day before the test runs.
        val date = LocalDate.now().minusDays(1).toString().replace('-', '/')
        assertEquals(listOf("P-20240001", "信義店", "ABC-1234", "NT$ 60", "$date 18:20", "金流確認"),
            listOf(R.id.tv_order_id, R.id.tv_mall, R.id.tv_license_plate, R.id.tv_cost, R.id.tv_transaction_time, R.id.tv_result)
                .map(::text))
    }

    @Test
    fun recordDetailErrorShowsTheMessageDialogAndConfirmGoesBack() {
        val activity = MainScreens.start()
        // another member's order
        val fragment = MainScreens.open<ParkingRecordDetailFragment>(activity, R.id.parkingRecordDetailFragment,
            bundleOf("mall" to "1", "parking_order_no" to "P-20240003"))
        var dialog: DialogFragment? = null
        StandIn.idleUntil {
            // The dialog fragment can be found before its view exists, so the wait ends only once
            // it has a view to read.
            dialog = fragment.childFragmentManager.findFragmentByTag("CommonMessageDialog") as DialogFragment?
            dialog?.view != null
        }
        // This is the 404 text the parkinghgpayresult route gives when no order matches the
        // number, the mall and the caller's member id together.
        assertEquals("no parking order P-20240003 of this member at mall 1",
            dialog!!.requireView().requireViewById<TextView>(R.id.tv_content).text.toString())

        dialog!!.requireView().requireViewById<android.view.View>(R.id.rl_confirm).performClick()
        StandIn.idleUntil { MainScreens.currentDestination(activity) == R.id.navigationBottomFragment }
    }

    @Test
    fun screensWithoutDataOpenFromTheMainGraph() {
        val activity = MainScreens.start()
        MainScreens.open<ParkingManageFragment>(activity, R.id.parkingManageFragment)
        MainScreens.open<ParkingDiscountFragment>(activity, R.id.parkingDiscountFragment)
        MainScreens.open<ConsumptionQrcodeFragment>(activity, R.id.consumptionQrcodeFragment)
        // Only the last destination is asserted; the first two opens must merely not throw.
        assertEquals(R.id.consumptionQrcodeFragment, MainScreens.currentDestination(activity))
    }
}
