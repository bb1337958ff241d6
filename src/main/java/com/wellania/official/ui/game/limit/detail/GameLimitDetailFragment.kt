/*
 * Shows the detail of one limited game. onCreateView reads gameId and gameType from the navigation
 * arguments and asks GameLimitDetailViewModal to load the game, and the observer registered in
 * onCreate fills in the image, title, cost, description and date range when the detail arrives.
 * Member points come from a MainViewModel shared through the grandparent fragment and are compared
 * with the cost to choose between the play button and a blocking message. Pressing the button
 * posts a tracking event, then opens the game's custom link in an external browser or in the
 * in-app web view. API errors hide the spinner and toast the first message.
 */
package com.wellania.official.ui.game.limit.detail

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.bumptech.glide.Glide
import com.wellania.official.databinding.FragmentGameLimitDetailBinding
import com.wellania.official.helper.PreferenceHelper
import com.wellania.official.models.EntryPointType
import com.wellania.official.models.MemberInfoData
import com.wellania.official.models.MemberPointData
import com.wellania.official.models.PointGameDetailData
import com.wellania.official.models.TrackingActionType
import com.wellania.official.models.TrackingRequest
import com.wellania.official.ui.game.detail.GameDetailFragment
import com.wellania.official.ui.main.MainViewModel
import com.wellania.official.ui.webview.model.WebViewType
import com.wellania.official.utils.Constants
import com.wellania.official.utils.DialogUtils
import com.wellania.official.utils.Utils
import java.text.SimpleDateFormat
import java.util.Locale

class GameLimitDetailFragment : Fragment() {
    private val TAG = GameLimitDetailFragment::class.java.simpleName
    private lateinit var viewModel: GameLimitDetailViewModal
    /**
     * Assigned only in the detail observer, and the click listener reads it later, so a click uses
     * the latest detail delivered.
     */
    private lateinit var pointGameDetailData: PointGameDetailData
    /**
     * Both member values are null until MainViewModel's LiveData has emitted.
     */
    private var memberInfoData: MemberInfoData? = null
    private var memberPointData: MemberPointData? = null
    private lateinit var binding: FragmentGameLimitDetailBinding
    /**
     * Both stay 0 when the fragment has no arguments, and 0 is then sent to the detail request and
     * the tracking event.
     */
    private var gameId: Int = 0
    private var gameType: Int = 0
    private lateinit var mainViewModel: MainViewModel
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.TAIWAN)
    /**
     * Parses server timestamps of the form yyyy-MM-ddTHH:mm:ss; dateFormat then keeps only the day
     * part for display.
     */
    private val apiDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.TAIWAN)

    companion object {
        fun newInstance() = GameDetailFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (activity?.application != null) {
            // Scoped to this fragment, so the detail request and its LiveData belong to this
            // screen alone.
            viewModel = ViewModelProvider(
                this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(
                    activity?.application!!
                )
            ).get(GameLimitDetailViewModal::class.java)
        }

        if (activity?.application != null) {
            // Scoped to the grandparent fragment, so this screen reads the same MainViewModel
            // instance as the other fragments under it.
            mainViewModel = ViewModelProvider(
                requireParentFragment().requireParentFragment(),
                ViewModelProvider.AndroidViewModelFactory.getInstance(activity?.application!!)
            ).get(MainViewModel::class.java)
        }
        // These observers only store the values, so points that arrive after the detail do not
        // re-run the insufficient-points check below.
        mainViewModel.getMemberInfoLiveData.observe(this, Observer {
            memberInfoData = it
        })
        mainViewModel.getMemberPointLiveData.observe(this, Observer {
            memberPointData = it
        })
        // The callback uses binding, which is set in onCreateView; LiveData dispatches only to a
        // started owner, and that comes after the view is created.
        viewModel.getPointGameDetailLiveData.observe(this, Observer {
            binding.pbLoading.visibility = View.GONE
            pointGameDetailData = it
            context?.let {
                // The image is centre-cropped and sized to 375 by 220 dp, converted to pixels for
                // the screen density.
                Glide.with(binding.ivMissionPic)
                    .load(pointGameDetailData.imageUrl)
                    .centerCrop()
                    .override(
                        Utils.dp2px(it, 375),
                        Utils.dp2px(it, 220)
                    )
                    .into(binding.ivMissionPic)
            }
            binding.tvMissionTitle.text = pointGameDetailData.title

            // For example, a costPoint of 50 shows "-50". INVISIBLE keeps the view's space in the
            // layout.
            if (pointGameDetailData.costPoint != null) {
                binding.tvCoin.text = "-" + pointGameDetailData.costPoint
                binding.tvCoin.visibility = View.VISIBLE
            } else {
                binding.tvCoin.visibility = View.INVISIBLE
            }
            // The overload that takes a mode flag exists only from API 24; older devices use the
            // single-argument form.
            binding.tvContent.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                Html.fromHtml(pointGameDetailData.description, Html.FROM_HTML_MODE_COMPACT)
            else
                Html.fromHtml(pointGameDetailData.description)
            var startDate = ""
            var endDate = ""
            if (pointGameDetailData.startDate != null) {
                // parse throws ParseException on text that does not match apiDateFormat, and the
                // time of day is dropped.
                startDate = dateFormat.format(apiDateFormat.parse(pointGameDetailData.startDate!!))
            }
            if (pointGameDetailData.endDate != null) {
                endDate = dateFormat.format(apiDateFormat.parse(pointGameDetailData.endDate!!))
            }
            // Both dates give "start ~ end", a single date is shown alone, and with neither the
            // label is cleared.
            if ("" != startDate && "" != endDate) {
                binding.tvBetweenDate.text = "任務期間: $startDate ~ $endDate"
            } else if ("" == startDate && "" != endDate) {
                binding.tvBetweenDate.text = "任務期間: $endDate"
            } else if ("" != startDate && "" == endDate) {
                binding.tvBetweenDate.text = "任務期間: $startDate"
            } else {
                binding.tvBetweenDate.text = ""
            }

            val balanceAmount = memberPointData?.balanceAmount
            // Low points take precedence over every status. With costPoint 50 and balance 30, the
            // "點數不足" panel shows even for status 1. If either value is null, the check is skipped
            // and the status decides.
            if (pointGameDetailData.costPoint != null && balanceAmount != null && balanceAmount < pointGameDetailData.costPoint!!) {
                binding.rlFinish.visibility = View.VISIBLE
                binding.rlMission.visibility = View.GONE
                binding.tvFinishDesc.text = "點數不足"
            } else when (pointGameDetailData.pointGameProgressStatus) {
                //  1:可執行、2:次數用盡、3:已過期、其他:尚未開始
                1 -> {
                    binding.rlFinish.visibility = View.GONE
                    binding.rlMission.visibility = View.VISIBLE
                    binding.tvFunction.text ="前往遊戲"
                    // The listener is set again each time a status-1 detail arrives and replaces
                    // the previous one.
                    binding.rlMission.setOnClickListener {
                        binding.pbLoading.visibility = View.VISIBLE
                        // The event is posted before the link is checked, so a click is tracked
                        // even when there is no customLink and nothing opens.
                        val trackingRequest = TrackingRequest(
                            TrackingActionType.CLICK_APP_GAME_LIMIT_GO.value, PreferenceHelper.getMemberId(context)?.toInt(), null,
                            null,null,null,gameType.toString(),gameId.toString(),null, PreferenceHelper.getTrackingId(
                                context
                            ), EntryPointType.GAME_LIMIT_GO.value,Constants.TRACKING_APP)
                        viewModel.postTracking(trackingRequest)
                        val customLink =
                            pointGameDetailData.deepLinkResponse?.customLink
                        customLink?.let {
                            val bridgeParams = mutableMapOf(
                                "EntryPoint" to "game_limit_go"
                            )
                            // A Token parameter is added only when the detail's gameType is 8 and
                            // a member token is stored.
                            if (pointGameDetailData.gameType == 8) {
                                val token = PreferenceHelper.getMemberToken(context)
                                token?.let {
                                    bridgeParams["Token"] = it
                                }
                            }
                            // The link is rebuilt by Utils together with the bridge parameters
                            // collected above.
                            val url = Utils.buildUrlWithTracking(it,requireContext(),bridgeParams)

                            // Only an explicit true opens the external browser; false or null
                            // navigates to the in-app web view with the game title.
                            if (pointGameDetailData.deepLinkResponse?.useExternalBrowser == true) {
                                Utils.goToWebBrowser(requireContext(), url)
                            } else {
                                NavHostFragment.findNavController(this).navigate(
                                    GameLimitDetailFragmentDirections.actionGameLimitDetailFragmentToWebViewFragment(
                                        url,
                                        pointGameDetailData.title, null, WebViewType.Game
                                    )
                                )
                            }
                        }
                    }
                }

                // Status 2 hides the play button and shows the used-up message.
                2 -> {
                    binding.rlFinish.visibility = View.VISIBLE
                    binding.rlMission.visibility = View.GONE
                    binding.tvFinishDesc.text = "次數用盡"
                }

                // Status 3 shows the expired message.
                3 -> {
                    binding.rlFinish.visibility = View.VISIBLE
                    binding.rlMission.visibility = View.GONE
                    binding.tvFinishDesc.text = "遊戲已過期"
                }


                else -> {
                    // Every status other than 1, 2 or 3 is shown as not yet started.
                    binding.rlFinish.visibility = View.VISIBLE
                    binding.rlMission.visibility = View.GONE
                    binding.tvFinishDesc.text = "遊戲尚未開始"
                }
            }
        })
        // Only the first error's message is shown. An empty list, or a null message, hides the
        // spinner without a toast.
        viewModel.apiErrorLiveData.observe(this) { error ->
            binding.pbLoading.visibility = View.GONE
            context?.let {
                if (error.isNotEmpty()) {
                    error[0].message?.let { message -> DialogUtils.showToast(it, message) }
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentGameLimitDetailBinding.inflate(inflater, container, false)
        arguments?.let {
            // An empty bundle is skipped and the ids stay at 0.
            if (it.size() > 0) {
                gameId = GameLimitDetailFragmentArgs.fromBundle(it).gameId
                gameType = GameLimitDetailFragmentArgs.fromBundle(it).gameType
            }
        }
        binding.pbLoading.visibility = View.VISIBLE
        // Runs each time the view is created, so returning from the web view through the back
        // stack reloads the detail.
        viewModel.getPointGameDetail(gameId, gameType)

        binding.ivClose.setOnClickListener {
            // Returns to the previous navigation destination.
            NavHostFragment.findNavController(this).popBackStack()
        }
        return binding.root
    }


}
