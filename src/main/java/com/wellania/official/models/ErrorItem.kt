/*
 * Error entry with a code typed non-null and a nullable message.
 */
package com.wellania.official.models

import com.google.gson.annotations.SerializedName

data class ErrorItem(
    @SerializedName("code")
    val code: String,

    @SerializedName("message")
    val message: String?
)
