package com.wellania.official.models

import com.google.gson.annotations.SerializedName

class MemberCouponDetailRequest(
    @SerializedName("memberId")
    val memberId: String?,

    @SerializedName("memberToken")
    val memberToken: String?,

    @SerializedName("gid")
    val gid: String?,

    @SerializedName("mallId")
    val mallId: String?
)
