/*
 * Two voucher kinds, each carrying its fixed integer code in typeValue.
 */
package com.wellania.official.models

enum class LocalVoucherType(val typeValue: Int) {
    Edenred(1),
    Yuanbai(2)
}
