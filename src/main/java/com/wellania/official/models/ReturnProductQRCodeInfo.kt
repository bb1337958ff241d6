package com.wellania.official.models

import com.google.gson.annotations.SerializedName

/**
 * Wraps the QR code string, read from the JSON key QRcode.
 */
data class ReturnProductQRCodeInfo(
    @SerializedName("QRcode")
    val qrCode: String?
)
