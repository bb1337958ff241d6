/*
 * Sends tracking events to the tracking service and publishes the server's TrackingData through
 * LiveData. Both public methods follow the same path: read the stored token and tracking id from
 * PreferenceHelper, copy the id into the request, get the tracking API service, and pass the call
 * to getSugerFunApi with a RawResponse callback. Successes from either method land in the same
 * postTracking LiveData, so an observer of postTrackingLiveData cannot tell which request produced
 * a value. Failures are only written to the debug log.
 */
package com.wellania.official.ui.notification.newest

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
import com.wellania.official.models.TrackingPushNotificationRequest
import com.wellania.official.models.TrackingRequest
import com.wellania.official.network.WebController
import com.wellania.official.network.WebController.Companion.getSugerFunApi
import com.wellania.official.network.WebController.RawResponse
import retrofit2.Response

class NotificationNewestViewModel(application: Application) :
    AndroidViewModel(application) {

    /**
     * Log tag for error messages, taken from the class's simple name.
     */
    private val TAG = NotificationNewestViewModel::class.java.simpleName
    private fun getContext(): Context = getApplication<Application>().applicationContext

    /**
     * Live Data Post Tracking
     */
    private var postTracking: MutableLiveData<TrackingData> = MutableLiveData()
    /**
     * Read-only view that observers use; postTracking and postNotificationTracking both write to
     * the mutable field behind it.
     */
    var postTrackingLiveData: LiveData<TrackingData> = postTracking

    /**
     * Live Data API errors
     */
    private val apiErrorData: MutableLiveData<List<ErrorItem>> = MutableLiveData()
    var apiErrorLiveData: LiveData<List<ErrorItem>> = apiErrorData

    /**
     * The !! throws NullPointerException when no token is stored, before any request is built. The
     * request's tracking id is overwritten with the stored one, so a caller-set id is lost. When
     * getTrackingApiService returns null the method returns without any request, log line or
     * LiveData update.
     */
    fun postTracking(trackingRequest: TrackingRequest) {
        val apToken = PreferenceHelper.getApToken(getContext())!!
        trackingRequest.setTrackingId(PreferenceHelper.getTrackingId(getContext()))
        val trackingApiService = WebController.getTrackingApiService(getContext())
        if (trackingApiService != null) {
            getSugerFunApi(trackingApiService.postTracking(apToken, trackingRequest), object :
                RawResponse<TrackingData>() {
                override fun onResponse(responseData: TrackingData?, response: Response<*>?) {
                    // Assigning value directly is only allowed on the main thread. A response with
                    // a null body throws here instead of being reported as an error.
                    postTracking.value = responseData!!
                }

                override fun onError(
                    errorCode: Int,
                    msg: String?,
                    errors: List<ErrorItem>?
                ) {
                    // Only the message is logged; errorCode and the errors list are dropped, and
                    // apiErrorData is not set.
                    if (msg != null) {
                        Log.d(TAG, msg)
                    }
                }

                // Errors of this kind are ignored: nothing is logged and no LiveData changes.
                override fun onFedsGiftError(
                    errorCode: Int,
                    msg: String?,
                    errors: FedsGiftErrorItem?
                ) {

                }
            })
        }
    }

    /**
     * Same flow as postTracking, but sends the push notification request through
     * postNotificationTracking. Its result replaces whatever value postTracking last published in
     * the shared LiveData.
     */
    fun postNotificationTracking(trackingPushNotificationRequest: TrackingPushNotificationRequest) {
        val apToken = PreferenceHelper.getApToken(getContext())!!
        trackingPushNotificationRequest.setTrackingId(PreferenceHelper.getTrackingId(getContext()))
        val trackingApiService = WebController.getTrackingApiService(getContext())
        if (trackingApiService != null) {
            getSugerFunApi(trackingApiService.postNotificationTracking(apToken, trackingPushNotificationRequest), object :
                RawResponse<TrackingData>() {
                override fun onResponse(responseData: TrackingData?, response: Response<*>?) {
                    // A null body throws here. Setting value directly needs the main thread.
                    postTracking.value = responseData!!
                }

                override fun onError(
                    errorCode: Int,
                    msg: String?,
                    errors: List<ErrorItem>?
                ) {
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
            })
        }
    }
}
