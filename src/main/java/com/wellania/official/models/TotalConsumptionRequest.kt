/*
 * Request body of an account, a member token, a mall and a date range, all nullable strings
 * including mallId, serialized under their own names.
 */
package com.wellania.official.models

import com.google.gson.annotations.SerializedName

class TotalConsumptionRequest(
    @SerializedName("accountId")
    val accountId: String?,

    @SerializedName("fedsMemberToken")
    val fedsMemberToken: String?,

    @SerializedName("mallId")
    val mallId: String?,

    @SerializedName("beginDate")
    val beginDate: String?,

    @SerializedName("endDate")
    val endDate: String?
)
