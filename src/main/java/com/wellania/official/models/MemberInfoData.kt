/*
 * Gson target for member info: nullable id, hgCardNo and name strings read under the same keys.
 */
package com.wellania.official.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class MemberInfoData(
    @SerializedName("id")
    val id: String?,

    @SerializedName("hgCardNo")
    val hgCardNo: String?,

    @SerializedName("name")
    val name: String?
)
