/*
 * Holds one selectable payment option with its point and money amounts and a mutable checked flag.
 */
package com.wellania.official.ui.exchange

import com.wellania.official.models.LocalPaymentType

data class ProductExchangePaymentTypeItem(
  var isCheck: Boolean,
  val point: Int?,
  val money: Int?,
  val localPaymentType: LocalPaymentType
) {

  /**
   * Gives each payment type a fixed index: OnlyPoint 0, PointWithMoney 1, OnlyMoney 2.
   */
  fun getItemPosition() = when (localPaymentType) {
    LocalPaymentType.OnlyMoney -> 2
    LocalPaymentType.OnlyPoint -> 0
    LocalPaymentType.PointWithMoney -> 1
  }
}
