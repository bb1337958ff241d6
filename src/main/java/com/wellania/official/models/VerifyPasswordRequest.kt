package com.wellania.official.models

import com.google.gson.annotations.SerializedName

/**
 * Gson sends the password as given under "password"; null leaves the key out by default.
 */
class VerifyPasswordRequest(
    @SerializedName("password")
    val password: String?
)
