package com.wellania.official.utils

import androidx.appcompat.app.AppCompatActivity
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import com.wellania.official.R

object BiometricPromptUtils {

    /**
     * Callbacks run on the activity's main executor, so they may touch views directly.
     */
    fun createBiometricPrompt(
        activity: AppCompatActivity,
        callback: BiometricPrompt.AuthenticationCallback
    ): BiometricPrompt = BiometricPrompt(activity, ContextCompat.getMainExecutor(activity), callback)

    /**
     * No confirmation is required, so a passive biometric succeeds without an extra tap; the
     * negative button offers the app password instead.
     */
    fun createPromptInfo(activity: AppCompatActivity): BiometricPrompt.PromptInfo =
        BiometricPrompt.PromptInfo.Builder()
            .setTitle(activity.getString(R.string.prompt_info_title))
            .setSubtitle(activity.getString(R.string.prompt_info_subtitle))
            .setDescription(activity.getString(R.string.prompt_info_description))
            .setConfirmationRequired(false)
            .setNegativeButtonText(activity.getString(R.string.prompt_info_use_app_password))
            .build()
}
