/*
 * Request body of memberId, mallId, roomId and date, each nullable and serialized under its own
 * name.
 */
package com.wellania.official.models

import com.google.gson.annotations.SerializedName

class ReservationSessionRequest(
    @SerializedName("memberId")
    val memberId: String?,

    @SerializedName("mallId")
    val mallId: Int?,

    @SerializedName("roomId")
    val roomId: Int?,

    @SerializedName("date")
    val date: String?
)
