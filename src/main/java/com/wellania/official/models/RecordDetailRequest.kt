package com.wellania.official.models

import com.google.gson.annotations.SerializedName

class RecordDetailRequest(
    @SerializedName("memberId")
    val memberId: String?,

    @SerializedName("token")
    val token: String?,

    @SerializedName("recordId")
    val recordId: String?,

    @SerializedName("recordKey")
    val recordKey: String?,

    @SerializedName("invoiceNo")
    val invoiceNo: String?
)
