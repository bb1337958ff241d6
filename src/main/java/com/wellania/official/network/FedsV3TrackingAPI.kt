package com.wellania.official.network

import com.wellania.official.models.TrackingData
import com.wellania.official.models.TrackingPushNotificationRequest
import com.wellania.official.models.TrackingRequest
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface FedsV3TrackingAPI {

    /**
     * 使用者行為追蹤
     * @param apToken [String]
     * @param request [TrackingRequest]
     * @return [Observable] of [Response] of [TrackingData]
     */
    @POST("v321/client-api/tracking")
    fun postTracking(
        @Header("X-Ap-Token") apToken: String,
        @Body request: TrackingRequest
    ): Observable<Response<TrackingData>>

    /**
     * 推播訊息追蹤
     * @param apToken [String]
     * @param request [TrackingPushNotificationRequest]
     * @return [Observable] of [Response] of [TrackingData]
     */
    @POST("v321/client-api/tracking/notification")
    fun postNotificationTracking(
        @Header("X-Ap-Token") apToken: String,
        @Body request: TrackingPushNotificationRequest
    ): Observable<Response<TrackingData>>
}
