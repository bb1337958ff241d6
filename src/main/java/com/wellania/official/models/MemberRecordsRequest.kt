/*
 * Holds a member ID, begin and end dates, and a token that alone is var.
 */
package com.wellania.official.models

class MemberRecordsRequest (
    val memberId: String?,
    var token: String?,
    val beginDate: String?,
    val endDate: String?
) {
}
