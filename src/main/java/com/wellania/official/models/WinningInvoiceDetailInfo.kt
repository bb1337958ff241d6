/*
 * Holds the details of one winning invoice as read through Gson from JSON keys such as "InvoiceNo"
 * and "PrizeAmount", with every constructor field nullable. The raw integer carrier status is
 * turned into a typed value on each read by a computed property, which checks it against the code
 * constants in the companion object.
 */
package com.wellania.official.models

import com.google.gson.annotations.SerializedName

data class WinningInvoiceDetailInfo(
    @SerializedName("Address")
    val address: String?,
    @SerializedName("Area")
    val area: String?,
    @SerializedName("CarrierId")
    val carrierId: String?,
    @SerializedName("CarrierStatus")
    val carrierStatus: Int?,
    @SerializedName("Cellphone")
    val cellphone: String?,
    @SerializedName("City")
    val city: String?,
    @SerializedName("InvoiceDateRoc")
    val invoiceDateRoc: String?,
    @SerializedName("InvoiceIssueDate")
    val invoiceIssueDate: String?,
    @SerializedName("InvoiceNo")
    val invoiceNo: String?,
    @SerializedName("NotifyEmail")
    val notifyEmail: String?,
    @SerializedName("PrizeAmount")
    val prizeAmount: Int?,
    @SerializedName("PrizeName")
    val prizeName: String?,
    @SerializedName("RecipientName")
    val recipientName: String?,
    @SerializedName("IsNeedFillOutAddress")
    val isNeedFillOutAddress: Boolean?
) {
    /**
     * Recomputed on every access rather than stored. A status of 3 gives
     * MemeberCarrierBindBankAccount, while null or any code outside 1 to 5 (for example 0 or 6)
     * gives null, so callers must handle that case.
     */
    val localCarrierStatus: LocalCarrierStatus?
        get() = when (carrierStatus) {
            CODE_NO_CARRIER -> LocalCarrierStatus.NoCarrier
            CODE_ONLY_MEMBER_CARRIER -> LocalCarrierStatus.OnlyMemberCarrier
            CODE_MEMBER_CARRIER_BIND_BANK_ACCOUNT -> LocalCarrierStatus.MemeberCarrierBindBankAccount
            CODE_ONLY_MOBILE_CARRIER -> LocalCarrierStatus.OnlyMobileCarrier
            CODE_MOBILE_CARRIER_BIND_BANK_ACCOUNT -> LocalCarrierStatus.MobileCarrierBindBankAccount
            else -> null
        }

    /**
     * These values must match the integers that arrive under "CarrierStatus"; changing one
     * silently sends that status to the null branch above.
     */
    companion object {
        const val CODE_NO_CARRIER = 1
        const val CODE_ONLY_MEMBER_CARRIER = 2
        const val CODE_MEMBER_CARRIER_BIND_BANK_ACCOUNT = 3
        const val CODE_ONLY_MOBILE_CARRIER = 4
        const val CODE_MOBILE_CARRIER_BIND_BANK_ACCOUNT = 5
    }
}
