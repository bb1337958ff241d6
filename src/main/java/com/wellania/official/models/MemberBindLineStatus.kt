/*
 * Wraps the single IsBound flag reported for a member's binding status.
 */
package com.wellania.official.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class MemberBindLineStatus(
    @SerializedName("IsBound") val isBound: Boolean
)
