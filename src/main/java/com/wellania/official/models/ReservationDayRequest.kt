package com.wellania.official.models

import com.google.gson.annotations.SerializedName

/**
 * mallId and roomId go out as JSON numbers, memberId as a string; Gson omits nulls by default.
 */
class ReservationDayRequest(
    @SerializedName("memberId")
    val memberId: String?,

    @SerializedName("mallId")
    val mallId: Int?,

    @SerializedName("roomId")
    val roomId: Int?
)
