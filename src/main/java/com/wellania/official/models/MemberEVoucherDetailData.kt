/*
 * Gson target for an e-voucher detail answer: the code, msg and data envelope, where data holds
 * two prices and a list of records, and each record nests its own payments list. Every field is
 * nullable, so absent keys and lists read as null rather than empty.
 */
package com.wellania.official.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class MemberEVoucherDetailData(
    @SerializedName("code")
    val code: Int?,

    @SerializedName("msg")
    val msg: String?,

    @SerializedName("data")
    val data: MemberEVoucherDetailInfo?
) {
    @Keep
    data class MemberEVoucherDetailInfo(
        @SerializedName("voucherPrice")
        val voucherPrice: Int?,

        @SerializedName("totalPrice")
        val totalPrice: Int?,

        @SerializedName("records")
        val records: List<RecordItem>?
    )

    @Keep
    data class RecordItem(
        @SerializedName("mallName")
        val mallName: String?,

        @SerializedName("invoiceNo")
        val invoiceNo: String?,

        @SerializedName("departmentName")
        val departmentName: String?,

        @SerializedName("invoiceDate")
        val invoiceDate: String?,

        @SerializedName("creditCardBank")
        val creditCardBank: String?,

        @SerializedName("creditCardNo")
        val creditCardNo: String?,

        @SerializedName("totalPrice")
        val totalPrice: Int?,

        @SerializedName("invoicePrice")
        val invoicePrice: Int?,

        @SerializedName("integralPrice")
        val integralPrice: Int?,

        @SerializedName("payments")
        val payments: List<PaymentItem>?
    )

    /**
     * Separate from the PaymentItem types of RecordCouponDetailData and RecordDetailData despite
     * the same two fields, so values do not pass between them.
     */
    @Keep
    data class PaymentItem(
        @SerializedName("name")
        val name: String?,

        @SerializedName("price")
        val price: Int?
    )
}
