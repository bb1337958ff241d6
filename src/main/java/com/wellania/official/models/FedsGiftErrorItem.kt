/*
 * Gson model of an error carrying only a nullable msg string.
 */
package com.wellania.official.models

import com.google.gson.annotations.SerializedName

data class FedsGiftErrorItem(
    @SerializedName("msg")
    val msg: String?
)
