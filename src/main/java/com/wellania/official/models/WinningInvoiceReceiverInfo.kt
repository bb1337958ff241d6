/*
 * Gathers recipient, address and contact details for a winning invoice under Gson's
 * @SerializedName keys. Every field is a nullable var that defaults to null, so an instance can
 * start empty and be filled one field at a time.
 */
package com.wellania.official.models

import com.google.gson.annotations.SerializedName

data class WinningInvoiceReceiverInfo(
    @SerializedName("Address")
    var address: String? = null,
    @SerializedName("Area")
    var area: String? = null,
    @SerializedName("City")
    var city: String? = null,
    @SerializedName("Email")
    var email: String? = null,
    @SerializedName("InvoiceNo")
    var invoiceNo: String? = null,
    @SerializedName("SyncToMemberInfo")
    var syncToMemberInfo: Boolean? = null,
    @SerializedName("Cellphone")
    var cellPhone: String? = null,
    @SerializedName("RecipientName")
    var recipientName: String? = null
)
