/*
 * Shows the detail of one member bonus coupon and closes on a tap of the close icon. onCreate gets
 * this screen's ViewModel and a MainViewModel shared with the grandparent fragment, and it
 * registers observers for the detail result and for both error streams. onCreateView reads the
 * mall and gid navigation arguments and sends the detail request only when a non-empty member
 * token is stored. The detail observer then hides the spinner and renders on code 1 or shows the
 * server message as a toast. The observers use binding, which is set in onCreateView, and they
 * receive values only once the fragment is started.
 */
package com.wellania.official.ui.member.discount.bonus.use

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.wellania.official.databinding.FragmentBonusUseBinding
import com.wellania.official.helper.PreferenceHelper
import com.wellania.official.models.MemberCouponDetailData
import com.wellania.official.models.MemberCouponDetailRequest
import com.wellania.official.ui.main.MainViewModel
import com.wellania.official.utils.DialogUtils
import com.wellania.official.utils.Utils
import java.text.SimpleDateFormat
import java.util.Locale

class BonusUseFragment : Fragment() {

    companion object {
        fun newInstance() = BonusUseFragment()
    }
    /**
     * Display pattern with the day only; the pattern below parses the full timestamps sent by the
     * server.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.TAIWAN)
    private val apiDateFormat = SimpleDateFormat ("yyyy-MM-dd'T'HH:mm:ss", Locale.TAIWAN)
    private lateinit var viewModel: BonusUseViewModel
    private lateinit var mainViewModel: MainViewModel
    private lateinit var binding: FragmentBonusUseBinding
    /**
     * gid and mallId come from the navigation arguments in onCreateView and go into the detail
     * request.
     */
    private lateinit var gid: String
    private lateinit var mallId: String
    /**
     * Set only by the detail observer, and renderData reads it afterwards.
     */
    private lateinit var memberCouponDetailData: MemberCouponDetailData

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        activity?.let {
            viewModel = ViewModelProvider(this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(it.application)
            ).get(BonusUseViewModel::class.java)
        }

        // Shared with the grandparent fragment
        activity?.let {
            // Scoped to the fragment two levels up, so this throws unless the fragment is nested
            // at least that deep.
            mainViewModel = ViewModelProvider(requireParentFragment().requireParentFragment(),
                ViewModelProvider.AndroidViewModelFactory.getInstance(it.application)
            ).get(MainViewModel::class.java)
        }

        viewModel.postMemberCouponDetailDataLiveData.observe(this) {
            binding.pbLoading.visibility = View.GONE
            memberCouponDetailData = it
            // Only code 1 counts as success; any other code shows msg as a toast when it is
            // present.
            when (memberCouponDetailData.code) {
                1 -> {
                    renderData()
                }
                else -> {
                    context?.let { context -> memberCouponDetailData.msg?.let { it ->
                        DialogUtils.showToast(context,
                            it)
                    } }
                }
            }
        }

        // Both error observers hide the waiting dialog and show only the first error's message.
        mainViewModel.apiErrorLiveData.observe(this) {
            DialogUtils.hiddenWaitingDialog()
            if (it.isNotEmpty()) {
                context?.let { context -> it[0].message?.let { it ->
                    DialogUtils.showToast(context,
                        it)
                } }
            }
        }

        viewModel.apiErrorLiveData.observe(this) {
            DialogUtils.hiddenWaitingDialog()
            if (it.isNotEmpty()) {
                context?.let { context -> it[0].message?.let { it ->
                    DialogUtils.showToast(context,
                        it)
                } }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentBonusUseBinding.inflate(inflater, container, false)

        // These lateinit fields are read by the request below, so the fragment expects to be
        // opened with these arguments.
        arguments?.let {
            mallId = BonusUseFragmentArgs.fromBundle(requireArguments()).mallId
            gid = BonusUseFragmentArgs.fromBundle(requireArguments()).gid
        }



        // A null or empty token sends no request, so the screen stays unrendered.
        if (PreferenceHelper.getFedsMemberToken(context) != null && "" != PreferenceHelper.getFedsMemberToken(context)) {
            binding.pbLoading.visibility = View.VISIBLE
            viewModel.postMemberCouponDetail(
                MemberCouponDetailRequest(
                mainViewModel.getMemberInfoLiveData.value?.id,
                PreferenceHelper.getFedsMemberToken(context),
                gid,
                mallId
            ))
        } else {
            binding.pbLoading.visibility = View.GONE
        }

        binding.ivClose.setOnClickListener{
            NavHostFragment.findNavController(this).popBackStack()
        }
        return binding.root
    }

    private fun renderData() {
        // The "used" section is hidden by default and shown only when a remark exists.
        binding.tvUsedContent.visibility = View.GONE
        binding.tvUsedTitle.visibility = View.GONE
        if (memberCouponDetailData.data?.remark != null) {
            binding.tvUsedTitle.visibility = View.VISIBLE
            binding.tvUsedContent.visibility = View.VISIBLE
            binding.tvUsedContent.text = memberCouponDetailData.data?.remark
        }
        binding.tvTitle.text = memberCouponDetailData.data?.title
        // The amount is converted to Int and multiplied by count, e.g. amount 500 and count 3 give
        // 1500, which is formatted by Utils.fmtMicrometer and prefixed with "NT$ ". A null amount
        // or count throws here.
        binding.tvVoucher.text = "NT$ " + (
            Utils.fmtMicrometer(((memberCouponDetailData.data?.amount?.toInt())!!)
            .times(memberCouponDetailData.data?.count!!).toString()))
        binding.tvMall.text = memberCouponDetailData.data?.mallName
        // Each server timestamp is parsed with apiDateFormat and re-formatted to the day only, and
        // the two are joined as "start ~ end".
        binding.tvTime.text = dateFormat.format(apiDateFormat.parse(memberCouponDetailData.data?.usedStart)) + " ~ " + dateFormat.format(apiDateFormat.parse(memberCouponDetailData.data?.usedEnd))
    }
}
