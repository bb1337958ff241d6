/*
 * Scopes ReservationDetailsItemData, one reservation with its number, mall, day, session, people,
 * fee, remark, type and status. The outer class is empty and not @Keep; only the nested type is
 * kept, and all its fields are nullable.
 */
package com.wellania.official.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

class ReservationDetailsData {
    @Keep
    data class ReservationDetailsItemData(
        @SerializedName("reservationNo")
        val reservationNo: String?,

        @SerializedName("mallId")
        val mallId: Int?,

        @SerializedName("day")
        val day: String?,

        @SerializedName("session")
        val session: String?,

        @SerializedName("people")
        val people: Int?,

        @SerializedName("fee")
        val fee: Int?,

        @SerializedName("remark")
        val remark: String?,

        @SerializedName("reservationType")
        val reservationType: String?,

        @SerializedName("status")
        val status: String?
    )
}
