/*
 * Holds a mall's ID, name and exchange totals read from capitalized JSON keys.
 */
package com.wellania.official.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * All fields are nullable, so missing keys give null.
 */
@Keep
data class MallInventoryInfo(
    @SerializedName("Id") val id: Int?,
    @SerializedName("Name") val name: String?,
    @SerializedName("TotalExchangeUpperLimit") val totalExchangeUpperLimit: Int?,
    @SerializedName("TotalExchangeVoucherAmount") val totalExchangeVoucherAmount: Int?
)
