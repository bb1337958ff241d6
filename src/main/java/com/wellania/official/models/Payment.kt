/*
 * Maps JSON Money, PaymentType and Point values, and derives flags saying whether money or points
 * are needed.
 */
package com.wellania.official.models

import com.google.gson.annotations.SerializedName

data class Payment (
    @SerializedName("Money")
    val money: Int?,

    @SerializedName("PaymentType")
    val paymentType: Int?,

    @SerializedName("Point")
    val point: Int?
) {
    /**
     * Both null and 0 mean no money is needed; any other value, even a negative one, gives true.
     */
    val isPaymentNeedMoney: Boolean
        get()  = money != null && money != 0

    val isPaymentNeedPoint: Boolean
        get()  = point != null && point != 0
}
