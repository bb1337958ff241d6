package com.wellania.official.models

import com.google.gson.annotations.SerializedName

/**
 * Gson sends the number under "cellphone"; a null one is left out by default.
 */
class MobileCarrierRequest(
    @SerializedName("cellphone")
    val cellphone: String?
)
