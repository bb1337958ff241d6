/*
 * Shows the detail of one consumption record. The invoice number and record id come from the
 * navigation arguments. The member id comes from a MainViewModel shared with the grandparent
 * fragment. With a stored member token, the fragment posts a detail request. When the result
 * arrives through LiveData, renderData fills the shop header, product rows, payment rows and
 * totals. The observers are registered in onCreate but use the view binding, which exists only
 * after onCreateView. They are safe because lifecycle-bound LiveData delivers only once the
 * fragment is started.
 */
package com.wellania.official.ui.consumption.detail

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.wellania.official.databinding.FragmentConsumptionDetailBinding
import com.wellania.official.databinding.ItemShopDetailBinding
import com.wellania.official.databinding.ItemShopProductBinding
import com.wellania.official.helper.PreferenceHelper
import com.wellania.official.models.MemberCardData
import com.wellania.official.models.MemberInfoData
import com.wellania.official.models.MemberPointData
import com.wellania.official.models.RecordDetailData
import com.wellania.official.models.RecordDetailRequest
import com.wellania.official.ui.main.MainViewModel
import com.wellania.official.utils.DialogUtils
import com.wellania.official.utils.Utils
import java.text.SimpleDateFormat
import java.util.Locale

class ConsumptionDetailFragment : Fragment() {

    private val TAG = ConsumptionDetailFragment::class.java.simpleName

    companion object {
        fun newInstance() = ConsumptionDetailFragment()
    }

    private lateinit var binding: FragmentConsumptionDetailBinding
    private lateinit var viewModel: ConsumptionDetailViewModel
    private lateinit var mainViewModel: MainViewModel
    /**
     * Server timestamps arrive in this pattern and are reprinted with dateFormat, which drops the
     * seconds and replaces the literal T with a space.
     */
    private val apiDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.TAIWAN)
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.TAIWAN)
    private var memberInfoData: MemberInfoData? = null
    private var memberCardData: MemberCardData? = null
    private var memberPointData: MemberPointData? = null
    private var recordDetailData: RecordDetailData? = null

    /**
     * Both ids are set only when arguments exist; without them, reading recordId for the request
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var invoiceNo: String
    private lateinit var recordId: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // viewModel is assigned only when the activity and its application are present, and the
        // observe call below needs it initialized.
        activity?.application?.let {
            viewModel =
                ViewModelProvider(
                    this,
                    ViewModelProvider.AndroidViewModelFactory.getInstance(it)
                ).get(
                    ConsumptionDetailViewModel::class.java
                )
        }

        activity?.application?.let {
            // Scoping to the parent's parent shares one MainViewModel instance with that fragment.
            // requireParentFragment throws IllegalStateException if either level is missing.
            mainViewModel = ViewModelProvider(
                requireParentFragment().requireParentFragment(),
                ViewModelProvider.AndroidViewModelFactory.getInstance(it)
            ).get(MainViewModel::class.java)
        }

        // Every emission re-renders the screen and hides the progress bar.
        viewModel.postRecordDetailLiveData.observe(this, {
            recordDetailData = it
            binding.pbLoading.visibility = View.GONE
            renderData()
        })

        // 錯誤回傳訊息
        viewModel.apiErrorLiveData.observe(this, { errList ->
            binding.pbLoading.visibility = View.GONE
            DialogUtils.hiddenWaitingDialog()
            // Only the first error is shown. An empty list, or a null message, just hides the
            // progress indicators.
            if (errList.isNotEmpty()) {
                context?.let { ctx -> errList[0].message?.let { msg -> DialogUtils.showToast(ctx, msg) } }
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentConsumptionDetailBinding.inflate(inflater, container, false)

        arguments?.let {
            invoiceNo = ConsumptionDetailFragmentArgs.fromBundle(it).invoiceNo
            recordId = ConsumptionDetailFragmentArgs.fromBundle(it).recordId
        }

        binding.ivClose.setOnClickListener {
            NavHostFragment.findNavController(this).popBackStack()
        }

        // Content stays hidden until renderData finishes, so a half-filled layout is never
        // visible.
        binding.scroll.visibility = View.GONE

        // The request is sent only when the token is neither null nor empty; otherwise nothing
        // loads and the content stays hidden.
        if (PreferenceHelper.getFedsMemberToken(context) != null && "" != PreferenceHelper.getFedsMemberToken(
                context
            )
        ) {
            binding.pbLoading.visibility = View.VISIBLE
            // The member id is whatever MainViewModel holds right now and is sent as null if
            // member info has not loaded yet.
            viewModel.postRecordDetail(
                RecordDetailRequest(
                    mainViewModel.getMemberInfoLiveData.value?.id,
                    PreferenceHelper.getFedsMemberToken(context), recordId, null, invoiceNo
                )
            )
        } else {
            binding.pbLoading.visibility = View.GONE
        }

        return binding.root
    }

    private fun renderData() {
        // 店家資訊
        if (recordDetailData?.data?.status == "R") {
            // A record with status "R" gets a red HTML suffix after the department name. Only the
            // first recordsDetail entry is used, and !! throws if it is null.
            val strTitle = recordDetailData?.data?.recordsDetail?.get(0)!!.departmentName+"<font color='red'> (退貨)</font>"
            // Both branches display the spanned result of Html.fromHtml; the newer path passes an
            // explicit SPANNABLE buffer type.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                binding.iShopInfo.tvTitle.setText(Html.fromHtml(strTitle), TextView.BufferType.SPANNABLE)
            } else {
                binding.iShopInfo.tvTitle.text = Html.fromHtml(strTitle)
            }
        } else {
            binding.iShopInfo.tvTitle.text = recordDetailData?.data?.recordsDetail?.get(0)!!.departmentName
        }
        binding.iShopInfo.tvLocation.text = recordDetailData?.data?.mallName
        binding.iShopInfo.tvTime.text =
            dateFormat.format(apiDateFormat.parse(recordDetailData?.data?.invoiceDate))
        binding.iShopInfo.tvValue.text =
            "NT$ ${Utils.fmtMicrometer(recordDetailData?.data?.invoicePrice.toString())}"
        binding.iShopInfo.tvSerialNum.text = recordDetailData?.data?.invoiceNo
        // 店家商品
        recordDetailData?.data?.recordsDetail?.get(0)!!?.products!!.forEach {
            addProductItemData(
                it.name,
                "NT$ ${Utils.fmtMicrometer(it.price.toString())}",
                "${it.quantity}Q",
                binding.llProducts
            )
        }
        // The department price is converted with toInt before formatting.
        binding.tvAmount.text = "NT$ ${Utils.fmtMicrometer((recordDetailData?.data?.recordsDetail?.get(0)!!.departmentPrice)?.toInt().toString())}"
        binding.tvTotalAmount.text = "NT$ ${Utils.fmtMicrometer(recordDetailData?.data?.totalPrice.toString())}"
        // Counts product lines, not the sum of their quantities. For example, two lines of
        // quantity 3 show 2.
        binding.tvTotalQuantity.text = "共${recordDetailData?.data?.recordsDetail?.get(0)!!?.products!!.size}項"
        // 付款方式
        recordDetailData?.data?.payments!!.forEach {
            // Payment amounts are converted with toInt but are not passed through fmtMicrometer
            // and get no NT$ prefix, unlike the other amounts.
            addPayTypeItemData(it.name, it.price?.toInt().toString(), binding.llPayTypes)
        }
        binding.tvInvoiceCost.text = "NT$ ${Utils.fmtMicrometer(recordDetailData?.data?.invoicePrice.toString())}"
        binding.tvCost.text = Utils.fmtMicrometer(recordDetailData?.data?.integralPrice.toString())

        // Reveals the content once every field and row has been filled.
        binding.scroll.visibility = View.VISIBLE
    }

    /**
     * add shop product item data
     */
    private fun addProductItemData(
        productString: String?, valueString: String?, countString: String?, refView: ViewGroup
    ) {
        // Inflating against refView without attaching keeps the row's layout params from the
        // parent; addView then attaches it.
        val binding = ItemShopProductBinding.inflate(layoutInflater, refView, false)
        // Null values leave the row's default layout text in place.
        productString?.let { it1 -> binding.tvProduct.setText(it1) }
        valueString?.let { it1 -> binding.tvValue.setText(it1) }
        countString?.let { it1 -> binding.tvQuantity.setText(it1) }
        refView.addView(binding.root)
    }

    /**
     * add pay type item data
     */
    private fun addPayTypeItemData(
        titleString: String?, valueString: String?, refView: ViewGroup
    ) {
        // Uses the same inflate-then-add pattern as product rows, with a two-field item layout for
        // the payment name and amount.
        val binding = ItemShopDetailBinding.inflate(layoutInflater, refView, false)
        titleString?.let { it1 -> binding.tvTitle.setText(it1) }
        valueString?.let { it1 -> binding.tvValue.setText(it1) }
        refView.addView(binding.root)
    }
}
