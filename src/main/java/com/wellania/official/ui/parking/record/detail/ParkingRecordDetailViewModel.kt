/*
 * Backs the parking record detail screen with two independent requests: getParkingHgPayResult
 * fetches a payment result for an order number and mall id, and getMallList fetches the mall list.
 * Each success writes its own LiveData, while failures of either request go through postApiError
 * and postFedsGiftError into the shared apiErrorLiveData, so an observer of that stream cannot
 * tell which request failed.
 */
package com.wellania.official.ui.parking.record.detail

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.wellania.official.helper.PreferenceHelper
import com.wellania.official.models.ErrorItem
import com.wellania.official.models.FedsGiftErrorItem
import com.wellania.official.models.ParkingHgPayResultData
import com.wellania.official.models.StoreItemData
import com.wellania.official.network.WebController
import retrofit2.Response

class ParkingRecordDetailViewModel(application: Application) : AndroidViewModel(application) {

    private var getParkingHgPayResult = MutableLiveData<ParkingHgPayResultData>()
    var getParkingHgPayResultLiveData: LiveData<ParkingHgPayResultData> = getParkingHgPayResult

    private var getMall = MutableLiveData<ArrayList<StoreItemData>>()
    var getMallLiveData: LiveData<ArrayList<StoreItemData>> = getMall

    private val apiErrorData = MutableLiveData<List<ErrorItem>>()
    var apiErrorLiveData: LiveData<List<ErrorItem>> = apiErrorData

    private val context: Context
        get() = getApplication<Application>().applicationContext

    /**
     * Shared by both requests: a server-supplied list is forwarded, otherwise one item is built,
     * e.g. code 401 and msg "denied" give [ErrorItem("401", "denied")].
     */
    private fun postApiError(errorCode: Int, msg: String?, errors: List<ErrorItem>?) {
        apiErrorData.value = errors ?: listOf(ErrorItem(errorCode.toString(), msg))
    }

    /**
     * Uses the gift error's own message when present, else msg; the code always comes from
     * errorCode.
     */
    private fun postFedsGiftError(errorCode: Int, msg: String?, errors: FedsGiftErrorItem?) {
        apiErrorData.value = listOf(ErrorItem(errorCode.toString(), errors?.msg ?: msg))
    }

    fun getParkingHgPayResult(parkingOrderNo: String, mallId: Int) {
        val apToken = PreferenceHelper.getApToken(context)!!
        // A missing member token is sent as an empty string and does not stop the request, while
        // the app token above must be present.
        val memberToken = PreferenceHelper.getMemberToken(context) ?: ""
        // Without a service the request is skipped and no LiveData changes.
        val service = WebController.getFedsAppApiService(context) ?: return
        WebController.getSugerFunApi(service.getParkingHgPayResult(apToken, memberToken, parkingOrderNo, mallId), object : WebController.RawResponse<ParkingHgPayResultData>() {
            override fun onResponse(t: ParkingHgPayResultData?, response: Response<*>?) {
                getParkingHgPayResult.value = t!!
            }

            override fun onError(errorCode: Int, msg: String?, errors: List<ErrorItem>?) = postApiError(errorCode, msg, errors)

            override fun onFedsGiftError(errorCode: Int, msg: String?, errors: FedsGiftErrorItem?) = postFedsGiftError(errorCode, msg, errors)
        })
    }

    fun getMallList() {
        val apToken = PreferenceHelper.getApToken(context)!!
        val service = WebController.getFedsAppApiService(context) ?: return
        // Needs only the app token; the list is published as the ArrayList received.
        WebController.getSugerFunApi(service.getMallList(apToken), object : WebController.RawResponse<ArrayList<StoreItemData>>() {
            override fun onResponse(t: ArrayList<StoreItemData>?, response: Response<*>?) {
                getMall.value = t!!
            }

            override fun onError(errorCode: Int, msg: String?, errors: List<ErrorItem>?) = postApiError(errorCode, msg, errors)

            override fun onFedsGiftError(errorCode: Int, msg: String?, errors: FedsGiftErrorItem?) = postFedsGiftError(errorCode, msg, errors)
        })
    }
}
