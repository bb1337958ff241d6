/*
 * Renders the points page: a header with the member's tier and masked name, three tabs that swap a
 * child fragment in R.id.container, and links to other screens. Member info, card list and point
 * balance arrive separately from MainViewModel LiveData; each observer stores its value in a field
 * and re-runs setMemberInfo, which rebuilds the header from whatever has arrived so far. The
 * selected tab is held in NavigationBottomViewModel, which belongs to an ancestor fragment: a tab
 * click only writes the position, and the observer calls switchButtonUi to restyle the tabs and
 * swap the child. Child fragments send results back through childFragmentManager, and this class
 * turns them into navigation on the NavController found three parents up.
 */
package com.wellania.official.ui.navigation.point

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.wellania.official.R
import com.wellania.official.base.BaseFragment
import com.wellania.official.databinding.FragmentPointBinding
import com.wellania.official.helper.ga.ExtraGAEvent
import com.wellania.official.helper.ga.FirebaseAnalyticsHelper
import com.wellania.official.helper.ga.GAEvent
import com.wellania.official.models.MemberCardData
import com.wellania.official.models.MemberInfoData
import com.wellania.official.models.MemberPointData
import com.wellania.official.ui.main.MainViewModel
import com.wellania.official.ui.navigation.bottom.NavigationBottomFragmentDirections
import com.wellania.official.ui.navigation.bottom.NavigationBottomViewModel
import com.wellania.official.ui.point.classify.ClassifyFragment
import com.wellania.official.ui.point.exchange.ExchangeFragment
import com.wellania.official.ui.point.recommend.RecommendFragment
import com.wellania.official.ui.webview.model.WebViewType
import com.wellania.official.utils.DialogUtils
import com.wellania.official.utils.Utils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class PointFragment : BaseFragment() {
    private lateinit var binding: FragmentPointBinding
    private var viewModel: PointViewModel? = null
    /**
     * Scoped to the grandparent fragment, so the tab position is shared with its other children
     * and outlives this fragment's view.
     */
    private lateinit var navigationBottomViewModel: NavigationBottomViewModel
    /**
     * Scoped to the fourth ancestor fragment, so member data loaded elsewhere under that ancestor
     * is visible here without a new request.
     */
    private lateinit var mainViewModel: MainViewModel
    /**
     * Formats only the year, and the date label adds its own fixed suffix to it.
     */
    private val dateFormat = SimpleDateFormat("yyyy", Locale.TAIWAN)
    /**
     * The three child instances are created once per fragment instance, guarded by the null checks
     * in onCreateView, and reused whenever the view is rebuilt. Each replace then reattaches the
     * same instance.
     */
    private var recommendFragment: RecommendFragment? = null
    private var classifyFragment: ClassifyFragment? = null
    private var exchangeFragment: ExchangeFragment? = null
    /**
     * The next three fields stay null until their LiveData emits, and setMemberInfo must cope with
     * any mix of them being null.
     */
    private var memberInfoData: MemberInfoData? = null
    private var memberCardData: MemberCardData? = null
    private var memberPointData: MemberPointData? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This requires the fragment to be attached. If activity is null, the lateinit view models
        // stay unset and the observe calls below throw UninitializedPropertyAccessException.
        activity?.application?.let {
            viewModel = ViewModelProvider(
                this, ViewModelProvider.AndroidViewModelFactory.getInstance(
                    it
                )
            )[PointViewModel::class.java]
        }
        activity?.application?.let {
            // requireParentFragment throws IllegalStateException if there are fewer than four
            // ancestor fragments, so this fragment must sit at that depth.
            mainViewModel = ViewModelProvider(
                requireParentFragment().requireParentFragment()
                    .requireParentFragment().requireParentFragment(), ViewModelProvider.AndroidViewModelFactory.getInstance(
                    it
                )
            )[MainViewModel::class.java]
        }
        activity?.application?.let {
            navigationBottomViewModel = ViewModelProvider(
                requireParentFragment().requireParentFragment(), ViewModelProvider.AndroidViewModelFactory.getInstance(
                    it
                )
            )[NavigationBottomViewModel::class.java]
        }

        // The observers are tied to the fragment lifecycle, so they deliver only once it is
        // started, after onCreateView has set binding, which setMemberInfo writes to.
        mainViewModel.getMemberInfoLiveData.observe(this) { memberInfoData ->
            DialogUtils.hiddenWaitingDialog()
            this.memberInfoData = memberInfoData
            setMemberInfo()
        }

        // Card data does not hide the waiting dialog, so only the info, point and error streams
        // close it.
        mainViewModel.postMemberCardLiveData.observe(this) { memberCardData ->
            this.memberCardData = memberCardData
            setMemberInfo()
        }

        mainViewModel.getMemberPointLiveData.observe(this) { memberPointData ->
            DialogUtils.hiddenWaitingDialog()
            this.memberPointData = memberPointData
            setMemberInfo()
        }

        // Only the first error's message is toasted. An empty list just hides the dialog, and a
        // null message shows nothing.
        mainViewModel.apiErrorLiveData.observe(this) {
            DialogUtils.hiddenWaitingDialog()
            if (it.isNotEmpty()){
                context?.let { context ->
                    it[0].message?.let { message -> DialogUtils.showToast(context, message) }
                }
            }
        }

        // LiveData re-delivers the last position when the fragment starts again, which restores
        // both the tab styling and the child fragment after the view is recreated.
        navigationBottomViewModel.getPointPagePositionLiveData.observe(this) {
            switchButtonUi(it)
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A new binding is made on each view creation, and every listener below is attached to
        // this new view.
        binding = FragmentPointBinding.inflate(inflater, container, false)

        FirebaseAnalyticsHelper.logEvent(ExtraGAEvent.ScreenView("point"))

        // The fragment-result listener is registered with this fragment's lifecycle, so it
        // survives view recreation, and the null check keeps it from being added twice.
        if (recommendFragment == null) {
            recommendFragment = RecommendFragment.newInstance()
            childFragmentManager.setFragmentResultListener("recommendRequestKey", this)
            { requestKey, bundle ->
                when (requestKey) {
                    "recommendRequestKey" -> {
                        // The directions belong to the graph of the fragment three levels up, so
                        // navigation has to use that fragment's controller. A missing "voucherId"
                        // becomes the string "null" because of toString.
                        requireParentFragment().requireParentFragment()
                            .requireParentFragment().findNavController().navigate(
                                NavigationBottomFragmentDirections.actionNavigationBottomFragmentToExchangeProductFragment(
                                    bundle.getString("voucherId").toString(),
                                    null,
                                    bundle.getInt("selectPayType"),
                                    "RECOMMEND"
                                )
                            )
                    }
                }
            }
        }
        if (classifyFragment == null) {
            classifyFragment = ClassifyFragment.newInstance()
            childFragmentManager.setFragmentResultListener("classifyRequestKey", this)
            { requestKey, bundle ->
                when (requestKey) {
                    "classifyRequestKey" -> {
                        // Same route as the recommend tab, but it also forwards "selectMallId",
                        // which may be null, and tags the source as "CLASSIFY".
                        requireParentFragment().requireParentFragment()
                            .requireParentFragment().findNavController().navigate(
                                NavigationBottomFragmentDirections.actionNavigationBottomFragmentToExchangeProductFragment(
                                    bundle.getString("voucherId").toString(),
                                    bundle.getString("selectMallId"),
                                    bundle.getInt("selectPayType"),
                                    "CLASSIFY"
                                )
                            )
                    }
                }
            }
        }
        if (exchangeFragment == null) {
            exchangeFragment = ExchangeFragment.newInstance()
            childFragmentManager.setFragmentResultListener("exchangeRequestKey", this)
            { requestKey, bundle ->
                when (requestKey) {
                    "exchangeRequestKey" -> {
                        // Bundle.getInt returns 0 when the key is absent, so a result with no
                        // "myVoucherId" goes to the web-view branch and uses "url" instead.
                        if (bundle.getInt("myVoucherId") != 0){
                            requireParentFragment().requireParentFragment()
                                .requireParentFragment().findNavController().navigate(
                                    NavigationBottomFragmentDirections.actionNavigationBottomFragmentToExchangeFedsProductDetailFragment(
                                        bundle.getInt("myVoucherId")
                                    )
                                )
                        }
                        else{
                            // The web view opens the "url" from the result with a fixed title and
                            // WebViewType.Product.
                            requireParentFragment().requireParentFragment()
                                .requireParentFragment().findNavController().navigate(
                                    NavigationBottomFragmentDirections.actionNavigationBottomFragmentToWebViewFragment(
                                        bundle.getString("url"), "兌換商品", null, WebViewType.Product
                                    )
                                )
                        }
                    }
                }
            }
        }

        // These clicks only publish a position. switchButtonUi runs later, from the observer
        // registered in onCreate.
        binding.rlRecommend.setOnClickListener {
            navigationBottomViewModel.setPointPagePosition(0)
        }
        binding.rlClassify.setOnClickListener {
            navigationBottomViewModel.setPointPagePosition(1)
        }
        binding.rlExchange.setOnClickListener {
            navigationBottomViewModel.setPointPagePosition(2)
        }

        // This first render uses the current fields. On a fresh instance all three are null, so
        // hgCardNo counts as empty and the header falls to the default-tier branch.
        setMemberInfo()

        // The member label, scan and bill icons all navigate on the controller of the same
        // ancestor as the child results use.
        binding.tvMember.setOnClickListener {
            requireParentFragment().requireParentFragment().requireParentFragment().findNavController()
                .navigate(R.id.action_navigationBottomFragment_to_memberManageFragment)
        }
        binding.ivScan.visibility = View.VISIBLE
        binding.ivScan.setOnClickListener {
            requireParentFragment().requireParentFragment()
                .requireParentFragment().findNavController().navigate(R.id.action_navigationBottomFragment_to_memberCardFragment)
        }
        binding.ivBill.visibility = View.VISIBLE
        binding.ivBill.setOnClickListener {
            requireParentFragment().requireParentFragment()
                .requireParentFragment().findNavController().navigate(R.id.action_navigationBottomFragment_to_consumptionFragment)
        }
        // The label is the current year from dateFormat followed by a fixed suffix, recomputed
        // each time the view is created.
        binding.tvDate.text = dateFormat.format(Date()) + "/12/31前到期點數"

        return binding.root
    }

    /**
     * The header is chosen by three cases: no hgCardNo gives the default tier, an hgCardNo without
     * card data gives the default tier with a masked name, and both present lets the card types
     * decide gold or default. Each case sets both the background and the label.
     */
    private fun setMemberInfo() {
        binding.tvMember.text = "APP 會員 你好"
        if (!memberInfoData?.hgCardNo.isNullOrEmpty()
        ) {
            if (memberCardData != null){
                // If point data has not arrived yet, these balances show the text "null", because
                // toString is called on a null value.
                binding.tvHgValue.text = memberPointData?.balanceAmount.toString()
                binding.tvBeforeYear.text = memberPointData?.balanceBefore.toString()
                binding.tvBeforeThirty.text = memberPointData?.balanceBefore30.toString()

                // "VV" wins outright; once "V" is seen it is kept over later lower levels
                var level: String? = null
                // Trace: with card types ["V", "X"], "V" is stored first and kept when "X" comes.
                // With ["X", "V"], "X" is overwritten by "V". With ["V", "VV"], the loop breaks on
                // "VV". With empty results, level stays null and the default tier is shown.
                for (data in memberCardData!!.results){
                    if (data.cardType == "VV") {
                        level = data.cardType
                        break
                    }
                    else{
                        if (level == "V")
                            level = "V"
                        else
                            level = data.cardType
                    }
                }

                // Both "VV" and "V" get the gold header, and the label joins the masked name from
                // Utils.hiddenWords with the tier text.
                if (level == "VV" || level == "V") {
                    binding.clHeaderFun.setBackgroundResource(R.drawable.in_header_y_point)
                    binding.tvMember.text = getString(
                        R.string.hello_member, Utils.hiddenWords(
                            memberInfoData?.name.orEmpty()
                        ) + " " + "金級會員"
                    )
                    // gold
                } else {
                    binding.clHeaderFun.setBackgroundResource(R.drawable.in_header_b_point)
                    // A null or empty name shows only the tier text, so the name part is left out
                    // rather than passed as an empty string to hiddenWords.
                    if (memberInfoData?.name == null) {
                        binding.tvMember.text = getString(R.string.hello_member, "銀級會員")
                    } else if ("" == memberInfoData?.name) {
                        binding.tvMember.text = getString(R.string.hello_member, "銀級會員")
                    } else {
                        binding.tvMember.text = getString(
                            R.string.hello_member, Utils.hiddenWords(
                                memberInfoData?.name.orEmpty()
                            ) + " " + "銀級會員"
                        )
                    }
                }
            }
            else{
                // Card data is still null here, so the default-tier header is used while waiting.
                // Here, unlike the other branches, an empty name is still passed through
                // hiddenWords.
                binding.clHeaderFun.setBackgroundResource(R.drawable.in_header_b_point)
                binding.tvMember.text = getString(
                    R.string.hello_member, Utils.hiddenWords(
                        memberInfoData?.name.orEmpty()
                    ) + " " + "銀級會員"
                )
            }
        } else {
            binding.clHeaderFun.setBackgroundResource(R.drawable.in_header_b_point)
            binding.tvMember.text = "APP 會員 您好"
            if (memberInfoData?.name == null){
                binding.tvMember.text = getString(R.string.hello_member, "銀級會員")
            }
            else if ("" == memberInfoData?.name){
                binding.tvMember.text = getString(R.string.hello_member, "銀級會員")
            }
            else{
                binding.tvMember.text = getString(
                    R.string.hello_member, Utils.hiddenWords(
                        memberInfoData?.name.orEmpty()
                    ) + " " + "銀級會員"
                )
            }
        }
    }

    /**
     * The event is logged on every call, including re-deliveries of the saved position. Any
     * position outside 0..2 styles the first tab as selected but swaps no child fragment.
     */
    private fun switchButtonUi(position: Int) {
        FirebaseAnalyticsHelper.logEvent(GAEvent.VoucherCategory)
        when (position) {
            0 -> {
                binding.rlRecommend.setBackgroundResource(R.drawable.btn_blue)
                binding.rlClassify.setBackgroundResource(R.drawable.btn_gray)
                binding.rlExchange.setBackgroundResource(R.drawable.btn_gray)
                binding.tvRecommendName.setTextColor(
                    ResourcesCompat.getColor(
                        resources,
                        R.color.white,
                        null
                    )
                )
                binding.tvClassifyName.setTextColor(
                    ResourcesCompat.getColor(
                        resources,
                        R.color.greyishBrown,
                        null
                    )
                )
                binding.tvExchangeName.setTextColor(
                    ResourcesCompat.getColor(
                        resources,
                        R.color.greyishBrown,
                        null
                    )
                )
                // Each valid branch applies the styling first and then swaps the child, so the
                // highlighted tab matches the fragment that is shown.
                changeRecommendFragment()
            }
            1 -> {
                binding.rlRecommend.setBackgroundResource(R.drawable.btn_gray)
                binding.rlClassify.setBackgroundResource(R.drawable.btn_blue)
                binding.rlExchange.setBackgroundResource(R.drawable.btn_gray)
                binding.tvRecommendName.setTextColor(
                    ResourcesCompat.getColor(
                        resources,
                        R.color.greyishBrown,
                        null
                    )
                )
                binding.tvClassifyName.setTextColor(
                    ResourcesCompat.getColor(
                        resources,
                        R.color.white,
                        null
                    )
                )
                binding.tvExchangeName.setTextColor(
                    ResourcesCompat.getColor(
                        resources,
                        R.color.greyishBrown,
                        null
                    )
                )
                changeClassifyFragment()
            }
            2 -> {
                binding.rlRecommend.setBackgroundResource(R.drawable.btn_gray)
                binding.rlClassify.setBackgroundResource(R.drawable.btn_gray)
                binding.rlExchange.setBackgroundResource(R.drawable.btn_blue)
                binding.tvRecommendName.setTextColor(
                    ResourcesCompat.getColor(
                        resources,
                        R.color.greyishBrown,
                        null
                    )
                )
                binding.tvClassifyName.setTextColor(
                    ResourcesCompat.getColor(
                        resources,
                        R.color.greyishBrown,
                        null
                    )
                )
                binding.tvExchangeName.setTextColor(
                    ResourcesCompat.getColor(
                        resources,
                        R.color.white,
                        null
                    )
                )
                changeExchangeFragment()
            }
            else -> {
                binding.rlRecommend.setBackgroundResource(R.drawable.btn_blue)
                binding.rlClassify.setBackgroundResource(R.drawable.btn_gray)
                binding.rlExchange.setBackgroundResource(R.drawable.btn_gray)
                binding.tvRecommendName.setTextColor(
                    ResourcesCompat.getColor(
                        resources,
                        R.color.white,
                        null
                    )
                )
                binding.tvClassifyName.setTextColor(
                    ResourcesCompat.getColor(
                        resources,
                        R.color.greyishBrown,
                        null
                    )
                )
                binding.tvExchangeName.setTextColor(
                    ResourcesCompat.getColor(
                        resources,
                        R.color.greyishBrown,
                        null
                    )
                )
            }
        }
    }

    /**
     * commitNow runs the replace synchronously, so the child is attached before this returns. If
     * the field were null, an empty transaction would be committed and the container would keep
     * its current child.
     */
    private fun changeRecommendFragment() {
        childFragmentManager.beginTransaction().also {
            recommendFragment?.let { it1 -> it.replace(R.id.container, it1) }
        }.commitNow()
    }

    /**
     * This uses the same synchronous replace into R.id.container, with the classify instance.
     */
    private fun changeClassifyFragment() {
        childFragmentManager.beginTransaction().also {
            classifyFragment?.let { it1 -> it.replace(R.id.container, it1) }
        }.commitNow()
    }

    /**
     * This uses the same synchronous replace into R.id.container, with the exchange instance.
     */
    private fun changeExchangeFragment() {
        childFragmentManager.beginTransaction().also {
            exchangeFragment?.let { it1 -> it.replace(R.id.container, it1) }
        }.commitNow()
    }

    override fun initData() {

    }

    /**
     * This asks MainViewModel for the point balance. The result comes back through
     * getMemberPointLiveData, which hides the waiting dialog and re-renders the header.
     */
    override fun initDataEveryTime() {
        mainViewModel.getMemberPoint()
    }
}
