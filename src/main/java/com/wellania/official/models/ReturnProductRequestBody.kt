package com.wellania.official.models

import com.google.gson.annotations.SerializedName

/**
 * Request body sending MemberVoucherId; Gson omits it when null by default.
 */
data class ReturnProductRequestBody(
    @SerializedName("MemberVoucherId")
    val memberVoucherId: Int?
)
