/*
 * Requests a verification code for a new phone number for the signed-in member and publishes the
 * result to observers. getCellPhoneValidCode reads the app token, member id and member token from
 * stored preferences, then sends the request through WebController with a RawResponse callback. On
 * success, the response data goes into getCellphoneValidCodeLiveData. On a general error, the
 * waiting dialog is hidden and the first error message is shown as a toast.
 */
package com.wellania.official.ui.member.phone

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.wellania.official.helper.PreferenceHelper
import com.wellania.official.models.CellphoneValidCodeData
import com.wellania.official.models.ErrorItem
import com.wellania.official.models.FedsGiftErrorItem
import com.wellania.official.network.WebController
import com.wellania.official.utils.DialogUtils
import retrofit2.Response

class ChangePhoneViewModel(application: Application) : AndroidViewModel(application) {
    private val TAG = ChangePhoneViewModel::class.java.simpleName

    private val getCellphoneValidCode = MutableLiveData<CellphoneValidCodeData>()
    var getCellphoneValidCodeLiveData: LiveData<CellphoneValidCodeData> = getCellphoneValidCode

    private val apiErrorData = MutableLiveData<List<ErrorItem>>()
    var apiErrorLiveData: LiveData<List<ErrorItem>> = apiErrorData

    /**
     *  获取context
     */
    private val context: Context
        get() = getApplication<Application>().applicationContext

    /**
     *   获取验证码
     */
    fun getCellPhoneValidCode(phone: String) {
        // All three stored values are forced non-null with !!, so calling this before the
        // preferences hold a token, member id and member token throws before any request is sent.
        val token: String = PreferenceHelper.getApToken(context)!!
        val memberId: String = PreferenceHelper.getMemberId(context)!!
        val memberToken: String = PreferenceHelper.getMemberToken(context)!!
        val fedsAppApiService = context.let { WebController.getFedsAppApiService(it) }
        // When no service instance is returned, nothing happens: there is no request, no LiveData
        // update and no toast.
        if (fedsAppApiService != null) {
            WebController.getSugerFunApi(
                fedsAppApiService.getCellphoneValidCode(token, memberToken, phone, memberId),
                object : WebController.RawResponse<CellphoneValidCodeData>() {
                    override fun onResponse(t: CellphoneValidCodeData?, response: Response<*>?) {
                        // A null body throws here. Because setValue is allowed only on the main
                        // thread, this relies on the callback being delivered there.
                        getCellphoneValidCode.value = t!!
                    }

                    override fun onError(
                        errorCode: Int,
                        msg: String?,
                        errors: List<ErrorItem>?
                    ) {
                        DialogUtils.hiddenWaitingDialog()
                        // Only the first error's message is toasted; an empty list, a null list or
                        // a null message shows nothing beyond hiding the dialog.
                        if (errors != null && errors.isNotEmpty()) {
                            errors[0].message?.let {
                                context.let { it1 ->
                                    DialogUtils.showToast(
                                        it1,
                                        it
                                    )
                                }
                            }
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
}
