/*
 * Gson target for a consumption record detail: a code, msg and data envelope whose data nests
 * department entries, each with its product list, plus invoice fields, prices and payments.
 * ConsumptionDetailViewModel posts it only when data is non-null and otherwise turns code and msg
 * into one ErrorItem. Every field is nullable, so absent keys and lists read as null.
 */
package com.wellania.official.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class RecordDetailData(
    @SerializedName("code")
    val code: Int?,

    @SerializedName("msg")
    val msg: String?,

    @SerializedName("data")
    val data: RecordDetailInfo?
) {
    @Keep
    data class RecordDetailInfo(
        @SerializedName("status")
        val status: String?,

        @SerializedName("recordsDetail")
        val recordsDetail: List<RecordsDetailItem>?,

        @SerializedName("mallName")
        val mallName: String?,

        @SerializedName("invoiceNo")
        val invoiceNo: String?,

        @SerializedName("invoiceDate")
        val invoiceDate: String?,

        @SerializedName("invoicePrice")
        val invoicePrice: Int?,

        @SerializedName("totalPrice")
        val totalPrice: Int?,

        @SerializedName("integralPrice")
        val integralPrice: Int?,

        @SerializedName("payments")
        val payments: List<PaymentItem>?
    )

    /**
     * One entry of recordsDetail; departmentPrice is read as sent, with no check against its
     * products.
     */
    @Keep
    data class RecordsDetailItem(
        @SerializedName("departmentName")
        val departmentName: String?,

        @SerializedName("departmentPrice")
        val departmentPrice: Int?,

        @SerializedName("products")
        val products: List<ProductItem>?
    )

    /**
     * price and quantity are separate integers; this type computes no line total.
     */
    @Keep
    data class ProductItem(
        @SerializedName("name")
        val name: String?,

        @SerializedName("price")
        val price: Int?,

        @SerializedName("quantity")
        val quantity: Int?
    )

    @Keep
    data class PaymentItem(
        @SerializedName("name")
        val name: String?,

        @SerializedName("price")
        val price: Int?
    )
}
