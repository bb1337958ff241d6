/*
 * Gson target for a member-card answer: a results list whose items each carry a nullable cardType
 * string.
 */
package com.wellania.official.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class MemberCardData(
    @SerializedName("results")
    val results: List<MemberCardItem>
) {
    @Keep
    data class MemberCardItem(
        @SerializedName("cardType")
        val cardType: String?
    )
}
