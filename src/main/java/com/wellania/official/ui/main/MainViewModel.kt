/*
 * Loads the signed-in member's data from the feds app API and publishes each result in its own
 * LiveData; every failure goes to one shared error LiveData. getMemberInfo starts a chain. On
 * success it stores the member id in preferences and requests the feds gift member token. That
 * request stores the token and then posts the member card request. getMemberInfo's success also
 * refreshes the member's points. getMemberPoint and getCouponsBalance can also be called on their
 * own. The callbacks set LiveData values directly, which LiveData allows only on the main thread.
 */
package com.wellania.official.ui.main

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.wellania.official.helper.PreferenceHelper
import com.wellania.official.models.CouponsBalanceData
import com.wellania.official.models.CouponsBalanceRequest
import com.wellania.official.models.ErrorItem
import com.wellania.official.models.FedsGiftErrorItem
import com.wellania.official.models.FedsGiftMemberTokenData
import com.wellania.official.models.MemberCardData
import com.wellania.official.models.MemberCardRequest
import com.wellania.official.models.MemberInfoData
import com.wellania.official.models.MemberPointData
import com.wellania.official.network.WebController
import retrofit2.Response

/** The member's info, points, card and coupon balance, shared by the screens of the main graph. */
class MainViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Each private mutable holder is paired with a public read-only view, and only this class's
     * callbacks set the holders.
     */
    private var getMemberInfo = MutableLiveData<MemberInfoData>()
    var getMemberInfoLiveData: LiveData<MemberInfoData> = getMemberInfo

    private var getMemberPoint = MutableLiveData<MemberPointData>()
    var getMemberPointLiveData: LiveData<MemberPointData> = getMemberPoint

    private var postMemberCard = MutableLiveData<MemberCardData>()
    var postMemberCardLiveData: LiveData<MemberCardData> = postMemberCard

    private var getCouponsBalanceData = MutableLiveData<CouponsBalanceData>()
    var getCouponsBalanceDataLiveData: LiveData<CouponsBalanceData> = getCouponsBalanceData

    /**
     * Shared by all five requests, so an observer cannot tell which call failed, and a later error
     * replaces an earlier one.
     */
    private val apiErrorData = MutableLiveData<List<ErrorItem>>()
    var apiErrorLiveData: LiveData<List<ErrorItem>> = apiErrorData

    /**
     * Reads the application context on each use, so the view model keeps no reference to a
     * screen's context.
     */
    private val context: Context
        get() = getApplication<Application>().applicationContext

    private fun postApiError(errorCode: Int, msg: String?, errors: List<ErrorItem>?) {
        // The server's error list wins; otherwise one ErrorItem is built from the code and
        // message. For example, code 500 with msg "x" gives [ErrorItem("500", "x")].
        apiErrorData.value = errors ?: listOf(ErrorItem(errorCode.toString(), msg))
    }

    private fun postFedsGiftError(errorCode: Int, msg: String?, errors: FedsGiftErrorItem?) {
        // Uses the feds gift error's msg when there is one, else the callback's msg, under the
        // stringified code.
        apiErrorData.value = listOf(ErrorItem(errorCode.toString(), errors?.msg ?: msg))
    }

    /** Loads the member of the stored member token, then its feds token, card and points. */
    fun getMemberInfo() {
        // The !! throws if no app token is stored. A missing member token is sent as an empty
        // string.
        val apToken = PreferenceHelper.getApToken(context)!!
        val memberToken = PreferenceHelper.getMemberToken(context) ?: ""
        val service = WebController.getFedsAppApiService(context) ?: return
        WebController.getSugerFunApi(service.getMemberInfo(apToken, memberToken), object : WebController.RawResponse<MemberInfoData>() {
            override fun onResponse(t: MemberInfoData?, response: Response<*>?) {
                // The !! throws on an empty body. The id is saved before the LiveData is set, so
                // observers already find it in preferences.
                val memberId = t!!.id.toString()
                PreferenceHelper.setMemberId(context, memberId)
                getMemberInfo.value = t
                // Both follow-up requests start here, so the points are refreshed every time
                // member info loads successfully.
                getFedsGiftMemberToken(memberId)
                getMemberPoint()
            }

            override fun onError(errorCode: Int, msg: String?, errors: List<ErrorItem>?) = postApiError(errorCode, msg, errors)

            override fun onFedsGiftError(errorCode: Int, msg: String?, errors: FedsGiftErrorItem?) = postFedsGiftError(errorCode, msg, errors)
        })
    }

    private fun getFedsGiftMemberToken(memberId: String) {
        val apToken = PreferenceHelper.getApToken(context)!!
        val service = WebController.getFedsAppApiService(context) ?: return
        WebController.getSugerFunApi(service.getFedsGiftMemberToken(apToken, memberId), object : WebController.RawResponse<FedsGiftMemberTokenData>() {
            override fun onResponse(t: FedsGiftMemberTokenData?, response: Response<*>?) {
                // The token is null when the reply or its data is missing. It is still stored and
                // passed on rather than stopping the chain.
                val fedsMemberToken = t?.data?.token
                PreferenceHelper.setFedsMemberToken(context, fedsMemberToken)
                postMemberCard(memberId, fedsMemberToken)
            }

            override fun onError(errorCode: Int, msg: String?, errors: List<ErrorItem>?) = postApiError(errorCode, msg, errors)

            override fun onFedsGiftError(errorCode: Int, msg: String?, errors: FedsGiftErrorItem?) = postFedsGiftError(errorCode, msg, errors)
        })
    }

    private fun postMemberCard(memberId: String, fedsMemberToken: String?) {
        val service = WebController.getFedsAppApiService(context) ?: return
        // Sends no app token. The member id and feds token from the previous step make up the
        // request body.
        WebController.getSugerFunApi(service.postMemberCard(MemberCardRequest(memberId, fedsMemberToken)), object : WebController.RawResponse<MemberCardData>() {
            override fun onResponse(t: MemberCardData?, response: Response<*>?) {
                postMemberCard.value = t!!
            }

            override fun onError(errorCode: Int, msg: String?, errors: List<ErrorItem>?) = postApiError(errorCode, msg, errors)

            override fun onFedsGiftError(errorCode: Int, msg: String?, errors: FedsGiftErrorItem?) = postFedsGiftError(errorCode, msg, errors)
        })
    }

    fun getMemberPoint() {
        val apToken = PreferenceHelper.getApToken(context)!!
        // Unlike getMemberInfo, this returns without a request when no member token is stored.
        val memberToken = PreferenceHelper.getMemberToken(context) ?: return
        val service = WebController.getFedsAppApiService(context) ?: return
        WebController.getSugerFunApi(service.getMemberPoint(apToken, memberToken), object : WebController.RawResponse<MemberPointData>() {
            override fun onResponse(t: MemberPointData?, response: Response<*>?) {
                getMemberPoint.value = t!!
            }

            override fun onError(errorCode: Int, msg: String?, errors: List<ErrorItem>?) = postApiError(errorCode, msg, errors)

            override fun onFedsGiftError(errorCode: Int, msg: String?, errors: FedsGiftErrorItem?) = postFedsGiftError(errorCode, msg, errors)
        })
    }

    /**
     * The caller supplies the member id and feds token, such as those saved by the getMemberInfo
     * chain. type is passed into the request unchanged.
     */
    fun getCouponsBalance(memberId: String, fedsMemberToken: String?, type: String) {
        val service = WebController.getFedsAppApiService(context) ?: return
        WebController.getSugerFunApi(service.postCouponsBalance(CouponsBalanceRequest(memberId, fedsMemberToken, type)),
            object : WebController.RawResponse<CouponsBalanceData>() {
                override fun onResponse(t: CouponsBalanceData?, response: Response<*>?) {
                    getCouponsBalanceData.value = t!!
                }

                override fun onError(errorCode: Int, msg: String?, errors: List<ErrorItem>?) = postApiError(errorCode, msg, errors)

                override fun onFedsGiftError(errorCode: Int, msg: String?, errors: FedsGiftErrorItem?) = postFedsGiftError(errorCode, msg, errors)
            })
    }
}
