package com.wellania.official.dialog

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.wellania.official.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ParkingDialogsTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val calls = mutableListOf<String>()

    /** Shows [dialog] with [args], returns the texts of [ids] and clicks [click]; the dialog must close. */
    private fun show(dialog: DialogFragment, args: android.os.Bundle, ids: List<Int>, click: Int): List<String> {
        dialog.arguments = args
        dialog.show(activity.supportFragmentManager, "dialog")
        shadowOf(Looper.getMainLooper()).idle()
        val view = dialog.requireView()
        val texts = ids.map { id -> view.requireViewById<View>(id).let { if (it is TextView) it.text.toString() else "${it.visibility}" } }
        view.requireViewById<View>(click).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(activity.supportFragmentManager.findFragmentByTag("dialog"))
        return texts
    }

    @Test
    fun payResultShowsItsArgumentsAndCallsItsListener() {
        fun dialog() = ParkingPayResultDialogFragment(object : ParkingPayResultDialogFragment.OnDialogListener {
            override fun onPositiveClick() { calls.add("positive") }
            override fun onNegativeClick() { calls.add("negative") }
        })
        fun args(status: Int) = bundleOf("status" to status, "orderId" to "P-20240001", "mall" to "信義店",
            "license_plate" to "ABC-1234", "cost" to 1200, "pay_type" to "HG Pay", "transaction_time" to "2024/05/02 18:20")
        val ids = listOf(R.id.tv_success_desc, R.id.tv_result, R.id.tv_order_id, R.id.tv_mall, R.id.tv_license_plate,
            R.id.tv_cost, R.id.tv_pay_type, R.id.tv_transaction_time, R.id.rl_re_operation)

        assertEquals(listOf("付款失敗", "失敗，未取得授權", "P-20240001", "信義店", "ABC-1234", "NT $1200", "HG Pay",
            "2024/05/02 18:20", "${View.VISIBLE}"), show(dialog(), args(3), ids, R.id.rl_re_operation))
        assertEquals(listOf("付款成功", "成功"), show(dialog(), args(2), ids.take(2), R.id.iv_close))
        assertEquals(listOf("positive", "negative"), calls)
    }

    @Test
    fun searchResultShowsItsArgumentsAndCallsItsListener() {
        fun dialog() = ParkingSearchResultDialogFragment(object : ParkingSearchResultDialogFragment.OnDialogListener {
            override fun onInvoiceClick() { calls.add("invoice") }
            override fun onEstimateClick() { calls.add("estimate") }
        })
        val args = bundleOf("license_plate" to "ABC-1234", "mall" to "信義店", "entry_time" to "10:00",
            "current_time" to "12:30", "cost" to "1500")
        val ids = listOf(R.id.tv_license_plate, R.id.tv_mall, R.id.tv_entry_time, R.id.tv_current_time, R.id.tv_cost,
            R.id.ll_parking_pos)

        assertEquals(listOf("ABC-1234", "信義店", "10:00", "12:30", "NT$ 1,500", "${View.GONE}"),
            show(dialog(), args, ids, R.id.rl_invoice))
        args.putString("parking_pos", "B2-015")
        assertEquals(listOf("B2-015", "${View.VISIBLE}"),
            show(dialog(), args, listOf(R.id.tv_parking_pos, R.id.ll_parking_pos), R.id.rl_estimate))
        assertEquals(listOf("invoice", "estimate"), calls)
    }
}
