/*
 * Bundles member, Gid and mall IDs with a token, the only reassignable field.
 */
package com.wellania.official.models

class LotteryCouponRequest (
    val memberId: String?,
    var token: String?,
    val Gid: String?,
    val mallId: String?
) {
}
