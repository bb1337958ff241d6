/*
 * Gson target for one point game's detail: image, texts, date strings, integer costPoint, progress
 * status and gameType, plus an optional nested deepLinkResponse.
 */
package com.wellania.official.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PointGameDetailData(
    @SerializedName("imageUrl")
    val imageUrl: String?,

    @SerializedName("title")
    val title: String?,

    @SerializedName("costPoint")
    val costPoint: Int?,

    @SerializedName("description")
    val description: String?,

    @SerializedName("startDate")
    val startDate: String?,

    @SerializedName("endDate")
    val endDate: String?,

    @SerializedName("pointGameProgressStatus")
    val pointGameProgressStatus: Int?,

    @SerializedName("gameType")
    val gameType: Int?,

    @SerializedName("deepLinkResponse")
    val deepLinkResponse: DeepLinkResponse?
) {
    /**
     * Both fields are nullable, so useExternalBrowser can arrive as null; a reader must decide how
     * null differs from true and false.
     */
    @Keep
    data class DeepLinkResponse(
        @SerializedName("customLink")
        val customLink: String?,

        @SerializedName("useExternalBrowser")
        val useExternalBrowser: Boolean?
    )
}
