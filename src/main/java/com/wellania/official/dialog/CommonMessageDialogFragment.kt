/*
 * Shows a message dialog that only its buttons can close, then reports the pressed button to the
 * parent FragmentManager as a fragment result and dismisses itself. The arguments set by
 * newInstance carry the text and the button count, and a tap publishes a bundle whose BUTTON entry
 * is confirm or cancel.
 */
package com.wellania.official.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.wellania.official.R
import com.wellania.official.databinding.DialogCommonMessageBinding

/** A message with a confirm button (and a cancel one): answers the fragment result [REQUEST_KEY]. */
class CommonMessageDialogFragment : DialogFragment() {

    companion object {
        const val REQUEST_KEY = "Common_Message_Request"
        const val BUTTON = "button"
        private const val MESSAGE = "message"
        private const val SHOW_TWO_BTN = "showTwoBtn"

        fun newInstance(message: String, showTwoBtn: Boolean) = CommonMessageDialogFragment().apply {
            // Kept as arguments rather than fields so they are restored when the system recreates
            // the fragment.
            arguments = bundleOf(MESSAGE to message, SHOW_TWO_BTN to showTwoBtn)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.base_dialog)
        // Back presses and outside touches do not close it; only the two button handlers do.
        isCancelable = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogCommonMessageBinding.inflate(inflater, container, false)
        binding.tvContent.text = requireArguments().getString(MESSAGE)
        val twoButtons = requireArguments().getBoolean(SHOW_TWO_BTN)
        binding.rlCancel.visibility = if (twoButtons) View.VISIBLE else View.GONE
        // The divider copies the cancel button's visibility, so one-button mode hides both.
        binding.vDivider.visibility = binding.rlCancel.visibility
        binding.rlConfirm.setOnClickListener { answer("confirm") }
        binding.rlCancel.setOnClickListener { answer("cancel") }
        return binding.root
    }

    private fun answer(button: String) {
        // Listeners registered on parentFragmentManager for REQUEST_KEY receive this bundle; the
        // result is set before dismiss.
        parentFragmentManager.setFragmentResult(REQUEST_KEY, bundleOf(BUTTON to button))
        dismiss()
    }
}
