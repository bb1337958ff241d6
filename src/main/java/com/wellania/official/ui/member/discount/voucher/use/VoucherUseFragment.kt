/*
 * Shows the details of one member coupon. On view creation, if a member token is stored, it shows
 * a progress bar and asks the view model to post a coupon-detail request. The request is built
 * from the navigation arguments and the member id held by MainViewModel. The view model's live
 * data sends the response to an observer registered in onCreate, which hides the progress bar,
 * keeps the response and then either renders it or toasts its message. API errors reported through
 * the shared MainViewModel close the waiting dialog and toast the first error.
 */
package com.wellania.official.ui.member.discount.voucher.use

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.wellania.official.databinding.FragmentBonusUseBinding as FragmentVoucherUseBinding
import com.wellania.official.helper.PreferenceHelper
import com.wellania.official.models.MemberCouponDetailData
import com.wellania.official.models.MemberCouponDetailRequest
import com.wellania.official.ui.main.MainViewModel
import com.wellania.official.ui.member.discount.bonus.use.BonusUseViewModel as VoucherUseViewModel
import com.wellania.official.utils.DialogUtils
import com.wellania.official.utils.Utils
import java.text.SimpleDateFormat
import java.util.Locale

class VoucherUseFragment : Fragment() {

    companion object {
        fun newInstance(): VoucherUseFragment {
            return VoucherUseFragment()
        }
    }

    private lateinit var viewModel: VoucherUseViewModel
    private lateinit var mainViewModel: MainViewModel

    private lateinit var binding: FragmentVoucherUseBinding

    private lateinit var mallId: String
    private lateinit var gid: String   //卷編號

    private lateinit var memberCouponDetailData: MemberCouponDetailData


    /**
     * apiDateFormat parses server timestamps and dateFormat writes them back out as dates only,
     * which drops the time of day.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.TAIWAN)
    private val apiDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.TAIWAN)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This view model is scoped to this fragment, so it is created again for each new
        // instance.
        activity?.application?.let { application ->
            viewModel = ViewModelProvider(
                this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(application)
            ).get(VoucherUseViewModel::class.java)
        }

        // This is scoped to the grandparent fragment. requireParentFragment throws unless this
        // fragment sits two levels deep.
        activity?.application?.let { application ->
            mainViewModel = ViewModelProvider(
                requireParentFragment().requireParentFragment(), //與祖父 fragment 共用 MainViewModel
                ViewModelProvider.AndroidViewModelFactory.getInstance(application)
            ).get(MainViewModel::class.java)
        }

        viewModel.apply {
            // The observer is tied to the fragment's lifecycle, and LiveData delivers only once
            // that lifecycle is started. That happens after onCreateView has assigned binding.
            postMemberCouponDetailDataLiveData.observe(this@VoucherUseFragment) { item ->
                binding.pbLoading.visibility = View.GONE
                memberCouponDetailData = item
                // Only code 1 counts as success. Any other code shows msg, if one is present, and
                // leaves the views unrendered.
                if (item.code == 1) {
                    renderData()
                } else
                {
                    context?.let { con ->
                        item.msg?.let { msg ->
                            DialogUtils.showToast(con, msg)
                        }
                    }
                }
            }
        }

        //API錯誤回覆
        mainViewModel.apiErrorLiveData.observe(this@VoucherUseFragment){ errorItemList ->
            DialogUtils.hiddenWaitingDialog()
            // Only the first error in the list is shown.
            if(errorItemList.isNotEmpty()) {
                context?.let { con ->
                    errorItemList[0].message?.let { msg ->
                        DialogUtils.showToast(con, msg)
                    }
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = FragmentVoucherUseBinding.inflate(inflater, container, false)

        // mallId and gid come from the navigation arguments and are later placed into the detail
        // request.
        if (arguments != null) {
            mallId = VoucherUseFragmentArgs.fromBundle(requireArguments()).mallId
            gid = VoucherUseFragmentArgs.fromBundle(requireArguments()).gid
        }

        //已登入
        if (PreferenceHelper.getFedsMemberToken(context) != null && "" != PreferenceHelper.getFedsMemberToken(context)) {

            // The request is sent only when the token is non-null and non-empty. memberId is
            // whatever member info MainViewModel holds at this moment, and may be null.
            binding.pbLoading.visibility = View.VISIBLE

            //取得券內容資訊
            viewModel.postMemberCouponDetail(
                MemberCouponDetailRequest(
                    memberId = mainViewModel.getMemberInfoLiveData.value?.id,
                    memberToken = PreferenceHelper.getFedsMemberToken(context),
                    gid = gid,
                    mallId = mallId
                )
            )

        } else {
            // Without a token no request is sent, so the views stay unfilled.
            binding.pbLoading.visibility = View.GONE
        }

        binding.ivClose.setOnClickListener {
            // Closing just pops this destination off the navigation back stack.
            NavHostFragment.findNavController(this).popBackStack()
        }

        return binding.root
    }

    private fun renderData(){

        // Both used views start hidden and are shown again only when remark is non-null.
        binding.tvUsedContent.visibility = View.GONE
        binding.tvUsedTitle.visibility = View.GONE

        memberCouponDetailData.apply {

            data?.remark?.let {
                binding.tvUsedTitle.visibility = View.VISIBLE
                binding.tvUsedContent.visibility = View.VISIBLE
                binding.tvUsedContent.text = memberCouponDetailData.data?.remark
            }

            binding.tvTitle.text = memberCouponDetailData.data?.title
            // The amount is truncated to an Int before Utils.fmtMicrometer formats it. For
            // example, amount 1500.0 with count 2 gives "NT$ " plus the formatted "1500", then " x
            // 2張".
            binding.tvVoucher.text =
                "NT$ ${Utils.fmtMicrometer(
                    memberCouponDetailData.data?.amount?.toInt().toString())
                } x ${memberCouponDetailData.data?.count}" + '張'

            binding.tvMall.text = memberCouponDetailData.data?.mallName

            // usedStart and usedEnd are each parsed with the API pattern, reformatted as dates and
            // joined with " ~ ".
            binding.tvTime.text = "${
                dateFormat.format(
                    apiDateFormat.parse(data?.usedStart)
                )
            } ~ ${
                dateFormat.format(
                    apiDateFormat.parse(data?.usedEnd)
                )
            }"
        }

    }

}
