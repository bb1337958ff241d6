/*
 * Shows a member's coupon balances and today's coupon usage log, and routes taps to the matching
 * detail or use screen. Shared data such as member info, card and coupon balance comes from a
 * MainViewModel scoped to an ancestor fragment. The usage log and tracking calls go through this
 * fragment's own CouponViewModel. LiveData observers are registered in onCreate and cache each
 * result in a field. onCreateView builds the view, requests today's log and reapplies any balance
 * already cached, since the view can be rebuilt while the observers and cached fields stay.
 */
package com.wellania.official.ui.member.coupon

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.wellania.official.R
import com.wellania.official.adapter.TodayCouponUsedAdapter
import com.wellania.official.adapter.decoration.ItemDecoration
import com.wellania.official.databinding.FragmentCouponBinding
import com.wellania.official.helper.PreferenceHelper
import com.wellania.official.helper.ga.FirebaseAnalyticsHelper
import com.wellania.official.helper.ga.GAEvent
import com.wellania.official.models.CouponsBalanceData
import com.wellania.official.models.EntryPointType
import com.wellania.official.models.GetVipMemberCouponLogData
import com.wellania.official.models.GetVipMemberCouponLogRequest
import com.wellania.official.models.MemberCardData
import com.wellania.official.models.MemberInfoData
import com.wellania.official.models.MemberPointData
import com.wellania.official.models.TrackingActionType
import com.wellania.official.models.TrackingRequest
import com.wellania.official.ui.main.MainViewModel
import com.wellania.official.ui.member.card.MemberCardFragmentDirections
import com.wellania.official.utils.Constants
import com.wellania.official.utils.DialogUtils
import com.wellania.official.utils.Utils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Argument keys; newInstance writes the two strings under these keys and onCreate reads them back.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class CouponFragment : Fragment() {
    // TODO: Rename and change types of parameters
    private var param1: String? = null
    private var param2: String? = null

    /**
     * Formats only the calendar date, so onCreateView can append the fixed start and end times of
     * the day.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.TAIWAN)

    private lateinit var binding: FragmentCouponBinding
    private lateinit var viewModel: CouponViewModel
    private lateinit var mainViewModel: MainViewModel
    /**
     * Fields from here down hold the latest value from each LiveData, so a recreated view can be
     * refilled without a new request.
     */
    private var memberInfoData: MemberInfoData? = null
    private var memberPointData: MemberPointData? = null
    private var couponsBalanceData: CouponsBalanceData? = null
    private var memberCardData: MemberCardData? = null
    private var getVipMemberCouponLogData: GetVipMemberCouponLogData? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }

        // Scoped to this fragment, so the coupon log and error LiveData live only as long as this
        // fragment.
        activity?.application?.let { app ->
            viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(app)).get(
                CouponViewModel::class.java)
        }

        // Scoped to the great-grandparent fragment, so this instance is shared with every fragment
        // that asks that same ancestor for MainViewModel.
        activity?.application?.let { app ->
            mainViewModel = ViewModelProvider(requireParentFragment().requireParentFragment().requireParentFragment(), ViewModelProvider.AndroidViewModelFactory.getInstance(app)).get(
                MainViewModel::class.java)
        }

        // Observers use the fragment lifecycle, so they get values only once started, which is
        // after onCreateView has set binding.
        mainViewModel.getMemberInfoLiveData.observe(this) {
            DialogUtils.hiddenWaitingDialog()

            memberInfoData = it
            // Each member-info update triggers a fresh balance request, which arrives through the
            // getCouponsBalanceDataLiveData observer below.
            mainViewModel.getCouponsBalance(memberInfoData?.id.toString(), PreferenceHelper.getFedsMemberToken(context), "CBH")
        }

        mainViewModel.postMemberCardLiveData.observe(this) {
            memberCardData = it
        }

        mainViewModel.getMemberPointLiveData.observe(this) {
            DialogUtils.hiddenWaitingDialog()

            memberPointData = it
        }

        // A null balance result is kept in the field but leaves the text views showing whatever
        // they showed before.
        mainViewModel.getCouponsBalanceDataLiveData.observe(this) {
            couponsBalanceData = it
            if (couponsBalanceData != null) {
                setMemberDiscount()
            }
        }

        // Every log result, empty or not, goes through renderList, which decides between the empty
        // view and the list.
        viewModel.postGetVipMemberCouponLogLiveData.observe(this) {
            binding.pbLoading.visibility = View.GONE

            getVipMemberCouponLogData = it

            renderList()
        }

        // Errors close both the spinner and the shared waiting dialog; only the first error's
        // message is shown, and only when it is non-null.
        viewModel.apiErrorLiveData.observe(this) {
            binding.pbLoading.visibility = View.GONE

            DialogUtils.hiddenWaitingDialog()

            if (it.isNotEmpty()) {
                context?.apply {
                    it[0].message?.let { it1 -> DialogUtils.showToast(this, it1) }
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentCouponBinding.inflate(inflater, container, false)

        // Logs the analytics event, posts a tracking record, then navigates to the full coupon
        // list through the grandparent's nav controller.
        binding.rlAllCoupon.setOnClickListener {
            FirebaseAnalyticsHelper.logEvent(GAEvent.MemberCodeAllCoupon)

            // The stored member id string is parsed with toInt, and the entry point marks the
            // all-coupon button as the source.
            val trackingRequest =
                TrackingRequest(TrackingActionType.VIEW_APP_COUPON_LIST.value,

                    PreferenceHelper.getMemberId(context)?.toInt(),
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    PreferenceHelper.getTrackingId(context),
                    EntryPointType.ALL_COUPON_BTN.value,
                    Constants.TRACKING_APP
                )

            viewModel.postTracking(trackingRequest)

            NavHostFragment.findNavController(requireParentFragment().requireParentFragment())
                .navigate(R.id.action_memberCardFragment_to_memberDiscountFragment)
        }

        // Start and end both use today's date, with the times 00:00:00 and 23:59:59, so the
        // request covers one whole day of coupon use.
        val calendar = Calendar.getInstance()
        val endDate = dateFormat.format(calendar.time) + " 23:59:59"
        val startDate = dateFormat.format(calendar.time) + " 00:00:00"

        // The log is requested only when a non-empty member token exists; otherwise the spinner is
        // hidden and the list stays untouched.
        if (PreferenceHelper.getFedsMemberToken(context) != null && "" != PreferenceHelper.getFedsMemberToken(
                context)) {
            binding.pbLoading.visibility = View.VISIBLE

            // The member id comes from MainViewModel's current value, which is null if member info
            // has not arrived yet.
            viewModel.postGetVipMemberCouponLog(GetVipMemberCouponLogRequest(
                (mainViewModel.getMemberInfoLiveData.value)?.id,
                PreferenceHelper.getFedsMemberToken(context), startDate, endDate))
        } else {
            binding.pbLoading.visibility = View.GONE
        }

        // Refills the new binding from a balance cached before the view was recreated.
        if (couponsBalanceData != null) {
            setMemberDiscount()
        }
        // Refreshes the balance when member info was already received, for example when returning
        // to this screen.
        if (memberInfoData?.id != null) {
            mainViewModel.getCouponsBalance(memberInfoData?.id.toString(), PreferenceHelper.getFedsMemberToken(context), "CBH")
        }

        return binding.root
    }

    /**
     * Type "C" writes the voucher line, "B" the gift line and any other type the bonus line. Each
     * amount gets an "NT$ " prefix and is formatted by Utils.fmtMicrometer. When two entries share
     * a type, the later one overwrites the earlier, e.g. C:100 then C:300 leaves tvVoucher showing
     * the formatted 300.
     */
    @SuppressLint("SetTextI18n")
    private fun setMemberDiscount() {
        if (couponsBalanceData != null) {
            couponsBalanceData?.data?.balance!!.let { it ->
                for (item in it) {
                    if (item.type == "C") {
                        binding.tvVoucher.text = "NT$ " + Utils.fmtMicrometer(item.amount.toString())
                    } else if (item.type == "B") {
                        binding.tvGift.text = "NT$ " + Utils.fmtMicrometer(item.amount.toString())
                    } else {
                        binding.tvBonus.text = "NT$ " + Utils.fmtMicrometer(item.amount.toString())
                    }
                }
            }
        }
    }

    /**
     * A null or empty list shows llNoData. Any non-null list, including an empty one, is still
     * passed on, so the adapter is cleared too.
     */
    private fun renderList() {
        var showEmptyView = getVipMemberCouponLogData?.data?.memberCoupons.isNullOrEmpty()
        if (showEmptyView) {
            binding.llNoData.visibility = View.VISIBLE
        } else {
            binding.llNoData.visibility = View.GONE
        }

        if (getVipMemberCouponLogData?.data?.memberCoupons != null) {
            renderData()
        }
    }

    /**
     * The first call builds the layout manager, one zero-inset decoration and the adapter. Later
     * calls reuse that adapter and replace its data.
     */
    private fun renderData() {
        if (binding.rvList.adapter == null) {
            binding.rvList.apply {
                layoutManager = LinearLayoutManager(context)
                if (binding.rvList.itemDecorationCount == 0) {
                    addItemDecoration(
                        ItemDecoration(
                            0,
                            0,
                            0,
                            0
                        )
                    )
                }

                // The click handler reads getVipMemberCouponLogData when tapped, not when built,
                // so a position refers to the list last passed to setData.
                adapter = TodayCouponUsedAdapter(context, getVipMemberCouponLogData?.data?.memberCoupons!!, object : TodayCouponUsedAdapter.OnItemListener {
                    override fun onItemClick(position: Int) {
                        FirebaseAnalyticsHelper.logEvent(GAEvent.MemberCodeCouponDetail)

                        // Type "B" opens gift detail with keyNo and status. "C" and any other type
                        // open voucher or bonus screens, chosen by whether recordKey is set.
                        if (getVipMemberCouponLogData?.data?.memberCoupons!![position].type == "B") {
                            val action = MemberCardFragmentDirections.actionMemberCardFragmentToGiftDetailFragment(
                                getVipMemberCouponLogData?.data?.memberCoupons!![position].keyNo!!,
                                getVipMemberCouponLogData?.data?.memberCoupons!![position].status!!
                                )
                            NavHostFragment.findNavController(requireParentFragment().requireParentFragment()).navigate(action)
                        } else if (getVipMemberCouponLogData?.data?.memberCoupons!![position].type == "C") {
                            // A recordKey opens the detail screen with that key; without one, the
                            // use screen gets gId and mallId as strings.
                            if (getVipMemberCouponLogData?.data?.memberCoupons!![position].recordKey != null) {
                                val action = MemberCardFragmentDirections.actionMemberCardFragmentToVoucherDetailFragment(
                                    getVipMemberCouponLogData?.data?.memberCoupons!![position].recordKey!!
                                )
                                NavHostFragment.findNavController(requireParentFragment().requireParentFragment()).navigate(action)
                            } else {
                                val action =
                                    MemberCardFragmentDirections.actionMemberCardFragmentToVoucherUseFragment(
                                        getVipMemberCouponLogData?.data?.memberCoupons!![position].gId.toString(),
                                        getVipMemberCouponLogData?.data?.memberCoupons!![position].mallId.toString()
                                    )
                                NavHostFragment.findNavController(requireParentFragment().requireParentFragment()).navigate(action)
                            }
                        } else {
                            if (getVipMemberCouponLogData?.data?.memberCoupons!![position].recordKey != null) {
                                val action =
                                    MemberCardFragmentDirections.actionMemberCardFragmentToBonusDetailFragment(
                                        getVipMemberCouponLogData?.data?.memberCoupons!![position].recordKey!!
                                    )
                                NavHostFragment.findNavController(requireParentFragment().requireParentFragment()).navigate(action)
                            } else {
                                val action = MemberCardFragmentDirections.actionMemberCardFragmentToBonusUseFragment(
                                    getVipMemberCouponLogData?.data?.memberCoupons!![position].gId.toString(),
                                    getVipMemberCouponLogData?.data?.memberCoupons!![position].mallId.toString()
                                )
                                NavHostFragment.findNavController(requireParentFragment().requireParentFragment()).navigate(action)
                            }
                        }
                    }
                })
            }
        } else {
            // The cast holds because the only adapter ever assigned to rvList is the
            // TodayCouponUsedAdapter created above.
            var adapter = binding.rvList.adapter as TodayCouponUsedAdapter

            adapter.apply {
                setData(getVipMemberCouponLogData?.data?.memberCoupons!!)
            }

            binding.rvList.adapter?.notifyDataSetChanged()
        }
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment CouponFragment.
         */
        // TODO: Rename and change types and number of parameters
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            CouponFragment().apply {
                // Both strings go into the arguments bundle, so they are restored with the
                // fragment and read back in onCreate.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
