/*
 * Gson target for a point balance answer: three nullable integers read under balanceAmount,
 * balanceBefore and balanceBefore30.
 */
package com.wellania.official.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class MemberPointData(
    @SerializedName("balanceAmount")
    val balanceAmount: Int?,

    @SerializedName("balanceBefore")
    val balanceBefore: Int?,

    @SerializedName("balanceBefore30")
    val balanceBefore30: Int?
)
