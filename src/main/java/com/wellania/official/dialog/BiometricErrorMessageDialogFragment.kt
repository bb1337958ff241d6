/*
 * Shows a dialog reporting that biometric setup failed, with a confirm button and a help link. The
 * confirm button notifies the caller's listener and then dismisses. When the view is created, the
 * link label's existing text is wrapped in an HTML anchor so the label becomes tappable.
 */
package com.wellania.official.dialog

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.DialogFragment

import com.wellania.official.R
import com.wellania.official.databinding.DialogFragmentBiometricFailMessageBinding

class BiometricErrorMessageDialogFragment(val listener: OnDialogListener): DialogFragment() {

    // the system's re-creation (rotation, restored process): the caller's listener is gone, so onCreate closes the dialog
    constructor() : this(object : OnDialogListener { override fun onCloseDialog() {} })

    private val TAG: String = this.javaClass.simpleName
    private lateinit var binding: DialogFragmentBiometricFailMessageBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismissAllowingStateLoss()
        setStyle(STYLE_NO_TITLE, R.style.base_dialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogFragmentBiometricFailMessageBinding.inflate(inflater, container, false)

        // The listener runs before the dismiss, so the caller reacts while the dialog is still
        // attached.
        binding.rlConfirm.setOnClickListener {
            listener.onCloseDialog()
            dialog?.dismiss()
        }

        binding.tvLinkToKnowMoreAboutAndroidBiometric.apply {
            makeHyperLink("https://support.google.com/android/answer/3094742?sjid=3639175921260288594-AP")
        }


        return binding.root
    }

    fun TextView.makeHyperLink(url: String) {
        when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.N -> {
                // The label's current text becomes the anchor body, so the layout must set that
                // text before this runs. FROM_HTML_MODE_COMPACT needs API 24 (N), which is why the
                // call is split by version.
                this.text = Html.fromHtml("<a href='$url'>${this.text}</a>", Html.FROM_HTML_MODE_COMPACT)
            }
            else -> {
                this.text = Html.fromHtml("<a href='$url'>${this.text}</a>")
            }
        }
        // Without LinkMovementMethod the anchor would still render, but taps would not open the
        // link.
        this.movementMethod = LinkMovementMethod.getInstance()
        this.isClickable = true
    }

    interface OnDialogListener {
        fun onCloseDialog()
    }
}
