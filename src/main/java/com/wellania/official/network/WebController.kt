/*
 * Creates Retrofit services over one shared OkHttpClient and Gson and runs their Rx calls so that
 * outcomes reach a RawResponse callback on the main thread. getSugerFunApi passes a 2xx body to
 * onResponse and sends other HTTP answers to deliverError, which reads the error body and picks
 * onError or onFedsGiftError by request path; failures with no HTTP answer become onError with
 * code -1.
 */
package com.wellania.official.network

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import com.wellania.official.R
import com.wellania.official.models.ErrorItem
import com.wellania.official.models.FedsGiftErrorItem
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.OkHttpClient
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

class WebController {

    /** The answer of one API call, delivered on the main thread. */
    abstract class RawResponse<in T> {
        abstract fun onResponse(t: T?, response: Response<*>?)

        /** An API error: its HTTP code, the first message, and the API's error list when it sent one. */
        abstract fun onError(errorCode: Int, msg: String?, errors: List<ErrorItem>?)

        /** An error of the fedsgift, fedscard and fedsvip services, which answer `{"code", "msg"}`. */
        abstract fun onFedsGiftError(errorCode: Int, msg: String?, errors: FedsGiftErrorItem?)
    }

    companion object {
        /** A JVM setting that overrides the app's `api_base_url` (runs and tests point it at 127.0.0.1). */
        const val BASE_URL_PROPERTY = "wellania.api.base.url"

        private val gson = Gson()
        /**
         * Built on first use and shared by every Retrofit below, so all services share its
         * 30-second connect and read timeouts.
         */
        private val client: OkHttpClient by lazy {
            OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .build()
        }

        /**
         * Builds a new Retrofit on each service request, so the base-URL property is read again
         * every time.
         */
        private fun retrofit(context: Context): Retrofit =
            Retrofit.Builder()
                .baseUrl(System.getProperty(BASE_URL_PROPERTY) ?: context.getString(R.string.api_base_url))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()

        fun getFedsAppApiService(context: Context): FedsV3APPAPI? = retrofit(context).create(FedsV3APPAPI::class.java)

        fun getTrackingApiService(context: Context): FedsV3TrackingAPI? = retrofit(context).create(FedsV3TrackingAPI::class.java)

        fun <T> getSugerFunApi(call: Observable<Response<T>>, callback: RawResponse<T>) {
            // Observing on the main thread lets callers set LiveData.value directly. In RxJava 2,
            // an exception thrown inside onResponse also reaches the error lambda, as onError(-1,
            // its message, null).
            call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    if (response.isSuccessful) {
                        callback.onResponse(response.body(), response)
                    } else {
                        deliverError(response, callback)
                    }
                }, { throwable ->
                    callback.onError(-1, throwable.message, null)
                })
        }

        private fun <T> deliverError(response: Response<T>, callback: RawResponse<T>) {
            val body = response.errorBody()?.string()
            // A missing, malformed or non-object body leaves json null, so messages fall back to
            // response.message().
            val json = try {
                JsonParser.parseString(body ?: "").takeIf { it.isJsonObject }?.asJsonObject
            } catch (e: Exception) {
                null
            }
            val path = response.raw().request.url.encodedPath
            if (path.contains("/fedsgift-api/") || path.contains("/fedscard-api/") || path.contains("/fedsvip-api/")) {
                // Example: a 400 on a matched path whose body parses with msg "m" gives
                // onFedsGiftError(400, "m", item).
                val item = json?.let { gson.fromJson(it, FedsGiftErrorItem::class.java) }
                callback.onFedsGiftError(response.code(), item?.msg ?: response.message(), item)
            } else {
                // Only an errors array is read: on a 422 whose first item's message is "x" this
                // gives onError(422, "x", list); an empty array falls back to response.message().
                val errors: List<ErrorItem>? = json?.get("errors")?.takeIf { it.isJsonArray }?.let {
                    gson.fromJson(it, object : TypeToken<List<ErrorItem>>() {}.type)
                }
                callback.onError(response.code(), errors?.firstOrNull()?.message ?: response.message(), errors)
            }
        }
    }
}
