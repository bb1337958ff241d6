/*
 * Gson target for a record-with-coupons detail answer: a code, msg and data envelope whose data
 * holds invoice fields, three prices, a coupons list and a payments list. Every field is nullable,
 * so absent keys and lists read as null.
 */
package com.wellania.official.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class RecordCouponDetailData(
    @SerializedName("code")
    val code: Int?,

    @SerializedName("msg")
    val msg: String?,

    @SerializedName("data")
    val data: RecordCouponDetailInfo?
) {
    @Keep
    data class RecordCouponDetailInfo(
        @SerializedName("mallName")
        val mallName: String?,

        @SerializedName("invoiceNo")
        val invoiceNo: String?,

        @SerializedName("departmentName")
        val departmentName: String?,

        @SerializedName("invoiceDate")
        val invoiceDate: String?,

        @SerializedName("totalPrice")
        val totalPrice: Int?,

        @SerializedName("invoicePrice")
        val invoicePrice: Int?,

        @SerializedName("integralPrice")
        val integralPrice: Int?,

        @SerializedName("coupons")
        val coupons: List<CouponItem>?,

        @SerializedName("payments")
        val payments: List<PaymentItem>?
    )

    /**
     * One coupons entry: a string type and title with separate integer amount and count, all
     * nullable.
     */
    @Keep
    data class CouponItem(
        @SerializedName("type")
        val type: String?,

        @SerializedName("amount")
        val amount: Int?,

        @SerializedName("count")
        val count: Int?,

        @SerializedName("title")
        val title: String?
    )

    /**
     * Its own PaymentItem type, the same shape as those in RecordDetailData and
     * MemberEVoucherDetailData but not interchangeable with them.
     */
    @Keep
    data class PaymentItem(
        @SerializedName("name")
        val name: String?,

        @SerializedName("price")
        val price: Int?
    )
}
