/*
 * Describes the two invoice carrier choices, each with a display-name string resource and a
 * numeric carrier code.
 */
package com.wellania.official.ui.exchange

import com.wellania.official.R

sealed class InvoiceType(open val typeNameRes: Int) {
  /**
   * The when is exhaustive over the sealed subclasses: MemberCarrier gives 1 and PhoneCarrier
   * gives 2.
   */
  val carrierTypeValue: Int
    get() = when (this) {
      is MemberCarrier -> 1
      is PhoneCarrier -> 2
    }

  data class PhoneCarrier(
    val phoneCarrier: String,
    override val typeNameRes: Int = R.string.my_phone_carrier
  ) : InvoiceType(typeNameRes)

  data class MemberCarrier(
    override val typeNameRes: Int = R.string.my_member_carrier
  ) : InvoiceType(typeNameRes)
}
