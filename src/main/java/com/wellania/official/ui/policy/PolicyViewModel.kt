/*
 * Fetches the member policy with the stored AP token through WebController's callback API and
 * publishes the result to PolicyFragment through LiveData. A success sets the policy data, a
 * general error sets an error list, and a FedsGift error only closes the waiting dialog. Each of
 * these three callbacks hides that dialog itself.
 */
package com.wellania.official.ui.policy

import android.app.Application
import android.content.Context
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.wellania.official.helper.PreferenceHelper
import com.wellania.official.models.ErrorItem
import com.wellania.official.models.FedsGiftErrorItem
import com.wellania.official.models.MemberPolicyData
import com.wellania.official.network.WebController
import com.wellania.official.utils.DialogUtils
import retrofit2.Response

class PolicyViewModel(application: Application): AndroidViewModel(application) {

    private val TAG = "PolicyViewModel"

    private var getMemberPolicyData = MutableLiveData<MemberPolicyData>()
    /**
     * Read-only view of the mutable holder, for observers.
     */
    var getMemberPolicyDataLiveData: LiveData<MemberPolicyData> = getMemberPolicyData

    private val apiErrorData = MutableLiveData<List<ErrorItem>>()
    /**
     * Carries at least one ErrorItem whenever it is set.
     */
    var apiErrorLiveData: LiveData<List<ErrorItem>> = apiErrorData

    /**
     * Uses the application context, so no activity is held by the view model.
     */
    private val context: Context
        get() = getApplication<Application>().applicationContext

    /**
     * The AP token must already be stored, since it is asserted non-null. If no API service is
     * returned, no request is made and neither LiveData changes.
     */
    fun getMemberPolicy() {
        val apToken = PreferenceHelper.getApToken(context)!!
        val fedsAppApiService = WebController.getFedsAppApiService(context)

        if (fedsAppApiService != null) {
            WebController.getSugerFunApi(fedsAppApiService.getMemberPolicy(apToken), object : WebController.RawResponse<MemberPolicyData>() {

                override fun onResponse(t: MemberPolicyData?,
                                        response: Response<*>?) {
                    getMemberPolicyData.value = t!!
                    DialogUtils.hiddenWaitingDialog()
                }

                // Nothing is published here, so the fragment shows no message for this kind of
                // error.
                override fun onFedsGiftError(errorCode: Int,
                                             msg: String?,
                                             errors: FedsGiftErrorItem?) {
                    DialogUtils.hiddenWaitingDialog()
                }

                override fun onError(errorCode: Int,
                                     msg: String?,
                                     errors: List<ErrorItem>?) {
                    msg?.let { Log.d(TAG, it) }
                    // A server-supplied list is forwarded unchanged. Otherwise, code 500 with
                    // message "Timeout" becomes [ErrorItem("500", "Timeout")], whose message the
                    // fragment then shows.
                    if (errors != null) {
                        apiErrorData.value = errors
                    } else {
                        val errorListItems = mutableListOf<ErrorItem>()
                        val errorItem = ErrorItem(errorCode.toString(), msg)
                        errorListItems.add(errorItem)
                        apiErrorData.value = errorListItems
                    }

                    DialogUtils.hiddenWaitingDialog()
                }
            })
        }
    }

}
