/*
 * Holds a code number, its expiry and the server date as nullable strings that Gson fills by key.
 */
package com.wellania.official.models

import com.google.gson.annotations.SerializedName

data class MyFedsVoucherNewQRCode(
  @SerializedName("ExpireDate")
  val expireDate: String?,
  @SerializedName("No")
  val no: String?,
  @SerializedName("ServerDate")
  val serverDate: String?
)
