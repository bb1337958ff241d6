/*
 * Request body carrying one token string under the key token.
 */
package com.wellania.official.models

import com.google.gson.annotations.SerializedName

class PushDeviceRequest(
    @SerializedName("token")
    val token: String?
)
