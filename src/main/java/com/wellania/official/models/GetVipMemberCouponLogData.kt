/*
 * Gson model of a VIP member coupon log response: data wraps memberCoupons, a list whose entries
 * each describe one coupon with its title, amount, status, mall and keys. Every property, the list
 * included, is nullable.
 */
package com.wellania.official.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class GetVipMemberCouponLogData(
    @SerializedName("data")
    val data: GetVipMemberCouponLogInfo?
) {
    @Keep
    data class GetVipMemberCouponLogInfo(
        @SerializedName("memberCoupons")
        val memberCoupons: ArrayList<GetVipMemberCouponLogItem>?
    )

    /**
     * mallId is an Int, while keyNo, recordKey and gId are strings.
     */
    @Keep
    data class GetVipMemberCouponLogItem(
        @SerializedName("type")
        val type: String?,

        @SerializedName("title")
        val title: String?,

        @SerializedName("amount")
        val amount: Int?,

        @SerializedName("mallName")
        val mallName: String?,

        @SerializedName("status")
        val status: String?,

        @SerializedName("keyNo")
        val keyNo: String?,

        @SerializedName("recordKey")
        val recordKey: String?,

        @SerializedName("gId")
        val gId: String?,

        @SerializedName("mallId")
        val mallId: Int?
    )
}
