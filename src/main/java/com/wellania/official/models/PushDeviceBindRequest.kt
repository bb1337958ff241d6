package com.wellania.official.models

import com.google.gson.annotations.SerializedName

/**
 * Gson sends the token under "token"; a null one is left out by default.
 */
class PushDeviceBindRequest(
    @SerializedName("token")
    val token: String?
)
