/*
 * Models a product quantity counter as a closed set of three states. Each state carries a count,
 * point and money totals, remaining points and a confirm-button message, so callers can match on
 * them exhaustively with when.
 */
package com.wellania.official.ui.exchange

/**
 * The base constructor stores the values that a subclass does not override. A subclass that
 * overrides a property reads that property from its own field instead.
 */
sealed class ExchangeProductCounterState(
  open val productCount: Int,
  open val pointsRemainingAfterRedemption: Int?,
  open val totalPoint: Int?,
  open val totalMoney: Int?,
  open val confirmButtonMessage: String
) {
  /**
   * Only the message comes from the caller. The count is fixed at 1, both totals at 0 and the
   * remaining points at null through the base constructor.
   */
  data class NoMatchAnyState(
    override val confirmButtonMessage: String
  ) : ExchangeProductCounterState(
    productCount = 1,
    totalPoint = 0,
    totalMoney = 0,
    confirmButtonMessage = confirmButtonMessage,
    pointsRemainingAfterRedemption = null
  )

  /**
   * The two flags exist only on this state, so code must match on NormalCount to read them.
   */
  data class NormalCount(
    override val productCount: Int,
    override val pointsRemainingAfterRedemption: Int?,
    override val totalPoint: Int?,
    override val totalMoney: Int?,
    override val confirmButtonMessage: String,
    val canAddProduct: Boolean,
    val isAlreadyUpperLimit: Boolean
  ) : ExchangeProductCounterState(
    productCount = productCount,
    pointsRemainingAfterRedemption = pointsRemainingAfterRedemption,
    totalPoint = totalPoint,
    totalMoney = totalMoney,
    confirmButtonMessage = confirmButtonMessage
  )

  /**
   * The count defaults to 1 when omitted. The totals and remaining points come from the caller and
   * may be null.
   */
  data class CanNotBuy(
    override val productCount: Int = 1,
    override val pointsRemainingAfterRedemption: Int?,
    override val totalPoint: Int?,
    override val totalMoney: Int?,
    override val confirmButtonMessage: String
  ) : ExchangeProductCounterState(
    productCount = productCount,
    pointsRemainingAfterRedemption = pointsRemainingAfterRedemption,
    totalPoint = totalPoint,
    totalMoney = totalMoney,
    confirmButtonMessage = confirmButtonMessage
  )
}
