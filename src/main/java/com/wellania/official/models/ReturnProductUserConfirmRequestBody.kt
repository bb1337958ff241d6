package com.wellania.official.models

import com.google.gson.annotations.SerializedName

/**
 * Request body sending ReturnOrderNo; Gson omits it when null by default.
 */
data class ReturnProductUserConfirmRequestBody(
    @SerializedName("ReturnOrderNo")
    val returnOrderNo: String?
)
