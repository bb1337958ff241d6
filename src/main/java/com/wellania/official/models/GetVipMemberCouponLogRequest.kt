/*
 * Request body with memberId, token and a startDate to endDate range, all nullable strings.
 */
package com.wellania.official.models

import com.google.gson.annotations.SerializedName

class GetVipMemberCouponLogRequest(
    @SerializedName("memberId")
    val memberId: String?,

    @SerializedName("token")
    val token: String?,

    @SerializedName("startDate")
    val startDate: String?,

    @SerializedName("endDate")
    val endDate: String?
)
