/*
 * Holds one voucher list entry as Gson reads it, with every field nullable. The integer status
 * drives three checks: whether extra area is needed, whether the voucher is available, and which
 * LocalVoucherState applies. Codes not in the companion object map to null.
 */
package com.wellania.official.models

import com.google.gson.annotations.SerializedName

data class MyVoucherItem(
  @SerializedName("ExpirationDate")
  val expirationDate: String?,
  @SerializedName("ImageUrl")
  val imageUrl: String?,
  @SerializedName("IsMyFavorite")
  val isMyFavorite: Boolean?,
  @SerializedName("IsShowLimitTag")
  val isShowLimitTag: Boolean?,
  @SerializedName("MallName")
  val mallName: String?,
  @SerializedName("MemberVoucherId")
  val memberVoucherId: Int?,
  @SerializedName("Name")
  val name: String?,
  @SerializedName("Status")
  val status: Int?,
  @SerializedName("VoucherType")
  val voucherType: Int?
) {
  companion object {
    const val CODE_CAN_USE = 2
    const val CODE_USED = 6
    const val CODE_SUPPLY = 5
    const val CODE_PAYMENT_CONFIRMING = 9
    const val CODE_RETURNING = 30
    const val CODE_CANCELING = 21
    const val CODE_CANCELED = 25
    const val CODE_PURCHASE_RETURN = 35
    const val CODE_EXPIRED = 91
  }

  /**
   * True when isShowLimitTag is exactly true or status is 5; a null flag counts as false.
   */
  fun isNeedExtraArea(): Boolean =
    (isShowLimitTag == true) || (status == CODE_SUPPLY)

  /**
   * Only codes 2 and 5 count as available; a null status gives false.
   */
  fun isAvailable(): Boolean =
    status == CODE_CAN_USE || status == CODE_SUPPLY

  /**
   * Unlike the detail model, this maps 30 to Returning and has no entry for 29 or 45, so those
   * codes give null.
   */
  val localVoucherState: LocalVoucherState?
    get() = when (status) {
      CODE_CAN_USE -> LocalVoucherState.CanUse
      CODE_SUPPLY -> LocalVoucherState.Supply
      CODE_USED -> LocalVoucherState.Used
      CODE_PAYMENT_CONFIRMING -> LocalVoucherState.PaymentConfirming
      CODE_RETURNING -> LocalVoucherState.Returning
      CODE_CANCELING -> LocalVoucherState.Canceling
      CODE_CANCELED -> LocalVoucherState.Canceled
      CODE_PURCHASE_RETURN -> LocalVoucherState.PurchaseReturn
      CODE_EXPIRED -> LocalVoucherState.Expired
      else -> null
    }
}
