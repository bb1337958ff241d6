/*
 * Request body of memberId, token, status and keyNo strings, each serialized under its own name.
 */
package com.wellania.official.models

import com.google.gson.annotations.SerializedName

class MemberEVoucherDetailRequest(
    @SerializedName("memberId")
    val memberId: String?,

    @SerializedName("token")
    val token: String?,

    @SerializedName("status")
    val status: String?,

    @SerializedName("keyNo")
    val keyNo: String?
)
