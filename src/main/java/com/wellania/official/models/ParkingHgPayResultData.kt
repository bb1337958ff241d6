/*
 * Gson target for a parking payment result: order number, plate and date strings plus the nullable
 * integers actualAmount and status, each read under its own key.
 */
package com.wellania.official.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ParkingHgPayResultData(
    @SerializedName("parkingOrderNo")
    val parkingOrderNo: String?,

    @SerializedName("licensePlate")
    val licensePlate: String?,

    @SerializedName("actualAmount")
    val actualAmount: Int?,

    @SerializedName("transactionDate")
    val transactionDate: String?,

    @SerializedName("status")
    val status: Int?
)
