/*
 * Runs a two-step full-screen picker for reserving a room. First it shows a month-by-month
 * calendar of days fetched from the reservation-day endpoint, then a list of sessions fetched for
 * the chosen day, and it ends by passing the day, the session label and the session id to the
 * listener. functionStep records which step is showing and steers both the back and next buttons,
 * while selectDate, selectSessionId and selectSession carry the user's choice across the steps.
 * The calendar is built through postReservationDay, renderCalendar, addCalendarItem per month and
 * addDateItem per cell, and the sessions through postReservationSession, renderSession and
 * addSessionItem.
 */
package com.wellania.official.dialog

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.CheckBox
import android.widget.GridLayout
import android.widget.LinearLayout
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.DialogFragment
import com.wellania.official.R
import com.wellania.official.databinding.DialogDateSessionBinding
import com.wellania.official.databinding.ItemReserveCalendarBinding
import com.wellania.official.databinding.ItemReserveDateBinding
import com.wellania.official.databinding.ItemReserveSessionBinding
import com.wellania.official.helper.PreferenceHelper
import com.wellania.official.models.ErrorItem
import com.wellania.official.models.FedsGiftErrorItem
import com.wellania.official.models.ReservationDayData
import com.wellania.official.models.ReservationDayRequest
import com.wellania.official.models.ReservationSessionData
import com.wellania.official.models.ReservationSessionRequest
import com.wellania.official.network.WebController
import com.wellania.official.utils.DialogUtils
import retrofit2.Response
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

/**
 * The listener given here gets onSubmitClick once per confirmed choice, just before the dialog
 * dismisses itself. The no-arg constructor passes one whose default method does nothing.
 */
class ReserveDateSessionRoomDialogFragment(private val onReserveDateSessionRoomDialogListener: OnDialogListener) :
    DialogFragment() {

    // the system's re-creation (rotation, restored process): the caller's listener is gone, so onCreate closes the dialog
    constructor() : this(object : OnDialogListener {})

    /**
     * Log tag for the raw error messages of both requests.
     */
    private val TAG = ReserveDateSessionRoomDialogFragment::class.java.simpleName

    /**
     * Assigned in onCreateView, and every callback and click handler reads it, so none of them may
     * run before the view exists.
     */
    private lateinit var binding: DialogDateSessionBinding
    /**
     * Read from the room_id argument in onCreateView and sent in both the day and session
     * requests. It stays 0 when there is no arguments bundle.
     */
    private var roomId = 0
    /**
     * Read from the mall_id argument and sent in both requests, defaulting to 0 the same way as
     * roomId.
     */
    private var mallId = 0
    /**
     * The chosen day in yyyy-MM-dd form, set only by clicking a bookable day cell. It is kept when
     * going back from the session step, so the earlier day stays selected.
     */
    private var selectDate: String? = null
    /**
     * Set together with selectSession by an available session's checkbox, and both are cleared by
     * the back button.
     */
    private var selectSessionId:Int?=null
    private var selectSession: String?=null

    /**
     * The last day response; renderCalendar reads its result list.
     */
    private var reservationDayData: ReservationDayData? = null
    /**
     * The last session response; renderSession reads its result list.
     */
    private var reservationSessionData: ReservationSessionData? = null
    /**
     * 0 while the calendar is showing and 1 once a session response has been rendered. Only the
     * session response sets 1; the back button and onCreateView set 0.
     */
    private var functionStep = 0

    /**
     * Parses the server's day timestamps, which carry a time part.
     */
    private val apiDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.TAIWAN)
    /**
     * The day-only form stored in selectDate and sent in the session request.
     */
    private val apiDateRequestFormat = SimpleDateFormat("yyyy-MM-dd", Locale.TAIWAN)
    /**
     * The slash form that the listener receives.
     */
    private val returnDateRequestFormat = SimpleDateFormat("yyyy/MM/dd", Locale.TAIWAN)
    /**
     * Day of month without padding, so a cell shows 5 rather than 05.
     */
    private val dateItemFormat = SimpleDateFormat("d", Locale.TAIWAN)
    /**
     * Header format for the session step, with spaces around the slashes.
     */
    private val sessionDateFormat = SimpleDateFormat("yyyy / MM / dd", Locale.TAIWAN)

    /**
     * Bindings of every dated cell, bookable or full, so a click can clear the highlight from all
     * of them. Blank padding cells are never added.
     */
    private val itemReserveDateList = ArrayList<ItemReserveDateBinding>()
    /**
     * Checkboxes of available sessions only, which together act as a single choice. The list is
     * cleared before each session render.
     */
    private val checkBoxList = ArrayList<CheckBox>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A non-null state means the system re-created the fragment through the no-arg
        // constructor. The dialog is closed rather than shown with a listener that ignores the
        // result.
        if (savedInstanceState != null) dismissAllowingStateLoss()
        // Must run before the dialog is built for the full-screen style to apply.
        setStyle(STYLE_NO_TITLE, R.style.FullScreenFunctionDialogStyle)
        setStatusBar()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogDateSessionBinding.inflate(inflater, container, false)
        // getInt yields 0 for a missing key, so the safe call only guards against a missing
        // bundle.
        arguments?.getInt("room_id")?.also {
            roomId = it
        }
        arguments?.getInt("mall_id")?.also {
            mallId = it
        }
        binding.ivBack.setOnClickListener {
            // Going back from the session step shows the calendar that is already built, with no
            // new day request. The session choice is dropped, but the chosen day and its highlight
            // stay.
            if (functionStep == 1) {
                binding.tvTitle.text = "請選擇預約日期"
                binding.llContent.visibility = View.VISIBLE
                binding.llMainSession.visibility = View.GONE
                binding.ivNext.text = "下一步"
                functionStep = 0
                selectSessionId = null
                selectSession = null
            } else {
                dismissAllowingStateLoss()
            }
        }

        binding.ivNext.setOnClickListener {
            // At step 1 the listener gets the choice; at step 0 the session request is sent and
            // the spinner is shown. The step only advances inside the session response.
            if (functionStep == 1) {
                if (selectDate != null && selectSessionId != null) {
                    // selectSession is assigned in the same click as selectSessionId, so it is
                    // non-null here. The day is reformatted from yyyy-MM-dd to yyyy/MM/dd before
                    // it reaches the listener.
                    onReserveDateSessionRoomDialogListener.onSubmitClick(
                        returnDateRequestFormat.format(apiDateRequestFormat.parse(selectDate!!)),
                        selectSession!!,
                        selectSessionId!!
                    )
                    dismissAllowingStateLoss()
                } else {
                    DialogUtils.showCommonMessageDialog(
                        childFragmentManager,
                        "請選擇預約時段！",
                        showErrorIcon = false,
                        showTwoBtn = true
                    )
                }
            } else {
                if (selectDate != null) {
                    postReservationSession()
                    binding.pbLoading.visibility = View.VISIBLE
                } else {
                    DialogUtils.showCommonMessageDialog(
                        childFragmentManager,
                        "請選擇預約日期！",
                        showErrorIcon = false,
                        showTwoBtn = true
                    )
                }

            }
        }
        binding.tvTitle.text = "請選擇預約日期"
        binding.ivNext.text = "下一步"
        functionStep = 0
        // The content stays hidden behind the spinner until the day response has been rendered.
        binding.llContent.visibility = View.GONE
        binding.llMainSession.visibility = View.GONE
        binding.pbLoading.visibility = View.VISIBLE
        // Clearing both the container and the cell list keeps a re-created view from stacking a
        // second calendar on the first.
        binding.llContent.removeAllViews()
        itemReserveDateList.clear()

        postReservationDay()
        return binding.root
    }

    private fun setStatusBar() {
        val dialogWindow = dialog?.window
        // Lets the dialog content lay out under the status bar, which is then drawn transparent.
        // Every call is null-safe when the dialog or its window does not exist.
        dialogWindow?.decorView?.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
        dialogWindow?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        dialogWindow?.statusBarColor = Color.TRANSPARENT
    }

    private fun postReservationDay() {
        // No request is sent when there is no context or no service is returned. getMemberId must
        // return a value, or the !! throws.
        context?.let { context ->
            WebController.getFedsAppApiService(context)?.also { service ->
                val request = ReservationDayRequest(
                    PreferenceHelper.getMemberId(context)!!, mallId, roomId
                )
                WebController.getSugerFunApi(service.postReservationDay(request),
                    object : WebController.RawResponse<ReservationDayData>() {
                        override fun onResponse(
                            t: ReservationDayData?,
                            response: Response<*>?
                        ) {
                            // The response can arrive after the dialog is gone. Returning here
                            // keeps binding and resources from being used on a detached fragment.
                            if (!isAdded) return
                            reservationDayData = t
                            // Month blocks are appended to llContent, which onCreateView emptied,
                            // and only then is the content revealed.
                            renderCalendar()
                            binding.llContent.visibility = View.VISIBLE
                            binding.pbLoading.visibility = View.GONE
                        }

                        override fun onFedsGiftError(
                            errorCode: Int,
                            msg: String?,
                            errors: FedsGiftErrorItem?
                        ) {

                        }

                        override fun onError(
                            errorCode: Int,
                            msg: String?,
                            errors: List<ErrorItem>?
                        ) {
                            msg?.let { Log.d(TAG, it) }
                            // When an error list is present, only its first entry's message is
                            // toasted; otherwise the plain message is toasted, if any.
                            if (errors != null) {
                                errors[0].message?.let { errorMsg ->
                                    DialogUtils.showToast(context, errorMsg)
                                }
                            } else {
                                msg?.let {
                                    DialogUtils.showToast(context, msg)
                                }
                            }
                        }
                    })
            }
        }
    }

    /**
     * Splits the day list into runs of consecutive items from the same month and builds one
     * calendar block per run. The result list must be non-null once a response is stored.
     */
    private fun renderCalendar() {
        val calendar = Calendar.getInstance()
        var checkMonth = -1
        var index = -1
        val monthArrayList = ArrayList<ArrayList<ReservationDayData.ReservationDayItemData>>()

        reservationDayData?.let { dayData ->
            dayData.result!!.forEach { item ->
                val itemDate = item.day?.let { apiDateFormat.parse(it) }
                itemDate?.let {
                    calendar.time = it
                }
                val month = calendar.get(Calendar.MONTH)
                // A new group starts whenever the month differs from the previous item's, and the
                // year is not compared. For example, items in months 2, 2 and 3 give groups [2, 2]
                // and [3], while the index moves from -1 to 0 to 1.
                if (checkMonth != month) {
                    checkMonth = month
                    monthArrayList.add(arrayListOf())
                    index++
                }
                monthArrayList[index].add(item)
            }
        }

        // Every block except the last has its divider shown.
        for (i in 0 until monthArrayList.size) {
            addCalendarItem(
                monthArrayList[i],
                i != monthArrayList.size - 1,
                binding.llContent
            )
        }
    }

    /**
     * Builds one month block: a label, leading blank cells and then one cell per listed day, in
     * list order.
     */
    private fun addCalendarItem(
        reservationList: ArrayList<ReservationDayData.ReservationDayItemData>,
        showDivider: Boolean,
        refView: LinearLayout
    ) {
        val calendarBinding =
            ItemReserveCalendarBinding.inflate(layoutInflater, refView, false)
        val calendar = Calendar.getInstance()

        calendarBinding.vDivider.visibility = if (showDivider) View.VISIBLE else View.GONE

        // Groups are never empty, so index 0 exists. The label comes from the first item's month,
        // shown 1-based through month + 1.
        val monthDate = reservationList[0].day?.let { apiDateFormat.parse(it) }
        monthDate?.let {
            calendar.time = it
        }
        val month = calendar.get(Calendar.MONTH)
        calendarBinding.tvMonth.text = getString(R.string.month, month + 1)

        //計算日期
        for (i in 0 until reservationList.size) {
            val itemDate = reservationList[i].day?.let { apiDateFormat.parse(it) }
            // Only the first day pads the grid. Later days go into the next cells with no gap, so
            // a day missing from the list shifts every following day one column earlier.
            if (i == 0) {
                itemDate?.let {
                    calendar.time = it
                }
                // Blank cells before the first listed day of the week
                val firstDayIndex = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7

                // DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7, so the formula maps Monday to
                // 0 and Sunday to 6. A month starting on Wednesday (4) gets (4 + 5) % 7 = 2 blank
                // cells.
                for (j in 0 until firstDayIndex) {
                    addDateItem(null, calendarBinding.glDate)
                }
            }
            addDateItem(reservationList[i], calendarBinding.glDate)
        }
        refView.addView(calendarBinding.root)
    }

    private fun addDateItem(
        reservationDayItemData: ReservationDayData.ReservationDayItemData?,
        refView: GridLayout
    ) {
        // A cell is inflated for every slot, whether it holds a day or padding.
        val dateItemBinding = ItemReserveDateBinding.inflate(layoutInflater, refView, false)
        val recordDate = Calendar.getInstance()

        reservationDayItemData?.let { dayItemData ->
            val itemDate = dayItemData.day?.let { apiDateFormat.parse(it) }
            itemDate?.let { date ->
                recordDate.time = date
            }
            dateItemBinding.rlBorder.visibility = View.VISIBLE
            dateItemBinding.tvValue.text = dateItemFormat.format(recordDate.time)
            dateItemBinding.ivSlash.visibility =
                if (dayItemData.status!!) View.GONE else View.VISIBLE

            // status true means the day can be booked, with plain text and no slash. false greys
            // the number and shows the slash.
            if (dayItemData.status!!) {
                dateItemBinding.ivSlash.visibility = View.GONE
                dateItemBinding.tvValue.setTextColor(
                    ResourcesCompat.getColor(
                        resources,
                        R.color.greyishBrown,
                        null
                    )
                )
            } else {
                dateItemBinding.ivSlash.visibility = View.VISIBLE
                dateItemBinding.tvValue.setTextColor(
                    ResourcesCompat.getColor(
                        resources,
                        R.color.dmGrey,
                        null
                    )
                )
            }

            // Clicking a bookable day first resets every dated cell's background and text colour,
            // then fills this cell. A full day only shows a message and keeps the current
            // selection.
            dateItemBinding.rlBorder.setOnClickListener { view ->
                if (dayItemData.status!!) {
                    itemReserveDateList.forEach {
                        it.rlBorder.background = null
                        it.tvValue.setTextColor(
                            ResourcesCompat.getColor(
                                resources,
                                R.color.greyishBrown,
                                null
                            )
                        )
                    }
                    view.setBackgroundResource(R.drawable.circle_blue_fill_bg)
                    dateItemBinding.tvValue.setTextColor(
                        ResourcesCompat.getColor(
                            resources,
                            R.color.white,
                            null
                        )
                    )
                    // The stored value uses the yyyy-MM-dd form that the session request sends.
                    dayItemData.day?.let {
                        val selectedDay = apiDateFormat.parse(it)
                        selectedDay?.let { day ->
                            selectDate = apiDateRequestFormat.format(day)
                        }
                    }
                } else {
                    DialogUtils.showCommonMessageDialog(
                        childFragmentManager,
                        "您選擇的日期\n已額滿請重新選擇！",
                        showErrorIcon = false,
                        showTwoBtn = true
                    )
                }
            }
            itemReserveDateList.add(dateItemBinding)
            refView.addView(dateItemBinding.root)
        }?: run {
            // INVISIBLE rather than GONE, so the padding cell still takes its grid slot.
            dateItemBinding.rlBorder.visibility = View.INVISIBLE
            refView.addView(dateItemBinding.root)
        }
    }

    /**
     * Called only from the next button, after selectDate has been checked non-null. The same
     * context and member-id rules apply as for the day request.
     */
    private fun postReservationSession() {
        context?.let { context ->
            WebController.getFedsAppApiService(context)?.also { service ->
                val request = ReservationSessionRequest(
                    PreferenceHelper.getMemberId(context)!!, mallId, roomId, selectDate!!
                )

                WebController.getSugerFunApi(
                    service.postReservationSession(request),
                    object : WebController.RawResponse<ReservationSessionData>() {
                        override fun onResponse(
                            t: ReservationSessionData?,
                            response: Response<*>?
                        ) {
                            // The same detached-fragment guard as the day response.
                            if (!isAdded) return
                            reservationSessionData = t

                            // The header shows the chosen day as yyyy / MM / dd.
                            binding.tvDateTitle.text = sessionDateFormat.format(
                                apiDateRequestFormat.parse(selectDate!!)
                            )
                            binding.tvTitle.text = "請選擇預約時段"
                            // The session rows and checkbox list are rebuilt on every response, so
                            // moving back and forward never duplicates rows.
                            binding.llSession.removeAllViews()
                            checkBoxList.clear()
                            renderSession()
                            binding.llContent.visibility = View.GONE
                            binding.llMainSession.visibility = View.VISIBLE
                            binding.ivNext.text = "確定"
                            binding.pbLoading.visibility = View.GONE
                            // The only place that moves the dialog to the confirm step.
                            functionStep = 1
                        }

                        override fun onFedsGiftError(
                            errorCode: Int,
                            msg: String?,
                            errors: FedsGiftErrorItem?
                        ) {

                        }

                        override fun onError(
                            errorCode: Int,
                            msg: String?,
                            errors: List<ErrorItem>?
                        ) {
                            msg?.let { Log.d(TAG, it) }
                            if (errors != null) {
                                errors[0].message?.let { errorMsg ->
                                    DialogUtils.showToast(context, errorMsg)
                                }
                            } else {
                                msg?.let {
                                    DialogUtils.showToast(context, msg)
                                }
                            }
                        }
                    })
            }
        }
    }

    /**
     * Adds one row per session, in the order the server returned them.
     */
    private fun renderSession() {
        reservationSessionData?.let { data ->
            val length = data.result!!.size
            for (i in 0 until length) {
                val item = data.result!![i]
                addSessionItem(
                    item,
                    binding.llSession
                )
            }
        }
    }

    private fun addSessionItem(
        reservationSessionItemData: ReservationSessionData.ReservationSessionItemData,
        refView: LinearLayout
    ) {
        val sessionItemBinding = ItemReserveSessionBinding.inflate(layoutInflater, refView, false)
        sessionItemBinding.tvName.text = reservationSessionItemData.session
        // An available session shows its table count and a clickable checkbox. A full one shows
        // the full label and an invisible checkbox and never joins checkBoxList.
        if (reservationSessionItemData.status!!) {
            sessionItemBinding.tvName.setTextColor(
                ResourcesCompat.getColor(
                    resources,
                    R.color.greyishBrown,
                    null
                )
            )
            sessionItemBinding.llCanUse.visibility = View.VISIBLE
            sessionItemBinding.tvFullStatus.visibility = View.GONE
            sessionItemBinding.tvNumber.text = reservationSessionItemData.table.toString()

            sessionItemBinding.cbItem.visibility = View.VISIBLE
            sessionItemBinding.cbItem.setOnClickListener {
                // Unchecking every listed box and then checking this one keeps at most one session
                // checked. Clicking the checked box again leaves it checked.
                checkBoxList.forEach { it.isChecked = false }
                sessionItemBinding.cbItem.isChecked = true
                selectSessionId = reservationSessionItemData.sessionId
                selectSession = reservationSessionItemData.session
            }
            checkBoxList.add(sessionItemBinding.cbItem)
        } else {
            sessionItemBinding.tvName.setTextColor(
                ResourcesCompat.getColor(
                    resources,
                    R.color.dmGrey,
                    null
                )
            )
            sessionItemBinding.tvFullStatus.visibility = View.VISIBLE
            sessionItemBinding.llCanUse.visibility = View.GONE
            // INVISIBLE keeps the row's layout the same width as the available rows.
            sessionItemBinding.cbItem.visibility = View.INVISIBLE
        }
        refView.addView(sessionItemBinding.root)
    }

    /**
     * onSubmitClick has an empty default body, so an implementer may leave it out. That is why the
     * no-arg constructor's object does nothing.
     */
    interface OnDialogListener {
        fun onSubmitClick(
            selectDate: String,
            selectSession: String,
            selectSessionId: Int
        ) {
        }

    }
}
