/*
 * Gson writes this exchange request body using the capitalized JSON keys that the annotations
 * name.
 */
package com.wellania.official.models

import com.google.gson.annotations.SerializedName

/**
 * Amount and PaymentType are non-null Ints; the other four properties may be null.
 */
data class ExchangeRequest(
    @SerializedName("VoucherID")
    val voucherID: String?,
    @SerializedName("Amount")
    val amount: Int,
    @SerializedName("MallId")
    val mallId: Int?,
    @SerializedName("PaymentType")
    val paymentType: Int,
    @SerializedName("CarrierType")
    val carrierType: Int?,
    @SerializedName("CarrierId")
    val carrierId: String?
)
