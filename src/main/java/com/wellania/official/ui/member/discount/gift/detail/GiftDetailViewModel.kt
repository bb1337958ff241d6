/*
 * Fetches one e-voucher detail for a request and publishes it through
 * postMemberEVoucherDetailLiveData. Failures are not exposed to observers: both error callbacks
 * only write the message to the debug log, so the screen sees no change when a request fails.
 */
package com.wellania.official.ui.member.discount.gift.detail

import android.app.Application
import android.content.Context
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.wellania.official.models.ErrorItem
import com.wellania.official.models.FedsGiftErrorItem
import com.wellania.official.models.MemberEVoucherDetailData
import com.wellania.official.models.MemberEVoucherDetailRequest
import com.wellania.official.network.WebController
import retrofit2.Response

class GiftDetailViewModel(application: Application) : AndroidViewModel(application) {

    private val TAG = "GiftDetailViewModel"

    private var postMemberEVoucherDetail = MutableLiveData<MemberEVoucherDetailData>()
    var postMemberEVoucherDetailLiveData: LiveData<MemberEVoucherDetailData> = postMemberEVoucherDetail

    private val context: Context
        get() = getApplication<Application>().applicationContext

    fun postMemberEVoucherDetail(request: MemberEVoucherDetailRequest) {
        // No service means no request, no LiveData update and no log entry.
        val service = WebController.getFedsAppApiService(context) ?: return
        WebController.getSugerFunApi(service.postMemberEVoucherDetail(request),
            object : WebController.RawResponse<MemberEVoucherDetailData>() {
                override fun onResponse(t: MemberEVoucherDetailData?, response: Response<*>?) {
                    postMemberEVoucherDetail.value = t!!
                }

                override fun onError(errorCode: Int, msg: String?, errors: List<ErrorItem>?) {
                    // Logged only when msg is non-null; errorCode and the error items are ignored.
                    msg?.let { Log.d(TAG, it) }
                }

                override fun onFedsGiftError(errorCode: Int, msg: String?, errors: FedsGiftErrorItem?) {
                    // The gift error item is ignored here; only the plain message reaches the log.
                    msg?.let { Log.d(TAG, it) }
                }
            })
    }
}
