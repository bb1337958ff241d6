/*
 * Loads one EDM by id and tracks which layout the detail screen should use. getEdm reads the
 * stored app token, requests the EDM and publishes either the result or a list of ErrorItem;
 * setType separately switches the display type, which starts unset as null.
 */
package com.wellania.official.ui.navigation.dm.detail

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.wellania.official.helper.PreferenceHelper
import com.wellania.official.models.EdmData
import com.wellania.official.models.ErrorItem
import com.wellania.official.models.FedsGiftErrorItem
import com.wellania.official.network.WebController
import retrofit2.Response

class DmDetailViewModel(application: Application) : AndroidViewModel(application) {

    private var getEdm = MutableLiveData<EdmData>()
    var getEdmLiveData: LiveData<EdmData> = getEdm

    // 0: pager, 1: grid of pages
    private var getType = MutableLiveData<Int?>()
    var getTypeLiveData: LiveData<Int?> = getType

    private val apiErrorData = MutableLiveData<List<ErrorItem>>()
    var apiErrorLiveData: LiveData<List<ErrorItem>> = apiErrorData

    private val context: Context
        get() = getApplication<Application>().applicationContext

    fun getEdm(id: Int) {
        // The stored app token is sent with the EDM request alongside the id.
        val apToken = PreferenceHelper.getApToken(context)!!
        val service = WebController.getFedsAppApiService(context) ?: return
        WebController.getSugerFunApi(service.getEdm(apToken, id),
            object : WebController.RawResponse<EdmData>() {
                override fun onResponse(t: EdmData?, response: Response<*>?) {
                    getEdm.value = t!!
                }

                override fun onError(errorCode: Int, msg: String?, errors: List<ErrorItem>?) {
                    // Server errors pass through; without them a single item is built from the
                    // code and message.
                    apiErrorData.value = errors ?: listOf(ErrorItem(errorCode.toString(), msg))
                }

                override fun onFedsGiftError(errorCode: Int, msg: String?, errors: FedsGiftErrorItem?) {
                    // The message nested in the gift error wins over msg when present.
                    apiErrorData.value = listOf(ErrorItem(errorCode.toString(), errors?.msg ?: msg))
                }
            })
    }

    /**
     * Values are stored as given; the 0 and 1 meanings above are not enforced.
     */
    fun setType(type: Int) {
        getType.value = type
    }
}
