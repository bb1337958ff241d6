/*
 * Scopes PointGameItem, one entry of a point-game list with an image URL, texts and integer fields
 * such as remainingDay, costPoint and gameType. The outer class has no members, and only the
 * nested type carries @Keep.
 */
package com.wellania.official.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

class PointGameData {
    @Keep
    data class PointGameItem(
        @SerializedName("imageUrl")
        val imageUrl: String?,

        @SerializedName("remainingDay")
        val remainingDay: Int?,

        @SerializedName("completeTime")
        val completeTime: Int?,

        @SerializedName("title")
        val title: String?,

        @SerializedName("description")
        val description: String?,

        @SerializedName("costPoint")
        val costPoint: Int?,

        @SerializedName("gameProgressStatus")
        val gameProgressStatus: Int?,

        @SerializedName("gameType")
        val gameType: Int?
    )
}
