/*
 * Gson maps one exchangeable product entry onto this class, matching each capitalized JSON key
 * named in its @SerializedName annotation.
 */
package com.wellania.official.models

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a key missing from the JSON leaves that property null.
 */
data class ExchangeProductListItemItem(
    @SerializedName("ExchangeEndDate")
    val exchangeEndDate: String?,
    @SerializedName("ExchangeStartDate")
    val exchangeStartDate: String?,
    @SerializedName("ImageUrl")
    val imageUrl: String?,
    @SerializedName("IsMyFavorite")
    val isMyFavorite: Boolean?,
    @SerializedName("IsShowLimitTag")
    val isShowLimitTag: Boolean?,
    @SerializedName("Name")
    val name: String?,
    @SerializedName("Payment")
    val payment: Payment?,
    @SerializedName("VoucherMasterId")
    val voucherMasterId: String?
)
