/*
 * Five carrier states, from NoCarrier to MobileCarrierBindBankAccount, with no attached values.
 */
package com.wellania.official.models

enum class LocalCarrierStatus {
    NoCarrier,
    OnlyMemberCarrier,
    MemeberCarrierBindBankAccount,
    OnlyMobileCarrier,
    MobileCarrierBindBankAccount
}
