/*
 * Robolectric tests that drive the dialog fragments inside a real MainActivity served by
 * StandIn.server. They click views and check texts, colors, visibility, listener calls and the
 * request bodies posted. startMain seeds the member tokens and id before the activity is built.
 * show attaches a dialog and drains the main looper, and the small view helpers look views up by
 * id. Each test waits either with an explicit looper idle or with StandIn.idleUntil for results
 * that arrive later. The mobile-carrier test puts member 1001's data back because other tests read
 * it.
 */
package com.wellania.official.dialog

import android.os.Bundle
import android.os.Looper
import android.util.Base64
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.findNavController
import com.wellania.official.MainActivity
import com.wellania.official.R
import com.wellania.official.StandIn
import com.wellania.official.adapter.ReserveRoomRecordAdapter
import com.wellania.official.helper.PreferenceHelper
import com.wellania.official.models.MobileCarrierRequest
import com.wellania.official.models.ReservationDetailsData.ReservationDetailsItemData
import com.wellania.official.models.StoreItemData
import com.wellania.official.network.WebController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** MainActivity, the dialogs' host, started for member [memberId] of the API stand-in. */
internal fun startMain(memberId: String): MainActivity {
    val app = RuntimeEnvironment.getApplication()
    // StandIn.server is read only for its side effect, so it is set up before the activity starts.
    StandIn.server
    // The tokens embed the member id, so member 1001 gets mb-token-1001, the same value the
    // mobile-carrier test uses when restoring its data.
    PreferenceHelper.setMemberToken(app, "mb-token-$memberId")
    PreferenceHelper.setFedsMemberToken(app, "feds-token-$memberId")
    PreferenceHelper.setMemberId(app, memberId)
    // setup() takes the activity through create, start, resume and visible, so the returned
    // activity can host dialogs straight away.
    return Robolectric.buildActivity(MainActivity::class.java).setup().get()
}

/**
 * Arguments are set before showing, then the looper is idled so the show transaction commits and
 * requireView works on the returned dialog.
 */
internal fun <T : DialogFragment> MainActivity.show(dialog: T, args: Bundle? = null): T {
    dialog.arguments = args
    dialog.show(supportFragmentManager, null)
    shadowOf(Looper.getMainLooper()).idle()
    return dialog
}

/**
 * requireViewById throws when the id is absent, so a missing view fails the test at the lookup
 * instead of with a null.
 */
private fun DialogFragment.text(id: Int) = requireView().requireViewById<TextView>(id).text.toString()
private fun DialogFragment.click(id: Int) = requireView().requireViewById<View>(id).performClick()
/**
 * Only VISIBLE counts as shown; INVISIBLE and GONE both give false.
 */
private fun DialogFragment.shown(id: Int) = requireView().requireViewById<View>(id).visibility == View.VISIBLE

/**
 * Searches depth first: each fragment is checked before its children, the first match in list
 * order wins, and the result is null when no fragment in the tree has the id.
 */
private fun FragmentManager.find(id: Int): Fragment? =
    fragments.firstNotNullOfOrNull { if (it.id == id) it else it.childFragmentManager.find(id) }

/** The text views under this one with the id [id] whose text is [text]. */
private fun View.findText(id: Int, text: String): List<TextView> =
    if (this is android.view.ViewGroup) (0 until childCount).flatMap { getChildAt(it).findText(id, text) }
    else listOfNotNull((this as? TextView)?.takeIf { it.id == id && it.text.toString() == text })

@RunWith(RobolectricTestRunner::class)
class DialogsTest {
    // The application context, used for resources, the cache dir and the network service.
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun mobileCarrierShowsTheCodeSavesANewOneAndShowsTheApiError() {
        val main = startMain("1001")
        var saved = 0
        val dialog = main.show(MobileCarrierDialogFragment(object : MobileCarrierDialogFragment.OnDialogListener {
            override fun onPositiveClick() { saved++ }
        }), bundleOf("code" to "/ABC1234"))
        val code = dialog.requireView().requireViewById<EditText>(R.id.et_code)
        assertEquals("/ABC1234", code.text.toString())

        // Clearing the code must lead to an error toast mentioning the mobile carrier barcode, and
        // the description then turns heavy_pink.
        code.setText("")
        dialog.click(R.id.rl_confirm)
        StandIn.idleUntil { ShadowToast.getTextOfLatestToast()?.contains("mobile carrier barcode") == true }
        assertEquals(ResourcesCompat.getColor(app.resources, R.color.heavy_pink, null), dialog.requireView().requireViewById<TextView>(R.id.tv_code_desc).currentTextColor)

        code.setText("/XYZ5678")
        dialog.click(R.id.rl_confirm)
        // saved counts positive clicks, so waiting for exactly 1 shows the listener fired once,
        // after the successful save and not on the error path.
        StandIn.idleUntil { saved == 1 }
        assertEquals("會員手機載具修改成功", ShadowToast.getTextOfLatestToast())
        // posted gives the bodies sent to the mobileCarrier endpoint; last() is this test's
        // request, whose cellphone field must hold the new code.
        assertEquals("/XYZ5678", StandIn.server.posted("mobileCarrier").last()["cellphone"].asString)
        // member 1001's seeded carrier back for the other tests
        WebController.getFedsAppApiService(app)!!.patchMobileCarrier("wellania-ap-token", "mb-token-1001", MobileCarrierRequest("/ABC1234")).blockingFirst()
    }

    @Test
    fun modalShowsImageButtonAndCampaignThenCallsItsListener() {
        val main = startMain("1001")
        // The bytes are written to modal.png in the cache dir so that image_url is a local file
        // path.
        val image = File(app.cacheDir, "modal.png").apply {
            writeBytes(Base64.decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAQAAAC1HAwCAAAAC0lEQVR42mNkYAAAAAYAAjCB0C8AAAAASUVORK5CYII=", 0))
        }
        val calls = mutableListOf<String>()
        val dialog = main.show(ModalDialogFragment(object : ModalDialogFragment.OnDialogListener {
            override fun onPositiveClick() { calls += "positive" }
            override fun onDismiss() { calls += "dismiss" }
        }), bundleOf("image_url" to image.path, "is_show_button" to true, "button_text" to "立即參加", "campaign_url" to "https://mall.example/c"))
        // The image is not in place right after show, so the test waits until the ImageView has a
        // drawable instead of idling once.
        StandIn.idleUntil { dialog.requireView().requireViewById<ImageView>(R.id.iv_image).drawable != null }
        assertEquals("立即參加", dialog.text(R.id.tv_positive))

        dialog.click(R.id.rl_confirm)
        shadowOf(Looper.getMainLooper()).idle()
        // The order matters: the confirm click closes the dialog first, and only then does the
        // listener's onPositiveClick run.
        assertEquals(listOf("dismiss", "positive"), calls)
    }

    @Test
    fun messageConfirmShowsItsArgumentsCountsDownAndCallsItsListeners() {
        val main = startMain("1001")
        val calls = mutableListOf<String>()
        val listener = object : MessageConfirmDialogFragment.OnDialogListener {
            override fun onPositiveClick() { calls += "positive" }
            override fun onNegativeClick() { calls += "negative" }
            override fun onDismissClick() { calls += "dismiss" }
        }
        val counting = main.show(MessageConfirmDialogFragment(listener), bundleOf(
            "success" to true, "title" to "兌換成功", "content" to "請至櫃檯領取", "negativeText" to "取消", "positiveText" to "確定", "action_counter" to true
        ))
        assertEquals(listOf("兌換成功", "請至櫃檯領取", "取消", "確定"),
            listOf(R.id.tv_success_desc, R.id.tv_success_sub_desc, R.id.tv_cancel, R.id.tv_positive).map { counting.text(it) })
        assertEquals(ResourcesCompat.getColor(app.resources, R.color.lightishBlue, null), counting.requireView().requireViewById<TextView>(R.id.tv_success_desc).currentTextColor)
        val countdown = counting.requireView().requireViewById<TextView>(R.id.tv_action_desc)
        // Idling 16 simulated seconds runs the countdown down to 0 seconds, and the dialog then
        // closes itself, which reaches only onDismissClick.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16))
        assertEquals("0 秒後自動返回", countdown.text.toString())
        assertEquals(listOf("dismiss"), calls)

        // With success false and empty content, the title, sub text, cancel button and countdown
        // are all hidden, and the title color is heavy_pink.
        val failed = main.show(MessageConfirmDialogFragment(listener), bundleOf("success" to false, "content" to "", "positiveText" to "好"))
        assertEquals(ResourcesCompat.getColor(app.resources, R.color.heavy_pink, null), failed.requireView().requireViewById<TextView>(R.id.tv_success_desc).currentTextColor)
        assertTrue(!failed.shown(R.id.tv_success_desc) && !failed.shown(R.id.tv_success_sub_desc) && !failed.shown(R.id.tv_cancel) && !failed.shown(R.id.tv_action_desc))
        failed.click(R.id.rl_confirm)
        shadowOf(Looper.getMainLooper()).idle()
        // The confirm click adds dismiss and then positive after the first dialog's dismiss.
        assertEquals(listOf("dismiss", "positive", "dismiss"), calls)
    }

    @Test
    fun carrierSettingCloseGoesBackAndInvoiceSampleCloses() {
        val main = startMain("1001")
        val nav = main.findNavController(R.id.nav_main_fragment)
        nav.navigate(R.id.memberCardFragment, bundleOf("func" to 0))
        shadowOf(Looper.getMainLooper()).idle()
        // The nav host is found by its id, and its primaryNavigationFragment is the current
        // screen, whose child manager hosts the dialog so that closing it can navigate from there.
        val screen = main.supportFragmentManager.find(R.id.nav_main_fragment)!!.childFragmentManager.primaryNavigationFragment!!
        val carrier = CarrierSettingDialogFragment(object : CarrierSettingDialogFragment.OnDialogListener {})
        carrier.show(screen.childFragmentManager, null)
        shadowOf(Looper.getMainLooper()).idle()
        carrier.click(R.id.iv_close)
        shadowOf(Looper.getMainLooper()).idle()
        // Closing the carrier dialog must leave navigation at navigationBottomFragment.
        assertEquals(R.id.navigationBottomFragment, nav.currentDestination?.id)

        // InvoiceSampleDialogFragment goes through the deprecated platform fragment manager, so
        // its pending transactions are flushed with executePendingTransactions instead of idling
        // the looper.
        @Suppress("DEPRECATION")
        val invoice = InvoiceSampleDialogFragment(null).also { it.show(main.fragmentManager, "invoice") }
        @Suppress("DEPRECATION") main.fragmentManager.executePendingTransactions()
        invoice.view!!.requireViewById<View>(R.id.iv_close).performClick()
        @Suppress("DEPRECATION") main.fragmentManager.executePendingTransactions()
        assertTrue(!invoice.isAdded)
    }

    @Test
    fun reservationShowsTheRoomsDaysThenTheChosenDaysSessionsAndHandsTheChoiceOn() {
        val main = startMain("1001")
        var chosen: Triple<String, String, Int>? = null
        val dialog = main.show(ReserveDateSessionRoomDialogFragment(object : ReserveDateSessionRoomDialogFragment.OnDialogListener {
            override fun onSubmitClick(selectDate: String, selectSession: String, selectSessionId: Int) {
                chosen = Triple(selectDate, selectSession, selectSessionId)
            }
        }), bundleOf("room_id" to 1, "mall_id" to 1))
        // ll_content turns visible once the room's days have loaded.
        StandIn.idleUntil { dialog.shown(R.id.ll_content) }
        // day finds the tv_value showing the day-of-month number and returns its parent cell;
        // single() requires exactly one such cell on screen.
        val day = { d: LocalDate -> dialog.requireView().findText(R.id.tv_value, d.dayOfMonth.toString()).single().parent as View }

        // a day whose sessions are all taken answers with a message
        day(LocalDate.now().plusDays(3)).requireViewById<View>(R.id.rl_border).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // A fully booked day is expected to answer by adding a CommonMessageDialogFragment to the
        // dialog's child manager.
        assertTrue(dialog.childFragmentManager.fragments.any { it is CommonMessageDialogFragment })

        // Tomorrow is picked, and iv_next moves to the session step, whose list shows in
        // ll_main_session.
        day(LocalDate.now().plusDays(1)).requireViewById<View>(R.id.rl_border).performClick()
        dialog.click(R.id.iv_next)
        StandIn.idleUntil { dialog.shown(R.id.ll_main_session) }
        val free = dialog.requireView().findText(R.id.tv_name, "10:00-12:00").single().parent as View
        val full = dialog.requireView().findText(R.id.tv_name, "14:00-16:00").single().parent as View
        // The free 10:00-12:00 session must show 4 in tv_number, and the booked 14:00-16:00
        // session must show its full status.
        assertEquals("4", free.requireViewById<TextView>(R.id.tv_number).text.toString())
        assertEquals(View.VISIBLE, full.requireViewById<View>(R.id.tv_full_status).visibility)

        free.requireViewById<View>(R.id.cb_item).performClick()
        dialog.click(R.id.iv_next)
        val tomorrow = LocalDate.now().plusDays(1).format(DateTimeFormatter.ofPattern("yyyy/MM/dd"))
        // The listener receives the date formatted as yyyy/MM/dd and session id 101, while the
        // posted reservation carries LocalDate.toString's yyyy-MM-dd form.
        assertEquals(Triple(tomorrow, "10:00-12:00", 101), chosen)
        assertEquals(LocalDate.now().plusDays(1).toString(), StandIn.server.posted("reservation").last()["date"].asString)
    }

    @Test
    fun dialogsReCreatedWithTheirActivityCloseForTheirCallersListenersAreGone() {
        // This first activity only seeds the member preferences; the second one below is the one
        // recreated.
        startMain("1001")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        listOf(
            BiometricSettingDialogFragment(object : BiometricSettingDialogFragment.OnDialogListener {}),
            BiometricErrorMessageDialogFragment(object : BiometricErrorMessageDialogFragment.OnDialogListener { override fun onCloseDialog() {} }),
            MessageConfirmDialogFragment(object : MessageConfirmDialogFragment.OnDialogListener {}),
            ReserveDateSessionRoomDialogFragment(object : ReserveDateSessionRoomDialogFragment.OnDialogListener {}),
            CarrierSettingDialogFragment(object : CarrierSettingDialogFragment.OnDialogListener {}),
            ParkingPayResultDialogFragment(object : ParkingPayResultDialogFragment.OnDialogListener {}).apply { arguments = bundleOf("status" to 2) },
            MobileCarrierDialogFragment(object : MobileCarrierDialogFragment.OnDialogListener {}),
            ModalDialogFragment(object : ModalDialogFragment.OnDialogListener {}),
            ParkingSearchResultDialogFragment(object : ParkingSearchResultDialogFragment.OnDialogListener {}),
            WaitingDialogFragment(object : WaitingDialogFragment.OnDialogListener { override fun onDismiss() {} })
        ).forEach { it.show(main.get().supportFragmentManager, null) }
        @Suppress("DEPRECATION") InvoiceSampleDialogFragment(null).show(main.get().fragmentManager, "invoice")
        shadowOf(Looper.getMainLooper()).idle()

        // recreate destroys and rebuilds the activity, so each dialog comes back from saved state
        // through its no-argument constructor, and the assertions require that none of them
        // remain.
        main.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(emptyList<Fragment>(), main.get().supportFragmentManager.fragments.filterIsInstance<DialogFragment>())
        @Suppress("DEPRECATION") assertNull(main.get().fragmentManager.findFragmentByTag("invoice"))
    }

    @Test
    fun reserveRoomRecordsShowEachReservationWithItsMallsName() {
        var cancelled = -1
        // Each reservation's mall id is matched against the store list, so R001 with mall 2 must
        // show 板橋店 and R002 with mall 1 must show 信義店.
        val adapter = ReserveRoomRecordAdapter(app, arrayListOf(StoreItemData(1, "信義店"), StoreItemData(2, "板橋店")), arrayListOf(
            ReservationDetailsItemData("R001", 2, "2026/12/11", "10:00-12:00", 4, 500, "靠窗", "R", "預約成功"),
            ReservationDetailsItemData("R002", 1, "2026/12/01", "14:00-16:00", 2, 0, null, "C", "已取消")
        ), object : ReserveRoomRecordAdapter.OnItemListener {
            override fun onCancelClick(position: Int) { cancelled = position }
        })
        val rows = (0 until adapter.itemCount).map { i ->
            adapter.onCreateViewHolder(FrameLayout(app), 0).also { adapter.onBindViewHolder(it, i) }.itemView
        }
        val texts = { row: View -> listOf(R.id.tv_number, R.id.tv_store, R.id.tv_session, R.id.tv_people, R.id.tv_fee, R.id.tv_remark, R.id.tv_cancel).map { row.requireViewById<TextView>(it).text.toString() } }
        // For example, a fee of 500 renders as NT$500元, 4 people render as 4位, and the date and
        // session are joined with a hyphen.
        assertEquals(listOf("R001", "板橋店", "2026/12/11-10:00-12:00", "4位", "NT$500元", "備註 : 靠窗", "取消預約"), texts(rows[0]))
        assertEquals(listOf("信義店", "已取消"), texts(rows[1]).let { listOf(it[1], it[6]) })
        // A null remark hides the whole ll_remark row.
        assertEquals(View.GONE, rows[1].requireViewById<View>(R.id.ll_remark).visibility)
        // a cancellable row's holder bound again to the cancelled reservation cancels nothing
        val reused = adapter.onCreateViewHolder(FrameLayout(app), 0).also { adapter.onBindViewHolder(it, 0); adapter.onBindViewHolder(it, 1) }
        reused.itemView.requireViewById<View>(R.id.tv_cancel).performClick()
        assertEquals(-1, cancelled)
        rows[0].requireViewById<View>(R.id.tv_cancel).performClick()
        // Clicking the cancellable row's button reports its adapter position, 0.
        assertEquals(0, cancelled)
    }
}
