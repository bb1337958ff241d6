/*
 * Gson target for a coupon-detail answer: an envelope of code, msg and data, where data holds the
 * coupon's texts, amount, count, mall name and the usedStart and usedEnd strings. Every field is
 * nullable, so absent keys read as null.
 */
package com.wellania.official.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class MemberCouponDetailData(
    @SerializedName("code")
    val code: Int?,

    @SerializedName("msg")
    val msg: String?,

    @SerializedName("data")
    val data: MemberCouponDetailInfo?
) {
    @Keep
    data class MemberCouponDetailInfo(
        @SerializedName("remark")
        val remark: String?,

        @SerializedName("title")
        val title: String?,

        @SerializedName("amount")
        val amount: Int?,

        @SerializedName("count")
        val count: Int?,

        @SerializedName("mallName")
        val mallName: String?,

        @SerializedName("usedStart")
        val usedStart: String?,

        @SerializedName("usedEnd")
        val usedEnd: String?
    )
}
