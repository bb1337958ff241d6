/*
 * Sends a member coupon detail request and exposes the outcome to observers through two LiveData
 * streams: the decoded detail on success, or a list of ErrorItem on failure. Each call to
 * postMemberCouponDetail starts one request, and its RawResponse callbacks write to one of the two
 * streams, so a later result replaces the earlier value in that stream.
 */
package com.wellania.official.ui.member.discount.bonus.use

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.wellania.official.models.ErrorItem
import com.wellania.official.models.FedsGiftErrorItem
import com.wellania.official.models.MemberCouponDetailData
import com.wellania.official.models.MemberCouponDetailRequest
import com.wellania.official.network.WebController
import retrofit2.Response

/** The member coupon detail of BonusUseFragment and VoucherUseFragment. */
class BonusUseViewModel(application: Application) : AndroidViewModel(application) {

    private var postMemberCouponDetailData = MutableLiveData<MemberCouponDetailData>()
    /**
     * Read-only view handed to observers; only this class writes through the private
     * MutableLiveData behind it.
     */
    var postMemberCouponDetailDataLiveData: LiveData<MemberCouponDetailData> = postMemberCouponDetailData

    private val apiErrorData = MutableLiveData<List<ErrorItem>>()
    var apiErrorLiveData: LiveData<List<ErrorItem>> = apiErrorData

    private val context: Context
        get() = getApplication<Application>().applicationContext

    fun postMemberCouponDetail(request: MemberCouponDetailRequest) {
        // With no service available the request is dropped and neither stream changes.
        val service = WebController.getFedsAppApiService(context) ?: return
        WebController.getSugerFunApi(service.postMemberCouponDetail(request),
            object : WebController.RawResponse<MemberCouponDetailData>() {
                override fun onResponse(t: MemberCouponDetailData?, response: Response<*>?) {
                    // Assigning value rather than postValue requires this callback to run on the
                    // main thread.
                    postMemberCouponDetailData.value = t!!
                }

                override fun onError(errorCode: Int, msg: String?, errors: List<ErrorItem>?) {
                    // A server-supplied error list is forwarded as is; otherwise one item is
                    // built, e.g. code 500 with msg "x" gives [ErrorItem("500", "x")].
                    apiErrorData.value = errors ?: listOf(ErrorItem(errorCode.toString(), msg))
                }

                override fun onFedsGiftError(errorCode: Int, msg: String?, errors: FedsGiftErrorItem?) {
                    // Prefers the message inside the gift error item, falling back to msg when
                    // errors or its msg is null.
                    apiErrorData.value = listOf(ErrorItem(errorCode.toString(), errors?.msg ?: msg))
                }
            })
    }
}
