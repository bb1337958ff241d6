/*
 * Gson target for a total consumption answer: data wraps one nullable integer totalConsumption, so
 * either level can read null.
 */
package com.wellania.official.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class TotalConsumptionData(
    @SerializedName("data")
    val data: TotalConsumptionInfo?
) {
    @Keep
    data class TotalConsumptionInfo(
        @SerializedName("totalConsumption")
        val totalConsumption: Int?
    )
}
