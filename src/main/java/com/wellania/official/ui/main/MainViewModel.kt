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

    private var getMemberInfo = MutableLiveData<MemberInfoData>()
    var getMemberInfoLiveData: LiveData<MemberInfoData> = getMemberInfo

    private var getMemberPoint = MutableLiveData<MemberPointData>()
    var getMemberPointLiveData: LiveData<MemberPointData> = getMemberPoint

    private var postMemberCard = MutableLiveData<MemberCardData>()
    var postMemberCardLiveData: LiveData<MemberCardData> = postMemberCard

    private var getCouponsBalanceData = MutableLiveData<CouponsBalanceData>()
    var getCouponsBalanceDataLiveData: LiveData<CouponsBalanceData> = getCouponsBalanceData

    private val apiErrorData = MutableLiveData<List<ErrorItem>>()
    var apiErrorLiveData: LiveData<List<ErrorItem>> = apiErrorData

    private val context: Context
        get() = getApplication<Application>().applicationContext

    private inner class Callback<T>(val onSuccess: (T) -> Unit) : WebController.RawResponse<T>() {
        override fun onResponse(t: T?, response: Response<*>?) {
            t?.let(onSuccess)
        }

        override fun onError(errorCode: Int, msg: String?, errors: List<ErrorItem>?) {
            apiErrorData.value = errors ?: listOf(ErrorItem(errorCode.toString(), msg))
        }

        override fun onFedsGiftError(errorCode: Int, msg: String?, errors: FedsGiftErrorItem?) {
            apiErrorData.value = listOf(ErrorItem(errorCode.toString(), errors?.msg ?: msg))
        }
    }

    /** Loads the member of the stored member token, then its feds token, card and points. */
    fun getMemberInfo() {
        val apToken = PreferenceHelper.getApToken(context)!!
        val memberToken = PreferenceHelper.getMemberToken(context) ?: ""
        val service = WebController.getFedsAppApiService(context) ?: return
        WebController.getSugerFunApi(service.getMemberInfo(apToken, memberToken), Callback { memberInfo ->
            val memberId = memberInfo.id.toString()
            PreferenceHelper.setMemberId(context, memberId)
            getMemberInfo.value = memberInfo
            getFedsGiftMemberToken(memberId)
            getMemberPoint()
        })
    }

    private fun getFedsGiftMemberToken(memberId: String) {
        val apToken = PreferenceHelper.getApToken(context)!!
        val service = WebController.getFedsAppApiService(context) ?: return
        WebController.getSugerFunApi(service.getFedsGiftMemberToken(apToken, memberId), Callback { tokenData ->
            val fedsMemberToken = tokenData.data?.token
            PreferenceHelper.setFedsMemberToken(context, fedsMemberToken)
            WebController.getSugerFunApi(
                service.postMemberCard(MemberCardRequest(memberId, fedsMemberToken)),
                Callback { postMemberCard.value = it })
        })
    }

    fun getMemberPoint() {
        val apToken = PreferenceHelper.getApToken(context)!!
        val memberToken = PreferenceHelper.getMemberToken(context) ?: return
        val service = WebController.getFedsAppApiService(context) ?: return
        WebController.getSugerFunApi(service.getMemberPoint(apToken, memberToken), Callback { getMemberPoint.value = it })
    }

    fun getCouponsBalance(memberId: String, fedsMemberToken: String?, type: String) {
        val service = WebController.getFedsAppApiService(context) ?: return
        WebController.getSugerFunApi(
            service.postCouponsBalance(CouponsBalanceRequest(memberId, fedsMemberToken, type)),
            Callback { getCouponsBalanceData.value = it })
    }
}
