/*
 * Gson response model whose data object wraps a single nullable token; Keep preserves both classes
 * under code shrinking.
 */
package com.wellania.official.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class FedsGiftMemberTokenData(
    @SerializedName("data")
    val data: FedsGiftMemberToken?
) {
    @Keep
    data class FedsGiftMemberToken(
        @SerializedName("token")
        val token: String?
    )
}
