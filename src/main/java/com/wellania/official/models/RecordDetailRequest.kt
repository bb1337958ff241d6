package com.wellania.official.models

import com.google.gson.annotations.SerializedName

// The fourth argument is passed only as null by its caller; its name is not fixed by the call site.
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
