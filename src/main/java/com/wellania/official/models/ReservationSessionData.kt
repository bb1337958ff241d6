/*
 * Gson target for reservation sessions: a nullable result list whose items carry a session string,
 * a nullable Boolean status, and integer table and sessionId values.
 */
package com.wellania.official.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ReservationSessionData(
    @SerializedName("result")
    val result: List<ReservationSessionItemData>?
) {
    @Keep
    data class ReservationSessionItemData(
        @SerializedName("session")
        val session: String?,

        @SerializedName("status")
        val status: Boolean?,

        @SerializedName("table")
        val table: Int?,

        @SerializedName("sessionId")
        val sessionId: Int?
    )
}
