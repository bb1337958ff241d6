/*
 * Posts a coupon-record detail request to the remote API and publishes the outcome through two
 * LiveData streams, one for the parsed detail and one for errors. postRecordCouponDetail gets an
 * API service from WebController, passes the call to WebController.getSugerFunApi, and handles its
 * callbacks in an anonymous RawResponse. Observers read only the read-only LiveData fields, while
 * the callbacks write the private MutableLiveData behind them.
 */
package com.wellania.official.ui.member.discount.bonus.detail

import android.app.Application
import android.content.Context
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.wellania.official.models.ErrorItem
import com.wellania.official.models.FedsGiftErrorItem
import com.wellania.official.models.RecordCouponDetailData
import com.wellania.official.models.RecordCouponDetailRequest
import com.wellania.official.network.WebController
import retrofit2.Response

class BonusDetailViewModel(application: Application): AndroidViewModel(application) {
    private val TAG = "MemberVoucherViewModel"

    /**
     * Backing holder for the detail result; the public field below exposes the same object as
     * read-only LiveData.
     */
    private var postRecordCouponDetail = MutableLiveData<RecordCouponDetailData>()
    var postRecordCouponDetailLiveData: LiveData<RecordCouponDetailData> = postRecordCouponDetail

    /**
     * Every error path ends here as a list, so observers can always read the first entry's
     * message.
     */
    private val apiErrorData = MutableLiveData<MutableList<ErrorItem>>()
    var apiErrorLiveData: LiveData<MutableList<ErrorItem>> = apiErrorData

    private fun getContext(): Context {
        return getApplication<Application>().applicationContext
    }

    fun postRecordCouponDetail(recordCouponDetailRequest: RecordCouponDetailRequest) {
        val service = WebController.getFedsAppApiService(getContext())

        // If no service is returned, nothing is sent and neither LiveData changes, so observers
        // get no signal at all.
        service?.let { api ->
            WebController.getSugerFunApi(api.postRecordCouponDetail(recordCouponDetailRequest)
                ,object : WebController.RawResponse<RecordCouponDetailData>() {
                    override fun onResponse(t: RecordCouponDetailData?, response: Response<*>?) {
                        // The body is posted as is, so a null body reaches observers as a null
                        // value.
                        postRecordCouponDetail.value = t
                    }

                    // A server-supplied error list takes priority; otherwise a single item is
                    // built from the code and message, e.g. code 500 with null msg and null errors
                    // gives one ErrorItem("500", null).
                    override fun onError(errorCode: Int, msg: String?, errors: List<ErrorItem>?) {
                        msg?.let {
                            Log.d(TAG, msg)
                        }
                        if (errors != null) {
                            apiErrorData.value = errors.toMutableList()
                        } else {
                            apiErrorData.value =
                                mutableListOf<ErrorItem>().apply { add(
                                    ErrorItem(
                                        errorCode.toString(),
                                        msg
                                    ))
                                }
                        }
                    }

                    // The message comes from the gift-error object and not from msg, so a null
                    // errors value yields an item with a null message.
                    override fun onFedsGiftError(errorCode: Int, msg: String?, errors: FedsGiftErrorItem?) {
                        apiErrorData.value =
                            mutableListOf<ErrorItem>().apply { add(
                                ErrorItem(
                                    errorCode.toString(),
                                    errors?.msg
                                ))
                            }
                    }
                }
            )
        }
    }
}
