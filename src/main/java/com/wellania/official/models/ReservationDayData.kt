/*
 * Gson target for reservation days: a nullable result list of day strings, each with a nullable
 * Boolean status.
 */
package com.wellania.official.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ReservationDayData(
    @SerializedName("result")
    val result: List<ReservationDayItemData>?
) {
    @Keep
    data class ReservationDayItemData(
        @SerializedName("day")
        val day: String?,

        @SerializedName("status")
        val status: Boolean?
    )
}
