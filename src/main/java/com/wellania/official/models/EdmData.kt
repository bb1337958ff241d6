/*
 * Gson model holding a name and a nullable list of detail image URL strings.
 */
package com.wellania.official.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class EdmData(
    @SerializedName("name")
    val name: String?,

    @SerializedName("detailImageUrl")
    val detailImageUrl: List<String>?
)
