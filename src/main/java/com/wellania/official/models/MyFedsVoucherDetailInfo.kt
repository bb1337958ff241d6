/*
 * Holds one voucher's details as Gson reads them from JSON keyed by capitalized names, with every
 * field nullable so a missing key leaves it null. The raw integer status becomes a
 * LocalVoucherState by matching it against the codes in the companion object. A status of null or
 * any code not listed there yields null.
 */
package com.wellania.official.models

import com.google.gson.annotations.SerializedName

data class MyFedsVoucherDetailInfo(
  @SerializedName("ImageUrl")
  val imageUrl: String?,
  @SerializedName("Invoice")
  val invoice: Invoice?,
  @SerializedName("IsExpire")
  val isExpire: Boolean?,
  @SerializedName("MemberVoucherId")
  val memberVoucherId: Int?,
  @SerializedName("Name")
  val name: String?,
  @SerializedName("ReturnInfo")
  val returnInfo: ReturnInfo?,
  @SerializedName("ServerDate")
  val serverDate: String?,
  @SerializedName("Status")
  val status: Int?,
  @SerializedName("SystemInfo")
  val systemInfo: String?,
  @SerializedName("TempVoucherNo")
  val tempVoucherNo: String?,
  @SerializedName("TempVoucherNoExpireDate")
  val tempVoucherNoExpireDate: String?,
  @SerializedName("UseDescription")
  val useDescription: String?,
  @SerializedName("VoucherType")
  val voucherType: Int?
) {
  /**
   * Each constant matches exactly one LocalVoucherState in localVoucherState below.
   */
  companion object {
    const val CODE_SUPPLY = 5
    const val CODE_CAN_USE = 2
    const val CODE_USED = 6
    const val CODE_PAYMENT_CONFIRMING = 9
    const val CODE_CANCELING = 21
    const val CODE_CANCELED = 25
    const val CODE_PRODUCT_CAN_BE_RETURNED = 29
    const val CODE_PURCHASE_RETURN = 35
    const val CODE_REFUND_COMPLETED = 45
    const val CODE_EXPIRED = 91
  }

  /**
   * Recomputed from status on every read. For example, status 30 gives null here, because no
   * constant lists it, while MyVoucherItem maps 30 to Returning.
   */
  val localVoucherState: LocalVoucherState?
    get() = when (status) {
      CODE_SUPPLY -> LocalVoucherState.Supply
      CODE_CAN_USE -> LocalVoucherState.CanUse
      CODE_USED -> LocalVoucherState.Used
      CODE_PAYMENT_CONFIRMING -> LocalVoucherState.PaymentConfirming
      CODE_CANCELING -> LocalVoucherState.Canceling
      CODE_CANCELED -> LocalVoucherState.Canceled
      CODE_PRODUCT_CAN_BE_RETURNED -> LocalVoucherState.ProductCanBeReturned
      CODE_PURCHASE_RETURN -> LocalVoucherState.PurchaseReturn
      CODE_REFUND_COMPLETED -> LocalVoucherState.RefundCompleted
      CODE_EXPIRED -> LocalVoucherState.Expired
      else -> null
    }
}
