/*
 * Gson model of a coupons balance response: data holds a balance list whose items pair a type
 * string with an integer amount, and every level is nullable.
 */
package com.wellania.official.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CouponsBalanceData(
    @SerializedName("data")
    val data: CouponsBalanceInfo?
) {
    @Keep
    data class CouponsBalanceInfo(
        @SerializedName("balance")
        val balance: List<CouponsBalanceItem>?
    )

    @Keep
    data class CouponsBalanceItem(
        @SerializedName("type")
        val type: String?,

        @SerializedName("amount")
        val amount: Int?
    )
}
