/*
 * Carries a member ID and a date range, with a token that can be reassigned after construction.
 */
package com.wellania.official.models

class MemberEVouchersRequest(
    val memberId: String?,
    var token: String?,
    val beginDate: String?,
    val endDate: String?
) {

}
