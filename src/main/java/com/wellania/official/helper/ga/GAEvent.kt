/*
 * Closed set of analytics events, each a singleton with a fixed event name; the three shown pass
 * no parameter block.
 */
package com.wellania.official.helper.ga

import com.google.firebase.analytics.ParametersBuilder

sealed class GAEvent(
    override val eventName: String,
    override val block: (ParametersBuilder.() -> Unit)? = null,
) : IGAEvent {
    data object MemberCodeAllCoupon : GAEvent("member_code_all_coupon")
    data object MemberCodeCouponDetail : GAEvent("member_code_coupon_detail")
    data object VoucherCategory : GAEvent("voucher_category")
}
