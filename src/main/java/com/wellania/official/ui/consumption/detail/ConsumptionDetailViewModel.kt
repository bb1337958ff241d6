/*
 * Fetches one consumption record through WebController and exposes it, or an error list, as
 * LiveData for the screen. postRecordDetail sends the request, and each callback of the call sets
 * one of the two LiveData values.
 */
package com.wellania.official.ui.consumption.detail

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.wellania.official.models.ErrorItem
import com.wellania.official.models.FedsGiftErrorItem
import com.wellania.official.models.RecordDetailData
import com.wellania.official.models.RecordDetailRequest
import com.wellania.official.network.WebController
import retrofit2.Response

class ConsumptionDetailViewModel(application: Application) : AndroidViewModel(application) {

    private var postRecordDetail = MutableLiveData<RecordDetailData>()
    var postRecordDetailLiveData: LiveData<RecordDetailData> = postRecordDetail

    private val apiErrorData = MutableLiveData<List<ErrorItem>>()
    var apiErrorLiveData: LiveData<List<ErrorItem>> = apiErrorData

    /**
     * Application context, so the ViewModel holds no Activity reference.
     */
    private val context: Context
        get() = getApplication<Application>().applicationContext

    fun postRecordDetail(request: RecordDetailRequest) {
        val service = WebController.getFedsAppApiService(context) ?: return
        WebController.getSugerFunApi(service.postRecordDetail(request),
            object : WebController.RawResponse<RecordDetailData>() {
                override fun onResponse(t: RecordDetailData?, response: Response<*>?) {
                    // fedsgift answers an unknown record with 200 and no data: {"code": 0, "msg"}
                    if (t?.data != null) {
                        postRecordDetail.value = t
                    } else {
                        // If the body itself is null, t?.code.toString() gives the text "null" and
                        // the message is null.
                        apiErrorData.value = listOf(ErrorItem(t?.code.toString(), t?.msg))
                    }
                }

                override fun onError(errorCode: Int, msg: String?, errors: List<ErrorItem>?) {
                    // Prefers the API's own error list, even if empty; only its absence builds a
                    // single item from the code, for example -1 with the exception message.
                    apiErrorData.value = errors ?: listOf(ErrorItem(errorCode.toString(), msg))
                }

                override fun onFedsGiftError(errorCode: Int, msg: String?, errors: FedsGiftErrorItem?) {
                    apiErrorData.value = listOf(ErrorItem(errorCode.toString(), errors?.msg ?: msg))
                }
            })
    }
}
