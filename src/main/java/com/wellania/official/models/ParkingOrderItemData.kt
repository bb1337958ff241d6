/*
 * Gson target for one parking order: licensePlate, transactionDate and parkingPositionData strings
 * with integer mallId, status and actualAmount. Every field is nullable, so missing keys read as
 * null.
 */
package com.wellania.official.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ParkingOrderItemData(
    @SerializedName("licensePlate")
    val licensePlate: String?,

    @SerializedName("transactionDate")
    val transactionDate: String?,

    @SerializedName("mallId")
    val mallId: Int?,

    @SerializedName("parkingPositionData")
    val parkingPositionData: String?,

    @SerializedName("status")
    val status: Int?,

    @SerializedName("actualAmount")
    val actualAmount: Int?
)
