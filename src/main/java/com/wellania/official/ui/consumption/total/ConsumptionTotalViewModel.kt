package com.wellania.official.ui.consumption.total

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.wellania.official.helper.PreferenceHelper
import com.wellania.official.models.ErrorItem
import com.wellania.official.models.FedsGiftErrorItem
import com.wellania.official.models.StoreItemData
import com.wellania.official.models.TotalConsumptionData
import com.wellania.official.models.TotalConsumptionRequest
import com.wellania.official.network.WebController
import retrofit2.Response

/**
 * Loads the mall list and a total consumption figure through WebController and exposes each, plus
 * one shared error list, as LiveData. getMallList and postTotalConsumption are independent and can
 * run in any order; both route failures through the same two helpers, so the latest error of
 * either call overwrites apiErrorData.
 */
class ConsumptionTotalViewModel(application: Application) : AndroidViewModel(application) {

    private var getMall = MutableLiveData<List<StoreItemData>>()
    var getMallLiveData: LiveData<List<StoreItemData>> = getMall

    private var postTotalConsumption = MutableLiveData<TotalConsumptionData>()
    var postTotalConsumptionLiveData: LiveData<TotalConsumptionData> = postTotalConsumption

    private val apiErrorData = MutableLiveData<List<ErrorItem>>()
    var apiErrorLiveData: LiveData<List<ErrorItem>> = apiErrorData

    private val context: Context
        get() = getApplication<Application>().applicationContext

    /**
     * Keeps the API's list when present, even empty; otherwise one item from the code, such as
     * "-1" for a call that never got an answer.
     */
    private fun postApiError(errorCode: Int, msg: String?, errors: List<ErrorItem>?) {
        apiErrorData.value = errors ?: listOf(ErrorItem(errorCode.toString(), msg))
    }

    /**
     * Prefers the parsed item's msg, then the passed message; the code is the HTTP status passed
     * in.
     */
    private fun postFedsGiftError(errorCode: Int, msg: String?, errors: FedsGiftErrorItem?) {
        apiErrorData.value = listOf(ErrorItem(errorCode.toString(), errors?.msg ?: msg))
    }

    fun getMallList() {
        // Precondition: an ap token is stored; the !! throws before any request is made if it is
        // null.
        val apToken = PreferenceHelper.getApToken(context)!!
        val service = WebController.getFedsAppApiService(context) ?: return
        WebController.getSugerFunApi(service.getMallList(apToken), object : WebController.RawResponse<ArrayList<StoreItemData>>() {
            override fun onResponse(t: ArrayList<StoreItemData>?, response: Response<*>?) {
                // Setting value directly works because WebController delivers on the main thread.
                getMall.value = t!!
            }

            override fun onError(errorCode: Int, msg: String?, errors: List<ErrorItem>?) = postApiError(errorCode, msg, errors)

            override fun onFedsGiftError(errorCode: Int, msg: String?, errors: FedsGiftErrorItem?) = postFedsGiftError(errorCode, msg, errors)
        })
    }

    fun postTotalConsumption(request: TotalConsumptionRequest) {
        val service = WebController.getFedsAppApiService(context) ?: return
        WebController.getSugerFunApi(service.postTotalConsumption(request), object : WebController.RawResponse<TotalConsumptionData>() {
            override fun onResponse(t: TotalConsumptionData?, response: Response<*>?) {
                // Posts the whole envelope; a null data inside still reaches observers, who must
                // check it.
                postTotalConsumption.value = t!!
            }

            override fun onError(errorCode: Int, msg: String?, errors: List<ErrorItem>?) = postApiError(errorCode, msg, errors)

            override fun onFedsGiftError(errorCode: Int, msg: String?, errors: FedsGiftErrorItem?) = postFedsGiftError(errorCode, msg, errors)
        })
    }
}
