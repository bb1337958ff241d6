/*
 * Sends feature-click tracking events and holds a function number for observers. postTracking
 * stamps the request with the stored tracking id and sends it with the app token through the
 * tracking service. It publishes the returned TrackingData, and errors are only logged. setFuncId
 * publishes an int through getFuncIdLiveData; it shares no state with the tracking flow.
 */
package com.wellania.official.ui.navigation.parking

import android.app.Application
import android.content.Context
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.wellania.official.helper.PreferenceHelper
import com.wellania.official.models.ErrorItem
import com.wellania.official.models.FedsGiftErrorItem
import com.wellania.official.models.TrackingData
import com.wellania.official.models.TrackingRequest
import com.wellania.official.network.WebController
import retrofit2.Response

class ParkingViewModel (application: Application) : AndroidViewModel(application) {
    private val TAG = "MemberDiscountViewModel"

    // 功能編號
    private val getFuncId = MutableLiveData<Int>()
    var getFuncIdLiveData: LiveData<Int> = getFuncId

    // 埋點
    private val postTracking = MutableLiveData<TrackingData>()
    var postTrackingLiveData: LiveData<TrackingData> = postTracking

    /**
     *  获取context
     */
    private val context: Context
        get() = getApplication<Application>().applicationContext

    // 記錄功能點擊
    fun postTracking(trackingRequest: TrackingRequest) {
        val token: String = PreferenceHelper.getApToken(context)!!
        // Overwrites whatever trackingId the caller set, so the request object passed in is
        // changed in place.
        trackingRequest.trackingId = PreferenceHelper.getTrackingId(context)
        val trackingApiService = WebController.getTrackingApiService(context)
        // A missing service skips the request silently and leaves postTrackingLiveData unchanged.
        if (trackingApiService != null) {
            WebController.getSugerFunApi(
                trackingApiService.postTracking(token, trackingRequest),
                object : WebController.RawResponse<TrackingData>() {
                    override fun onResponse(t: TrackingData?, response: Response<*>?) {
                        // A null body throws here; setValue must run on the main thread.
                        postTracking.value = t!!
                    }

                    override fun onError(
                        errorCode: Int,
                        msg: String?,
                        errors: List<ErrorItem>?
                    ) {
                        // Errors reach observers in no form, only the debug log, and a null
                        // message logs nothing.
                        if (msg != null) {
                            Log.d(TAG, msg)
                        }
                    }

                    override fun onFedsGiftError(
                        errorCode: Int,
                        msg: String?,
                        errors: FedsGiftErrorItem?
                    ) {
                    }
                }
            )
        }
    }

    fun setFuncId(funcId: Int) {
        // Uses setValue, so this must be called from the main thread; observers receive the latest
        // number.
        getFuncId.value = funcId
    }
}
