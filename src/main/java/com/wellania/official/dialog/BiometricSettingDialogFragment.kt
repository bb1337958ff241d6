/*
 * Asks the user to confirm their password, then enrolls biometrics by encrypting a phone_password
 * string with a cipher unlocked through a BiometricPrompt. Phone and expected password arrive as
 * fragment arguments. On confirm, an empty expected password is checked by the server, while any
 * other value is compared locally, and a match on either path leads to
 * showBiometricPromptForEncryption. A successful prompt hands its cipher to
 * encryptAndStoreServerToken, which writes the ciphertext wrapper into shared preferences and
 * calls onPositiveClick. User cancels report onNegativeClick directly, while lockouts and setup
 * exceptions pass it as the close action of an error dialog.
 */
package com.wellania.official.dialog

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.DialogFragment

import com.wellania.official.R
import com.wellania.official.databinding.DialogBiometricSettingBinding
import com.wellania.official.helper.PreferenceHelper
import com.wellania.official.manager.CiphertextWrapper
import com.wellania.official.manager.CryptographyManager
import com.wellania.official.models.ErrorItem
import com.wellania.official.models.FedsGiftErrorItem
import com.wellania.official.models.VerifyPasswordRequest
import com.wellania.official.network.WebController
import com.wellania.official.utils.BiometricPromptUtils
import com.wellania.official.utils.DialogUtils

import retrofit2.Response

/**
 * Because onCreate makes it non-cancelable, back presses and outside taps do not close it. It
 * closes through Cancel, through the prompt callbacks, or through the restore path in onCreate.
 */
class BiometricSettingDialogFragment(private val onDialogListener: OnDialogListener) : DialogFragment() {

    // the system's re-creation (rotation, restored process): the caller's listener is gone, so onCreate closes the dialog
    constructor() : this(object : OnDialogListener {})

    private val TAG: String = this.javaClass.simpleName
    private lateinit var binding: DialogBiometricSettingBinding
    private var cellphone: String? = null
    /**
     * An empty value sends the check to the server. A null value (argument missing) never equals
     * the typed text, so confirm then always shows the wrong-password message.
     */
    private var password: String? = null
    /**
     * One manager instance both builds the cipher for the prompt and persists or reads the
     * encrypted result in shared preferences.
     */
    private var cryptographyManager = CryptographyManager()
    private var hgPay: Boolean? = false

    /**
     * getCiphertextWrapper reads with this file name and key pair, and encryptAndStoreServerToken
     * writes with it, so stored data is found only while both use the same values.
     */
    companion object {
        // Name of the file to use with Shared Preferences
        val SHARED_PREFS_FILENAME = "biometric_prefs"
        // Preference key of the stored ciphertext wrapper
        val CIPHERTEXT_WRAPPER = "ciphertext_wrapper"
    }


    // Reads the stored ciphertext wrapper from Shared Preferences.
    private fun getCiphertextWrapper(): CiphertextWrapper? =
        context?.let {
            // The whole expression is null when the fragment has no context, for example after it
            // is detached.
            cryptographyManager.getCiphertextWrapperFromSharedPrefs(
                it, SHARED_PREFS_FILENAME, Context.MODE_PRIVATE, CIPHERTEXT_WRAPPER
            )
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismissAllowingStateLoss()
        setStyle(STYLE_NO_TITLE, R.style.base_dialog)
        // Back and outside taps are ignored, so the user has to pick Cancel or confirm.
        isCancelable = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogBiometricSettingBinding.inflate(inflater, container, false)

        // Both values are re-read on each view creation, and a missing argument leaves the field
        // null.
        cellphone = this.arguments?.getString("phone")
        password = this.arguments?.getString("password")

        binding.rlConfirm.setOnClickListener {
            // An empty expected password sends the typed text to the server instead of comparing
            // locally; the prompt opens only after the server reports success.
            if("" == password) verifyPassword() else
            if(password != binding.etPassword.text.toString()) {
                // On a mismatch the dialog stays open and the sub-description is replaced by the
                // error text, so the user can retype without anything being reset.
                binding.tvSubDesc.text = "您輸入的密碼錯誤，請重新輸入"
                binding.tvSubDesc.setTextColor(
                    ResourcesCompat.getColor(resources, R.color.black_grey, null)
                )
            } else showBiometricPromptForEncryption()
        }
        // The dialog is dismissed first, so the listener runs after it is gone.
        binding.tvCancel.setOnClickListener {
            dismissAllowingStateLoss()
            onDialogListener.onNegativeClick()
        }

        return binding.root
    }

    private fun showBiometricPromptForEncryption() {
        val canAuthenticate = context?.let {
            // On API 30 (R) and later, strong biometrics or the device credential qualify; earlier
            // versions accept weak biometrics.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) BiometricManager.from(it).canAuthenticate(
                BiometricManager.Authenticators.BIOMETRIC_STRONG or BiometricManager.Authenticators.DEVICE_CREDENTIAL
            )
            else BiometricManager.from(it).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK)
        }
        // A null result (no context), or any status other than BIOMETRIC_SUCCESS, returns without
        // notifying the listener and leaves the dialog open.
        if (canAuthenticate != null) {
            if (canAuthenticate == BiometricManager.BIOMETRIC_SUCCESS) {
                val secretKeyName = getString(R.string.secret_key_name)
                try {
                    // Any exception thrown here, or while building or starting the prompt, lands
                    // in the catch below.
                    val cipher = cryptographyManager.getInitializedCipherForEncryption(secretKeyName)
                    // The cast requires the host activity to be an AppCompatActivity; if it is
                    // not, the ClassCastException is also handled by the catch.
                    val biometricPrompt =
                        BiometricPromptUtils.createBiometricPrompt(
                            activity as AppCompatActivity,
                            object : BiometricPrompt.AuthenticationCallback() {

                                override fun onAuthenticationError(
                                    errCode: Int,
                                    errString: CharSequence
                                ) {
                                    super.onAuthenticationError(errCode, errString)
                                    when (errCode) {
                                        // These errors show the biometric error dialog, handing it
                                        // a close action that reports a negative result, and then
                                        // dismiss this dialog.
                                        BiometricPrompt.ERROR_CANCELED, BiometricPrompt.ERROR_LOCKOUT, BiometricPrompt.ERROR_LOCKOUT_PERMANENT -> {
                                            DialogUtils.showBiometricErrorMessageDialog(parentFragmentManager) {
                                                this@BiometricSettingDialogFragment.onDialogListener.onNegativeClick()
                                            }
                                            dismiss()
                                        }
                                        // A user cancel and the prompt's negative button both
                                        // report a negative result directly, without the error
                                        // dialog. Error codes not listed here only dismiss,
                                        // without telling the listener.
                                        BiometricPrompt.ERROR_USER_CANCELED -> {
                                            // 用戶取消了驗證。
                                            onDialogListener.onNegativeClick()
                                            dismiss()
                                        }
                                        BiometricPrompt.ERROR_NEGATIVE_BUTTON -> {
                                            onDialogListener.onNegativeClick()
                                            dismiss()
                                        }
                                        else -> dismiss()
                                    }

                                }

                                // A single unrecognized attempt leaves the prompt up for a retry,
                                // and nothing is reported to the listener.
                                override fun onAuthenticationFailed() {
                                    super.onAuthenticationFailed()
                                }

                                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                                    super.onAuthenticationSucceeded(result)
                                    // The dialog is dismissed before encrypting. The binding still
                                    // references its views, so the typed password stays readable
                                    // in encryptAndStoreServerToken.
                                    dismiss()
                                    encryptAndStoreServerToken(result)
                                }

                            }
                        )
                    // Wrapping the cipher in a CryptoObject makes the prompt return that same
                    // cipher in the success result, where encryptAndStoreServerToken picks it up.
                    biometricPrompt.authenticate(
                        BiometricPromptUtils.createPromptInfo(
                            activity as AppCompatActivity
                        ), BiometricPrompt.CryptoObject(cipher)
                    )
                } catch (exception: Exception) {
                    // Setup failures close this dialog and show the error dialog, handing it a
                    // close action that reports a negative result.
                    exception.printStackTrace()
                    dismissAllowingStateLoss()
                    DialogUtils.showBiometricErrorMessageDialog(parentFragmentManager) {
                        onDialogListener.onNegativeClick()
                    }
                }
            }
        }
    }

    private fun encryptAndStoreServerToken(authResult: BiometricPrompt.AuthenticationResult) {
        // The plaintext is the phone and the typed password joined by an underscore: phone 123 and
        // password abc give "123_abc". A null phone is interpolated as the text null.
        val string = "${cellphone}_${binding.etPassword.text}"
        // If the result carries no cipher, nothing is stored, but onPositiveClick still runs.
        authResult.cryptoObject?.cipher?.apply {
            val encryptedData = cryptographyManager.encryptData(string, this)
            context?.let {
                cryptographyManager.persistCiphertextWrapperToSharedPrefs(
                    encryptedData,
                    it,
                    SHARED_PREFS_FILENAME,
                    Context.MODE_PRIVATE,
                    CIPHERTEXT_WRAPPER
                )
            }
        }
        onDialogListener.onPositiveClick()
    }

    private fun decryptServerTokenFromStorage(authResult: BiometricPrompt.AuthenticationResult) {
        // 取出存在 shardPreference 加密後的 cellphone_password 。
        getCiphertextWrapper()?.let { textWrapper ->
            authResult.cryptoObject?.cipher?.let {
                val plaintext = cryptographyManager.decryptData(textWrapper.ciphertext, it)
                plaintext?.split("_")?.size
            }
        }
    }

    private fun verifyPassword() {
        // Both tokens must already be stored; if either is missing, this throws before any request
        // is sent.
        val apToken: String = PreferenceHelper.getApToken(context)!!
        val memberToken: String = PreferenceHelper.getMemberToken(context)!!

        val request = VerifyPasswordRequest(binding.etPassword.text.toString())
        // Without a context no request is sent, and the dialog simply stays open.
        context?.let { WebController.getFedsAppApiService(it) }?.let {
            WebController.getSugerFunApi(
                it.postVerifyPassword(apToken, memberToken, request),
                object : WebController.RawResponse<Void?>() {
                    // The response body is ignored; a successful response alone moves on to the
                    // biometric prompt.
                    override fun onResponse(t: Void?, response: Response<*>?) {
                        showBiometricPromptForEncryption()
                    }

                    override fun onError(errorCode: Int, msg: String?, errors: List<ErrorItem>?) {
                        // Returns early once detached, since requireContext would throw then. Only
                        // the first error's message is shown as a toast, and the dialog stays open
                        // for another try.
                        if (!isAdded) return
                        errors?.let {
                            if (it.isNotEmpty()) {
                                it[0].message?.let { message ->
                                    DialogUtils.showToast(requireContext(), message)
                                }
                            }
                        }
                    }

                    override fun onFedsGiftError(
                        errorCode: Int,
                        msg: String?,
                        errors: FedsGiftErrorItem?
                    ) {
                    }
                }
            )
        }
    }

    /**
     * Both callbacks default to no-ops, so callers override only what they need, and the
     * no-argument constructor's empty object compiles.
     */
    interface OnDialogListener {
        fun onPositiveClick() {}
        fun onNegativeClick() {}
    }
}
