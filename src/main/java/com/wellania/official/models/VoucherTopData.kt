/*
 * Maps one voucher's JSON summary: image, name, favourite and limit-tag flags, its Payment,
 * margin, master id and type, and derives whether any margin is left.
 */
package com.wellania.official.models

import com.google.gson.annotations.SerializedName

data class VoucherTopData(
    @SerializedName("ImageUrl")
    val imageUrl: String?,

    @SerializedName("IsMyFavorite")
    val isMyFavorite: Boolean?,

    @SerializedName("IsShowLimitTag")
    val isShowLimitTag: Boolean?,

    @SerializedName("Name")
    val name: String?,

    @SerializedName("Payment")
    val payment: Payment?,

    @SerializedName("VoucherMargin")
    val voucherMargin: Int?,

    @SerializedName("VoucherMasterId")
    val voucherMasterId: String?,

    @SerializedName("VoucherType")
    val voucherType: Int?
) {
    /**
     * Null is treated as 0, so null, 0 or a negative margin gives false; for example, a margin of
     * 3 gives true.
     */
    val isVoucherHaveMargin: Boolean
        get() = (voucherMargin ?: 0) > 0
}
