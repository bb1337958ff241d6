/*
 * Holds whether a return button should be shown, its description, and the return order number,
 * mapped from JSON.
 */
package com.wellania.official.models

import com.google.gson.annotations.SerializedName

data class ReturnInfo(
    @SerializedName("ShowReturnButton")
    val showReturnButton: Boolean,

    @SerializedName("Description")
    val description: String?,

    @SerializedName("ReturnOrderNo")
    val returnOrderNo: String?
)
