/*
 * Payment types keyed by API integers 1 to 3; the lookup returns null for an unknown or null
 * value.
 */
package com.wellania.official.models

enum class LocalPaymentType(val typeValue: Int) {
    OnlyPoint(1),
    OnlyMoney(2),
    PointWithMoney(3);

    companion object {
        fun getPaymentTypeByAPIInt(value: Int?): LocalPaymentType? =
            entries.firstOrNull { it.typeValue == value }
    }
}
