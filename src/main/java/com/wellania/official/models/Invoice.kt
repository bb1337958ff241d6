/*
 * Holds one invoice parsed from JSON; Gson maps each capitalized key in @SerializedName to its
 * property, and all fields except invoicePrizeStatus are nullable.
 */
package com.wellania.official.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops code shrinking from removing the fields Gson fills reflectively; issueDate alone is
 * var, so it can be rewritten after parsing.
 */
@Keep
data class Invoice(
    @SerializedName("Amount") val amount: Int?,
    @SerializedName("CarrierId") val carrierId: String?,
    @SerializedName("InvoiceType") val invoiceType: String?,
    @SerializedName("IsNeedFillOutAddress") val isNeedFillOutAddress: Boolean?,
    @SerializedName("IsPrizeWinning") val isPrizeWinning: Boolean?,
    @SerializedName("InvoicePrizeStatus") val invoicePrizeStatus: String,
    @SerializedName("IssueDate") var issueDate: String?,
    @SerializedName("ItemCount") val itemCount: Int?,
    @SerializedName("ItemName") val itemName: String?,
    @SerializedName("ItemUnitPrice") val itemUnitPrice: Int?,
    @SerializedName("OriginalPrice") val originalPrice: Int?,
    @SerializedName("MallName") val mallName: String?,
    @SerializedName("Notice") val notice: String?,
    @SerializedName("Number") val number: String?,
    @SerializedName("RandomNumber") val randomNumber: String?
)
