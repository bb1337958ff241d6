package com.wellania.official.models

import com.google.gson.annotations.SerializedName

class RecordCouponDetailRequest(
    @SerializedName("memberId")
    val memberId: String?,

    @SerializedName("token")
    val token: String?,

    @SerializedName("recordKey")
    val recordKey: String?
)
