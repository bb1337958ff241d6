/*
 * Gson target for one mall entry; name has a non-null type, but Gson fills it without the
 * constructor and leaves it null when the key is missing.
 */
package com.wellania.official.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class StoreItemData(
    @SerializedName("id")
    val id: Int?,

    @SerializedName("name")
    val name: String
)
