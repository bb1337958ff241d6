/*
 * Shows the detail of one coupon record as a vertical list of label/value rows. onCreate creates
 * the view models and registers observers. onCreateView inflates the binding, reads recordKey from
 * the navigation arguments and sends the detail request when a member token is stored. When the
 * response has code 1, the list is cleared and renderData fills it through addItemData in a fixed
 * order. Rows that carry info text get an icon that opens a bubble hint via showInfoHint. The
 * request is sent only after binding exists, so the response observer can use binding.
 */
package com.wellania.official.ui.member.discount.voucher.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.wellania.official.R
import com.wellania.official.databinding.DialogBubbleInfoBinding
import com.wellania.official.databinding.FragmentBonusDetailBinding as FragmentVoucherDetailBinding
import com.wellania.official.databinding.ItemDiscountBinding
import com.wellania.official.helper.PreferenceHelper
import com.wellania.official.models.MemberCardData
import com.wellania.official.models.MemberInfoData
import com.wellania.official.models.RecordCouponDetailData
import com.wellania.official.models.RecordCouponDetailRequest
import com.wellania.official.ui.main.MainViewModel
import com.wellania.official.ui.member.discount.bonus.detail.BonusDetailViewModel as VoucherDetailViewModel
import com.wellania.official.utils.DialogUtils
import com.wellania.official.utils.Utils
import com.xujiaji.happybubble.BubbleDialog
import com.xujiaji.happybubble.BubbleLayout
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Holds the latest response in recordCouponDetailData, which renderData reads when it builds the
 * rows.
 */
class VoucherDetailFragment : Fragment() {

    companion object {
        fun newInstance() = VoucherDetailFragment()
    }

    private lateinit var binding: FragmentVoucherDetailBinding

    private lateinit var viewModel: VoucherDetailViewModel
    private lateinit var mainViewModel: MainViewModel
    private val TAG = "VoucherDetailFragment"
    /**
     * Assigned in onCreateView from the navigation arguments and sent as the record identifier in
     * the detail request.
     */
    private lateinit var recordKey :String
    private var recordCouponDetailData:RecordCouponDetailData? = null
    /**
     * Display format: minute precision with a space separator.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.TAIWAN)
    /**
     * Parses the API timestamp, which has a literal 'T' separator and seconds; renderData converts
     * it to dateFormat.
     */
    private val apiDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.TAIWAN)
    private var memberCardData: MemberCardData? = null
    private var memberInfoData: MemberInfoData? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity?.application?.let {
            // Scoped to this fragment, so the detail response lives only as long as this screen.
            viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(it))[VoucherDetailViewModel::class.java]
        }
        activity?.application?.let {
            // Taken from the grandparent fragment's store, so member info and API errors are
            // shared with the screens hosted there.
            mainViewModel = ViewModelProvider(requireParentFragment().requireParentFragment(), ViewModelProvider.AndroidViewModelFactory.getInstance(it))[MainViewModel::class.java]
        }

        // The spinner is hidden on every response, whether it succeeded or not.
        viewModel.postRecordCouponDetailLiveData.observe(this){
            binding.pbLoading.visibility = View.GONE
            recordCouponDetailData = it
            // Code 1 is treated as success. Old rows are removed first so that a repeated delivery
            // does not append duplicate rows.
            if (recordCouponDetailData?.code == 1){
                binding.llList.removeAllViews()
                renderData()
            }else{
                // For any other code, the server's msg is shown as a toast if it and a context are
                // present.
                context?.let {context->
                    recordCouponDetailData?.msg?.let { msg -> DialogUtils.showToast(context, msg) }
                }
            }
        }

        // Hides the shared waiting dialog and shows only the first error's message.
        mainViewModel.apiErrorLiveData.observe(this){
            DialogUtils.hiddenWaitingDialog()
            if (it.isNotEmpty())
                context?.let {context-> it[0].message?.let { msg -> DialogUtils.showToast(context, msg) } }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentVoucherDetailBinding.inflate(inflater, container, false)
        arguments?.let {
            recordKey =  VoucherDetailFragmentArgs.fromBundle(requireArguments()).recordKey
        }


        // The request is sent only when the stored token is non-null and non-empty; otherwise the
        // list stays empty and no spinner is shown.
        if (PreferenceHelper.getFedsMemberToken(context) != null && "" != PreferenceHelper.getFedsMemberToken(context)){
            binding.pbLoading.visibility = View.VISIBLE
            // Read from MainViewModel's current value, so it is null if member info has not
            // arrived yet.
            val memberId = mainViewModel.getMemberInfoLiveData.value?.id
            val token = PreferenceHelper.getFedsMemberToken(context)
            viewModel.postRecordCouponDetail(RecordCouponDetailRequest(memberId, token, recordKey))
        }else{
            binding.pbLoading.visibility = View.GONE
        }

        binding.ivClose.setOnClickListener {

            // Closing pops this screen off the navigation back stack.
            NavHostFragment.findNavController(this@VoucherDetailFragment).popBackStack()
        }

        return binding.root
    }


    /**
     * Appends rows in a fixed order: store, invoice, counter, time, goods amount, each coupon,
     * each payment, invoice amount, then points.
     */
    private fun renderData(){
        addItemData("消費分店", recordCouponDetailData?.data?.mallName, null, binding.llList)
        addItemData("發票號碼", recordCouponDetailData?.data?.invoiceNo, null, binding.llList)
        addItemData("消費櫃位", recordCouponDetailData?.data?.departmentName, null, binding.llList)
        val formattedDate = dateFormat.format(apiDateFormat.parse(recordCouponDetailData?.data?.invoiceDate))
        addItemData("交易時間", formattedDate, null, binding.llList)
        // Amounts are truncated to Int before formatting, so fractional parts are dropped.
        recordCouponDetailData?.data?.totalPrice?.toInt().let {
            val content = "NT$ " + Utils.fmtMicrometer(it.toString())
            addItemData("商品金額", content, null, binding.llList)
        }
        recordCouponDetailData?.data?.coupons?.let {
            for (coupon in recordCouponDetailData?.data?.coupons!!) {
                // With amount 50.0 and count 3, type C shows "NT$ " + fmtMicrometer("50") + " x
                // 3", giving the unit price and count. Type H shows fmtMicrometer("150"), the
                // multiplied total. Other types add no row.
                if (coupon.type == "C") {
                    val content = "NT$ " +
                            Utils.fmtMicrometer(coupon.amount?.toInt().toString()) + " x " +coupon.count
                    addItemData("電子抵券", content, coupon.title, binding.llList)
                } else if (coupon.type == "H") {
                     val content = "NT$ " + (coupon.amount!! * coupon.count!!).toInt().toString().let {
                                Utils.fmtMicrometer(it)
                            }
                    addItemData("紅利券", content, coupon.title, binding.llList)
                }

            }
        }
        // Adds one row per payment, titled with the payment's own name.
        recordCouponDetailData?.data?.payments?.let {
            for (payment in recordCouponDetailData?.data?.payments!!) {
                val content = "NT$ " +
                        Utils.fmtMicrometer(payment.price?.toInt().toString())
                addItemData(payment.name, content, null, binding.llList)

            }
        }

        recordCouponDetailData?.data?.invoicePrice?.toInt().let {
            val content = "NT$ " + Utils.fmtMicrometer(it.toString())
            addItemData("發票金額", content, null, binding.llList)
        }

        recordCouponDetailData?.data?.integralPrice?.toInt().let {
            val content = "NT$ " + Utils.fmtMicrometer(it.toString())
            // The newline in the title splits the label over two lines.
            addItemData("積分\n(可贈金額)", content, null, binding.llList)
        }

    }

    /**
     * Inflates the row without attaching it, so the row is added only once, by addView. A non-null
     * info makes the icon visible and tappable; a null info hides the icon.
     */
    private fun addItemData(title: String?, value: String?, info: String?, refView: ViewGroup) {
        val itemBinding = ItemDiscountBinding.inflate(layoutInflater, refView, false)

        info?.let {
            itemBinding.ivInfo.visibility = View.VISIBLE
            itemBinding.ivInfo.setOnClickListener { view ->
                showInfoHint(view, info)
            }
        } ?: run{
            itemBinding.ivInfo.visibility = View.GONE
        }
        itemBinding.tvTitle.text = title
        itemBinding.tvContent.text = value

        refView.addView(itemBinding.root)
    }

    /**
     * Builds a bubble in the greyishBrown color, positioned above the tapped icon on a transparent
     * background, with its own close button.
     */
    private fun showInfoHint(view: View, info: String) {
        val bubbleLayout = BubbleLayout(context)
        bubbleLayout.setBubbleColor(ResourcesCompat.getColor(resources, R.color.greyishBrown, null))
        val bubbleLayoutBinding = DialogBubbleInfoBinding.inflate(layoutInflater)
        bubbleLayoutBinding.tvInfo.text = info
        val bubbleDialog =
            BubbleDialog(context).setBubbleContentView(bubbleLayoutBinding.root).setClickedView(view)
                .setPosition(BubbleDialog.Position.TOP).setTransParentBackground()
                .setBubbleLayout(bubbleLayout)

        bubbleLayoutBinding.ivClose.setOnClickListener {
            // Hides the bubble without recreating it; each tap on an icon builds a new dialog.
            bubbleDialog.hide()
        }

        bubbleDialog.show()
    }

}
