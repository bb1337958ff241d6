/*
 * Gson reads an exchange reply into three nullable properties, matching each JSON key named in its
 * annotation.
 */
package com.wellania.official.models

import com.google.gson.annotations.SerializedName

data class ExchangeResponse(
    @SerializedName("ECpayCheckOutHTML")
    val eCpayCheckOutHTML: String?,
    @SerializedName("IsAllPayFinsih")
    val isAllPayFinish: Boolean?,
    @SerializedName("SalesOrderNo")
    val salesOrderNo: String?
)
