/*
 * Shows the detail of one record, looked up by a key passed in the fragment arguments, as a
 * vertical list of label and value rows. onCreate gets the view models and registers observers.
 * onCreateView then reads recordKey and, only when a non-empty member token is stored, shows the
 * progress bar and posts the detail request. A response with code 1 clears llList and renderData
 * rebuilds it through addItemData; any other code toasts the response message. Rows that carry
 * extra text get an info icon that opens a bubble through showInfoHint.
 */
package com.wellania.official.ui.member.discount.bonus.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.wellania.official.R
import com.wellania.official.databinding.DialogBubbleInfoBinding
import com.wellania.official.databinding.FragmentBonusDetailBinding
import com.wellania.official.databinding.ItemDiscountBinding
import com.wellania.official.helper.PreferenceHelper
import com.wellania.official.models.MemberCardData
import com.wellania.official.models.MemberInfoData
import com.wellania.official.models.RecordCouponDetailData
import com.wellania.official.models.RecordCouponDetailRequest
import com.wellania.official.ui.main.MainViewModel
import com.wellania.official.ui.member.discount.voucher.detail.VoucherDetailFragmentArgs
import com.wellania.official.utils.DialogUtils
import com.wellania.official.utils.Utils
import com.xujiaji.happybubble.BubbleDialog
import com.xujiaji.happybubble.BubbleLayout
import java.text.SimpleDateFormat
import java.util.Locale

class BonusDetailFragment : Fragment() {
    private lateinit var viewModel: BonusDetailViewModel
    private lateinit var mainViewModel: MainViewModel
    private lateinit var binding: FragmentBonusDetailBinding
    private lateinit var recordKey: String
    /**
     * Latest response from postRecordCouponDetailLiveData; renderData reads every value from here.
     */
    private var recordCouponDetailData: RecordCouponDetailData? = null
    private var memberInfoData: MemberInfoData? = null
    private var memberCardData: MemberCardData? = null

    /**
     * dateFormat is the display form, without seconds; apiDateFormat parses the server timestamp,
     * which uses a literal T separator and includes seconds.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.TAIWAN);
    private val apiDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.TAIWAN);

    companion object {
        fun newInstance() = BonusDetailFragment()
    }

    /**
     * Observers are bound to the fragment itself, not to the view lifecycle, so they must be
     * registered before onCreateView triggers the request.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity?.application?.let {
            viewModel = ViewModelProvider(
                this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(it)
            ).get(BonusDetailViewModel::class.java)
        }
        activity?.application?.let {
            // Scoped to the grandparent fragment, so this MainViewModel instance is shared with
            // other fragments under that same ancestor; requireParentFragment throws if either
            // parent is absent.
            mainViewModel = ViewModelProvider(
                requireParentFragment().requireParentFragment(),
                ViewModelProvider.AndroidViewModelFactory.getInstance(it)
            ).get(MainViewModel::class.java)
        }
        viewModel.postRecordCouponDetailLiveData.observe(this, Observer {
            binding.pbLoading.visibility = View.GONE
            recordCouponDetailData = it
            when (recordCouponDetailData?.code) {
                1 -> {
                    // Clearing first means a second successful response replaces the rows instead
                    // of appending duplicates.
                    binding.llList.removeAllViews()
                    renderData()
                }
                else -> {
                    context?.let { context -> recordCouponDetailData?.msg?.let { msg -> DialogUtils.showToast(context, msg) } }
                }
            }
        })
        // Both error streams are handled the same way: hide the waiting dialog and toast only the
        // first error's message, if it has one.
        mainViewModel.apiErrorLiveData.observe(this, Observer {
            DialogUtils.hiddenWaitingDialog()
            if (it.isNotEmpty()) {
                context?.let { context -> it[0].message?.let { message -> DialogUtils.showToast(context, message) } }
            }
        })
        viewModel.apiErrorLiveData.observe(this, Observer {
            DialogUtils.hiddenWaitingDialog()
            if (it.isNotEmpty()) {
                context?.let { context -> it[0].message?.let { message -> DialogUtils.showToast(context, message) } }
            }
        })


    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentBonusDetailBinding.inflate(inflater, container, false)
        arguments?.apply {
            // The key is read through VoucherDetailFragmentArgs even though this is the bonus
            // screen.
            recordKey = VoucherDetailFragmentArgs.fromBundle(this).recordKey
        }
        // A null token and an empty token both skip the request, and the progress bar stays
        // hidden.
        if (PreferenceHelper.getFedsMemberToken(context) != null && "" != PreferenceHelper.getFedsMemberToken(context)) {
            binding.pbLoading.visibility = View.VISIBLE
            // The member id is whatever getMemberInfoLiveData currently holds, so it is null if
            // member info has not loaded yet.
            viewModel.postRecordCouponDetail(RecordCouponDetailRequest(
                mainViewModel.getMemberInfoLiveData.value?.id,
                PreferenceHelper.getFedsMemberToken(context),
                recordKey
            ))
        } else {
            binding.pbLoading.visibility = View.GONE
        }
        binding.ivClose.setOnClickListener { NavHostFragment.findNavController(this).popBackStack() }
        return binding.root
    }

    /**
     * Rows are added in a fixed order: store, invoice, counter, time and goods amount, then one
     * row per coupon, one per payment, and finally invoice amount and points.
     */
    private fun renderData() {
        addItemData("消費分店", recordCouponDetailData?.data?.mallName, null, binding.llList)
        addItemData("發票號碼", recordCouponDetailData?.data?.invoiceNo, null, binding.llList)
        addItemData("消費櫃位", recordCouponDetailData?.data?.departmentName, null, binding.llList)
        // Converts the server timestamp to display form by parsing with apiDateFormat and
        // reformatting with dateFormat, which drops the seconds.
        val date = dateFormat.format(apiDateFormat.parse(recordCouponDetailData?.data?.invoiceDate))
        addItemData("交易時間", date, null, binding.llList)

        // toInt truncates the fraction, so 1234.9 becomes "1234" before it goes to
        // Utils.fmtMicrometer; the variable is reused below for coupon rows.
        var totalPrice = "NT$ " + Utils.fmtMicrometer(recordCouponDetailData?.data?.totalPrice?.toInt().toString())
        addItemData("商品金額", totalPrice, null, binding.llList)

        recordCouponDetailData?.data?.coupons?.let {
            it.forEach {
                // Type C shows the unit amount together with its count. Type H shows the product
                // instead, so amount 50.0 with count 3 gives 150. Coupons of any other type
                // produce no row.
                if (it.type == "C") {
                    totalPrice = "NT$ ${Utils.fmtMicrometer(it.amount?.toInt().toString())} x ${it.count}"
                    addItemData("電子抵券", totalPrice, it.title, binding.llList)
                } else if (it.type == "H") {
                    totalPrice = "NT$ " + Utils.fmtMicrometer((it.amount!! * it.count!!.toInt()).toInt().toString())
                    addItemData("紅利券", totalPrice, it.title, binding.llList)
                }
            }

        }
        recordCouponDetailData?.data?.payments?.let {
            it.forEach {
                // Payment rows take their label from the data rather than from a fixed string.
                val name = it.name
                val price = "NT$ " + Utils.fmtMicrometer(it.price?.toInt().toString())
                addItemData(name, price, null, binding.llList)

            }
        }
        var price = "NT$ " + Utils.fmtMicrometer(recordCouponDetailData?.data?.invoicePrice?.toInt().toString())
        addItemData("發票金額", price, null, binding.llList)
        // price is reused for the last row, which has a two-line label.
        price = "NT$ " + Utils.fmtMicrometer(recordCouponDetailData?.data?.integralPrice?.toInt().toString())
        addItemData("積分\n(可贈金額)", price, null, binding.llList)
    }


    /**
     * Builds one row and appends it to refView. The row is inflated without attaching and then
     * added explicitly, so rows appear in call order.
     */
    private fun addItemData(
        title: String?,
        value: String?,
        info: String?,
        refView: ViewGroup
    ) {
        val itemDiscountView = ItemDiscountBinding.inflate(layoutInflater, refView, false)
        // A null info hides the icon entirely, and such a row has no click handler.
        if (info == null) {
            itemDiscountView.ivInfo.visibility = View.GONE
        } else {
            itemDiscountView.ivInfo.visibility = View.VISIBLE
            itemDiscountView.ivInfo.setOnClickListener {
                showInfoHint(it, info)
            }
        }
        itemDiscountView.tvTitle.text = title
        itemDiscountView.tvContent.text = value
        refView.addView(itemDiscountView.root)
    }

    /**
     * Opens a bubble dialog anchored above the tapped icon, coloured with greyishBrown on a
     * transparent background; the close button inside the bubble hides it.
     */
    private fun showInfoHint(view: View, info: String) {
        val bubbleLayout = BubbleLayout(context)
        bubbleLayout.setBubbleColor(ResourcesCompat.getColor(resources, R.color.greyishBrown, null))
        val dialogBinding = DialogBubbleInfoBinding.inflate(layoutInflater)
        dialogBinding.tvInfo.text = info
        val bubbleDialog = BubbleDialog(context)
            .setBubbleContentView(dialogBinding.root)
            .setClickedView(view)
            .setPosition(BubbleDialog.Position.TOP)
            .setTransParentBackground()
            .setBubbleLayout(bubbleLayout)

        dialogBinding.ivClose.setOnClickListener {
            bubbleDialog.hide()
        }
        bubbleDialog.show()
    }
}
