/*
 * Request body serialised with memberId, token and type keys, each a nullable string.
 */
package com.wellania.official.models

import com.google.gson.annotations.SerializedName

class CouponsBalanceRequest(
    @SerializedName("memberId")
    val memberId: String?,

    @SerializedName("token")
    val token: String?,

    @SerializedName("type")
    val type: String?
)
