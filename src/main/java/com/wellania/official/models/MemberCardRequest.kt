/*
 * Request body holding memberId and token, serialized by Gson under the same keys.
 */
package com.wellania.official.models

import com.google.gson.annotations.SerializedName

class MemberCardRequest(
    @SerializedName("memberId")
    val memberId: String?,

    @SerializedName("token")
    val token: String?
)
