/*
 * Gson model of one game entry: display text and an image URL, integer counts and codes such as
 * remainingDay, gameProgressStatus and gameType, and a nested GameButton holding only its label
 * text. Every property is nullable, so a missing JSON key leaves it null.
 */
package com.wellania.official.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class GameItemData(
    @SerializedName("imageUrl")
    val imageUrl: String?,

    @SerializedName("remainingDay")
    val remainingDay: Int?,

    @SerializedName("title")
    val title: String?,

    @SerializedName("description")
    val description: String?,

    @SerializedName("rewardPoint")
    val rewardPoint: Int?,

    @SerializedName("gameProgressStatus")
    val gameProgressStatus: Int?,

    @SerializedName("button")
    val button: GameButton?,

    @SerializedName("gameType")
    val gameType: Int?
) {
    @Keep
    data class GameButton(
        @SerializedName("text")
        val text: String?
    )
}
