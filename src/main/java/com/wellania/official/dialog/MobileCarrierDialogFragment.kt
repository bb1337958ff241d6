/*
 * Shows a full-screen dialog where the member edits their mobile-carrier barcode, prefilled from
 * the "code" argument. On confirm, a non-empty entry is first checked against the barcode pattern.
 * A failed check turns the field red, and the request is not sent. Otherwise patchMobileCarrier
 * sends the value with tokens read from PreferenceHelper. Success closes the dialog, shows a toast
 * and calls the listener's onPositiveClick; a server error toasts the first returned message and
 * marks the field red again.
 */
package com.wellania.official.dialog

import android.graphics.Color
import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.DialogFragment
import com.wellania.official.R
import com.wellania.official.databinding.DialogMobileCarrierBinding
import com.wellania.official.helper.PreferenceHelper
import com.wellania.official.models.ErrorItem
import com.wellania.official.models.FedsGiftErrorItem
import com.wellania.official.models.MobileCarrierRequest
import com.wellania.official.network.FedsV3APPAPI
import com.wellania.official.network.WebController
import com.wellania.official.utils.DialogUtils
import retrofit2.Response

/**
 * The listener is used only by the network success callback; its methods default to no-ops, so
 * callers override just what they need.
 */
class MobileCarrierDialogFragment(private val onMobileCarrierDialogListener: OnDialogListener) : DialogFragment() {

    // the system's re-creation (rotation, restored process): the caller's listener is gone, so onCreate closes the dialog
    constructor() : this(object : OnDialogListener {})

    /**
     * Assigned in onCreateView; the click handlers and network callbacks read it, so it is only
     * usable once the view exists.
     */
    private lateinit var binding: DialogMobileCarrierBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismissAllowingStateLoss()
        // DialogFragment applies the style when it builds the dialog, so this must run in
        // onCreate, before that happens.
        setStyle(STYLE_NO_TITLE, R.style.FullScreenFunctionDialogStyle)
        setStatusBar()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogMobileCarrierBinding.inflate(inflater, container, false)
        // A missing arguments bundle or "code" key leaves the field empty.
        binding.etCode.setText(arguments?.getString("code"))
        binding.ivClose.setOnClickListener { dismissAllowingStateLoss() }
        binding.rlConfirm.setOnClickListener {
            var isOk = true
            // An empty field skips the format check, so isOk stays true and the request is sent
            // with an empty cellphone.
            if (binding.etCode.text?.isNotEmpty() == true) {
                // Mobile barcode: "/" followed by seven of 0-9, A-Z, ".", "-", "+"
                if (!binding.etCode.text.toString().matches("^/[\\dA-Z+.\\-]{7}$".toRegex())) {
                    // For example, "/ABC.12+" passes, while "/abc1234" fails on lowercase and
                    // "/ABC123" fails with only six trailing characters.
                    isOk = false
                    binding.etCode.background = ResourcesCompat.getDrawable(resources, R.drawable.input_error, null)
                    binding.tvCodeDesc.setTextColor(ResourcesCompat.getColor(resources, R.color.heavy_pink, null))
                    binding.tvCodeDesc.text = "【手機條碼】格式錯誤，第一碼必為【/】，其餘七碼由【0-9】、【A-Z】與特殊符號【.】【-】【+】組成"
                } else {
                    // A valid entry restores the normal border and grey text, clearing any earlier
                    // error look; the description text itself is left as is.
                    binding.etCode.background = ResourcesCompat.getDrawable(resources, R.drawable.input, null)
                    binding.tvCodeDesc.setTextColor(ResourcesCompat.getColor(resources, R.color.warmGrey, null))
                }
            }

            if (isOk) {
                patchMobileCarrier()
            }
        }
        // The dialog lays out under the system bars, so the root is padded by the bottom bar
        // height to keep content clear of it; the insets are returned unconsumed.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { view, insets ->
            val bottom = insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom
            view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, bottom)
            insets
        }
        return binding.root
    }

    /**
     * Lets the dialog draw behind a transparent status bar; each step is skipped when there is no
     * dialog window yet.
     */
    private fun setStatusBar() {
        val window: Window? = dialog?.window
        val decorView = window?.decorView
        decorView?.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window?.statusBarColor = Color.TRANSPARENT
    }

    interface OnDialogListener {
        fun onPositiveClick() {}
        fun onNegativeClick() {}
    }

    /**
     * Both tokens must already be stored, since the !! calls throw when either is missing.
     */
    private fun patchMobileCarrier() {
        val apToken = PreferenceHelper.getApToken(context)!!
        val token = PreferenceHelper.getMemberToken(context)!!
        val request = MobileCarrierRequest(cellphone = binding.etCode.text.toString())
        context?.let { context ->
            val service: FedsV3APPAPI? = WebController.getFedsAppApiService(context)
            // With no service available, nothing is sent and the user gets no feedback.
            if (service != null) {
                WebController.getSugerFunApi(
                    service.patchMobileCarrier(apToken = apToken, memberToken = token, mobileCarrierRequest = request),
                    object : WebController.RawResponse<Void?>() {
                        override fun onResponse(t: Void?, response: Response<*>?) {
                            // The toast uses the captured context, so it still shows after the
                            // dialog is dismissed.
                            dismissAllowingStateLoss()
                            DialogUtils.showToast(context, "會員手機載具修改成功")
                            onMobileCarrierDialogListener.onPositiveClick()
                        }

                        override fun onError(errorCode: Int, msg: String?, errors: List<ErrorItem>?) {
                            // Only the first error's message is shown; a null list or message
                            // shows no toast.
                            errors?.get(0)?.message?.let { message ->
                                DialogUtils.showToast(context, message)
                            }
                            // Once the fragment is detached, its view and resources can no longer
                            // be touched, so only the toast is shown.
                            if (!this@MobileCarrierDialogFragment.isAdded) return
                            binding.etCode.background = ResourcesCompat.getDrawable(resources, R.drawable.input_error, null)
                            binding.tvCodeDesc.setTextColor(ResourcesCompat.getColor(resources, R.color.heavy_pink, null))
                            binding.tvCodeDesc.text = "【手機條碼】格式錯誤，第一碼必為【/】，其餘七碼由【0-9】、【A-Z】與特殊符號【.】【-】【+】組成"
                        }

                        override fun onFedsGiftError(errorCode: Int, msg: String?, errors: FedsGiftErrorItem?) {}
                    }
                )
            }
        }
    }

    /**
     * Sets a capital-letter keyboard and an AllCaps filter, so typed letters match the pattern's
     * A-Z set.
     */
    fun EditText.onlyUppercase() {
        inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS
        filters = arrayOf<InputFilter>(InputFilter.AllCaps())
    }
}
