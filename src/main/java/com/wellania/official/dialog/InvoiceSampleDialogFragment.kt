/*
 * Shows an invoice sample layout as a full-screen dialog with no title, which the user closes with
 * its close icon. onCreate runs before the view exists: it closes an instance rebuilt from saved
 * state and sets the dialog style there. onCreateView then inflates the binding and wires the
 * close icon.
 */
package com.wellania.official.dialog

import android.app.DialogFragment
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import com.wellania.official.R
import com.wellania.official.databinding.DialogInvoiceSampleBinding

class InvoiceSampleDialogFragment(private val onDialogListener: OnDialogListener?) :
    DialogFragment() {

    // the system's re-creation (rotation, restored process): the caller's listener is gone, so onCreate closes the dialog
    constructor() : this(null)

    /**
     * Assigned only in onCreateView; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: DialogInvoiceSampleBinding

    interface OnDialogListener {

        /**
         * The empty default body lets an implementer skip this callback.
         */
        fun onDismiss() {}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A non-null bundle means the fragment is being rebuilt from saved state, so the dialog
        // closes at once instead of showing.
        if (savedInstanceState != null) dismissAllowingStateLoss()
        // setStyle only takes effect before the dialog is built, which happens after onCreate, so
        // it must be called here.
        setStyle(STYLE_NO_TITLE, R.style.FullScreenFunctionDialogStyle)
        setStatusBar()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogInvoiceSampleBinding.inflate(inflater, container, false)

        binding.ivClose.setOnClickListener {
            // The state-loss variant does not throw if the tap lands after the activity saved its
            // state.
            dismissAllowingStateLoss()
        }

        return binding.root
    }

    // Lays the content out behind a transparent status bar.
    private fun setStatusBar() {
        // Each step is skipped while the dialog or its window is still null.
        dialog?.window?.decorView?.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        dialog?.window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        dialog?.window?.statusBarColor = Color.TRANSPARENT
    }
}
