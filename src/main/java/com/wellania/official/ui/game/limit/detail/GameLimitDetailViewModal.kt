/*
 * Backs the game limit detail screen. It fetches one game's point detail and publishes either the
 * result or the request's errors through LiveData. It also sends tracking events whose replies are
 * not kept. Each request first reads the app token from preferences and returns without sending
 * when no API service is available.
 */
package com.wellania.official.ui.game.limit.detail

import android.app.Application
import android.content.Context
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.wellania.official.helper.PreferenceHelper
import com.wellania.official.models.ErrorItem
import com.wellania.official.models.FedsGiftErrorItem
import com.wellania.official.models.PointGameDetailData
import com.wellania.official.models.TrackingData
import com.wellania.official.models.TrackingRequest
import com.wellania.official.network.WebController
import retrofit2.Response

class GameLimitDetailViewModal(application: Application) : AndroidViewModel(application) {

    private val TAG = "GameLimitDetailViewModal"

    /**
     * Set only from the detail request's success callback. Observers read it through the LiveData
     * below it.
     */
    private var getPointGameDetail = MutableLiveData<PointGameDetailData>()
    var getPointGameDetailLiveData: LiveData<PointGameDetailData> = getPointGameDetail

    private val apiErrorData = MutableLiveData<List<ErrorItem>>()
    var apiErrorLiveData: LiveData<List<ErrorItem>> = apiErrorData

    private val context: Context
        get() = getApplication<Application>().applicationContext

    fun postTracking(trackingRequest: TrackingRequest) {
        // The !! throws if no app token is stored, whereas a missing tracking service just returns
        // without sending.
        val apToken = PreferenceHelper.getApToken(context)!!
        val trackingApiService = WebController.getTrackingApiService(context) ?: return
        WebController.getSugerFunApi(trackingApiService.postTracking(apToken, trackingRequest),
            object : WebController.RawResponse<TrackingData>() {
                // A successful tracking reply is ignored. Ordinary errors are only logged at debug
                // level, and feds gift errors are dropped.
                override fun onResponse(t: TrackingData?, response: Response<*>?) {
                }

                override fun onError(errorCode: Int, msg: String?, errors: List<ErrorItem>?) {
                    msg?.let { Log.d(TAG, it) }
                }

                override fun onFedsGiftError(errorCode: Int, msg: String?, errors: FedsGiftErrorItem?) {
                }
            })
    }

    /** Called as (gameId, gameType); the endpoint takes them the other way round. */
    fun getPointGameDetail(gameId: Int, gameType: Int) {
        val apToken = PreferenceHelper.getApToken(context)!!
        // A missing member token is sent as an empty string rather than skipping the request.
        val memberToken = PreferenceHelper.getMemberToken(context) ?: ""
        val service = WebController.getFedsAppApiService(context) ?: return
        WebController.getSugerFunApi(service.getPointGameDetail(apToken, memberToken, gameType, gameId),
            object : WebController.RawResponse<PointGameDetailData>() {
                override fun onResponse(t: PointGameDetailData?, response: Response<*>?) {
                    // The !! throws on an empty body rather than publishing null.
                    getPointGameDetail.value = t!!
                }

                override fun onError(errorCode: Int, msg: String?, errors: List<ErrorItem>?) {
                    // Uses the server's error list when there is one; otherwise it wraps the code
                    // and message in one ErrorItem. For example, code 500 with no list gives
                    // [ErrorItem("500", msg)].
                    apiErrorData.value = errors ?: listOf(ErrorItem(errorCode.toString(), msg))
                }

                override fun onFedsGiftError(errorCode: Int, msg: String?, errors: FedsGiftErrorItem?) {
                    // Prefers the feds gift error's own msg and falls back to the callback's msg.
                    apiErrorData.value = listOf(ErrorItem(errorCode.toString(), errors?.msg ?: msg))
                }
            })
    }
}
