/*
 * Shows the detail of one member e-voucher gift. When the view is created, it reads keyNo and
 * status from the navigation arguments. If a stored member token is non-empty, it asks
 * GiftDetailViewModel to post a detail request that carries the member id from the shared
 * MainViewModel. Observers registered in onCreate hide the spinner and, on code 1, write the
 * voucher and total amounts and add one bordered block per record to llDetailList; any other code
 * shows the response message as a toast. Fragment-owned LiveData delivers only once the fragment
 * is started, which is after binding has been inflated.
 */
package com.wellania.official.ui.member.discount.gift.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.wellania.official.databinding.FragmentGiftDetailBinding
import com.wellania.official.databinding.ItemDiscountBinding
import com.wellania.official.databinding.ItemDiscountBorderBinding
import com.wellania.official.helper.PreferenceHelper
import com.wellania.official.models.MemberCardData
import com.wellania.official.models.MemberEVoucherDetailData
import com.wellania.official.models.MemberEVoucherDetailRequest
import com.wellania.official.models.MemberInfoData
import com.wellania.official.ui.main.MainViewModel
import com.wellania.official.utils.DialogUtils
import com.wellania.official.utils.Utils
import java.text.SimpleDateFormat
import java.util.Locale

class GiftDetailFragment : Fragment() {

    companion object {
        fun newInstance() = GiftDetailFragment()
    }

    private lateinit var binding: FragmentGiftDetailBinding

    /**
     * Scoped to this fragment, so the request result lives and dies with it; throws on first
     * access if no activity is attached.
     */
    private val viewModel: GiftDetailViewModel by lazy {
        activity?.run {
            ViewModelProvider(
                this@GiftDetailFragment,
                ViewModelProvider.AndroidViewModelFactory.getInstance(application)
            ).get(GiftDetailViewModel::class.java)
        } ?: throw UninitializedPropertyAccessException("lateinit property viewModel has not been initialized")
    }

    // Shared with the grandparent fragment so API errors surface here
    private val mainViewModel: MainViewModel by lazy {
        activity?.run {
            // Goes up two parent levels, so this fragment must be nested two deep;
            // requireParentFragment throws otherwise.
            ViewModelProvider(
                requireParentFragment().requireParentFragment(),
                ViewModelProvider.AndroidViewModelFactory.getInstance(application)
            ).get(MainViewModel::class.java)
        } ?: throw UninitializedPropertyAccessException("lateinit property mainViewModel has not been initialized")
    }

    private var memberInfoData: MemberInfoData? = null
    private var memberCardData: MemberCardData? = null

    /**
     * Assigned only by the detail observer; renderData reads it, so it must run after that
     * assignment.
     */
    private lateinit var memberEVoucherDetailData: MemberEVoucherDetailData

    /**
     * Both are assigned only when arguments exist, and the detail request below reads both.
     */
    private lateinit var keyNo: String
    private lateinit var status: String


    /**
     * Display format keeps minutes only, so seconds parsed by apiDateFormat are dropped when a
     * time is shown.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.TAIWAN)
    private val apiDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.TAIWAN)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentGiftDetailBinding.inflate(inflater, container, false)


        if (arguments != null) {
            keyNo = GiftDetailFragmentArgs.fromBundle(requireArguments()).keyNo;
            status = GiftDetailFragmentArgs.fromBundle(requireArguments()).status;
        }

        // The token must be neither null nor empty before the spinner is shown and the request is
        // sent; otherwise the spinner is hidden and nothing loads.
        if (null != PreferenceHelper.getFedsMemberToken(context)
            && "" != PreferenceHelper.getFedsMemberToken(context)
        ) {
            binding.pbLoading.visibility = View.VISIBLE
            viewModel.postMemberEVoucherDetail(
                MemberEVoucherDetailRequest(
                    mainViewModel.getMemberInfoLiveData.value?.id,
                    PreferenceHelper.getFedsMemberToken(context),
                    status,
                    keyNo
                )
            )

        } else {
            binding.pbLoading.visibility = View.GONE
        }

        binding.ivClose.setOnClickListener {
            NavHostFragment.findNavController(this@GiftDetailFragment).popBackStack()
        }

        return binding.root
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.postMemberEVoucherDetailLiveData.observe(this, {
            binding.pbLoading.visibility = View.GONE
            memberEVoucherDetailData = it
            // Only code 1 renders; any other code toasts msg, and nothing happens when msg is
            // null.
            if (memberEVoucherDetailData.code == 1) {
                renderData()
            } else {
                context?.let { ctx -> memberEVoucherDetailData.msg?.let { DialogUtils.showToast(ctx, it) } }
            }
        })

        // The waiting dialog is hidden on every error emission, but only the first error's message
        // is toasted.
        mainViewModel.apiErrorLiveData.observe(this, { errorItemList ->
            DialogUtils.hiddenWaitingDialog()
            if (errorItemList.isNotEmpty())
                context?.let { ctx -> errorItemList[0].message?.let { DialogUtils.showToast(ctx, it) } }
        })

    }

    private fun renderData() {
        // The !! throws if data or voucherPrice is null.
        val voucher = memberEVoucherDetailData.data?.voucherPrice?.toInt()!!

        // Zero and positive sums get an explicit plus, so 500 shows as "+500元". A negative value
        // already carries its minus, so -500 shows as "-500元".
        if (voucher>=0){
            binding.tvVoucher.text = "+" + Utils.fmtMicrometer(voucher.toString()) + "元"
        }else{
            binding.tvVoucher.text = Utils.fmtMicrometer(voucher.toString()) + "元"
        }

        val total = memberEVoucherDetailData.data?.totalPrice?.toInt()!!
        binding.tvCard.text = "NT$ " + Utils.fmtMicrometer(total.toString())
            // Rows are appended without clearing llDetailList, so a second successful response
            // adds a duplicate set of blocks.
            binding.llDetailList.addItemBorderData(memberEVoucherDetailData)
    }

    private fun ViewGroup.addItemBorderData(data: MemberEVoucherDetailData) {
        // The !! throws when records is null; an empty list adds no blocks.
        data.data?.records!!.forEach {
            val itemBinding = ItemDiscountBorderBinding.inflate(layoutInflater, this, false)
            itemBinding.llList.addItemData("消費分店", it.mallName, null)
            itemBinding.llList.addItemData("發票號碼", it.invoiceNo, null)
            itemBinding.llList.addItemData("消費櫃位", it.departmentName, null)
            // parse throws ParseException if invoiceDate does not match apiDateFormat.
            itemBinding.llList.addItemData("交易時間", dateFormat.format(apiDateFormat.parse(it.invoiceDate)!!), null)
            // Bank and card number rows appear only when the record has them.
            if (it.creditCardBank != null) {
                itemBinding.llList.addItemData("刷卡銀行", it.creditCardBank, null)
            }
            if (it.creditCardNo != null) {
                itemBinding.llList.addItemData("信用卡號", it.creditCardNo, null)
            }
            itemBinding.llList.addItemData("商品金額", "NT$ " + Utils.fmtMicrometer(it.totalPrice?.toInt().toString()), null)
            // One row per payment, titled by its name, placed between the goods amount and the
            // invoice amount.
            it.payments?.forEach { payments ->
                itemBinding.llList.addItemData(payments.name, "NT$ " + Utils.fmtMicrometer(payments.price?.toInt().toString()), null)
            }
            itemBinding.llList.addItemData("發票金額", "NT$ " + Utils.fmtMicrometer(it.invoicePrice?.toInt().toString()), null)
            itemBinding.llList.addItemData("積分\n(可贈金額)", "NT$ " + Utils.fmtMicrometer(it.integralPrice?.toInt().toString()), null)


            addView(itemBinding.root)
        }
    }

    /**
     * Inflates a single title/content row into this group; the info icon shows only when info is
     * non-null, and every caller here passes null.
     */
    private fun ViewGroup.addItemData(
        title: String?,
        value: String?,
        info: String? = null,
    ) {
        val itemBinding = ItemDiscountBinding.inflate(layoutInflater, this, false)
        if (info != null)
            itemBinding.ivInfo.apply {
                isVisible = true
                setOnClickListener { }
            }
        else
            itemBinding.ivInfo.isVisible = false


        itemBinding.tvTitle.text = title
        itemBinding.tvContent.text = value

        addView(itemBinding.root)
    }

}
