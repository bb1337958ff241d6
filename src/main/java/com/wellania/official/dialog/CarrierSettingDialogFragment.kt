/*
 * Shows a full-screen carrier-setting dialog whose close icon pops the navigation back stack.
 * onCreate selects the full-screen style and asks for a transparent status bar with the content
 * laid out behind it.
 */
package com.wellania.official.dialog

import android.graphics.Color
import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText

import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment

import com.wellania.official.R
import com.wellania.official.databinding.DialogCarrierSettingBinding
import com.wellania.official.models.ErrorItem

class CarrierSettingDialogFragment(private val onCarrierSettingDialogListener: OnDialogListener): DialogFragment() {

    // the system's re-creation (rotation, restored process): the caller's listener is gone, so onCreate closes the dialog
    constructor() : this(object : OnDialogListener {})

    private lateinit var binding: DialogCarrierSettingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismissAllowingStateLoss()
        setStyle(STYLE_NO_TITLE, R.style.FullScreenFunctionDialogStyle)
        setStatusBar()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogCarrierSettingBinding.inflate(inflater,container,false)

        binding.ivClose.setOnClickListener {
            // Closing pops the navigation back stack, so this dialog must be shown as a navigation
            // destination; findNavController throws otherwise.
            NavHostFragment.findNavController(this).popBackStack()
        }

        return binding.root
    }

    private fun setStatusBar() {
        val window = dialog?.window
        val decorView = window?.decorView

        // Lay content out behind the status bar
        decorView?.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE

        window?.apply {

            // This flag is what lets the window draw its own status bar background, so the
            // statusBarColor assignment below takes effect.
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)

            //背景設為透明
            statusBarColor = Color.TRANSPARENT
        }
    }

    /**
     * The default no-op bodies let the no-argument constructor's anonymous object compile without
     * overrides.
     */
    interface OnDialogListener {

        /**
         * @param code carrier code
         */
        fun onPositiveClick(code: String) {}

        fun onNegativeClick(errorItem: ErrorItem) {}
    }

    /**
     * The input type asks the keyboard for capitals, and the AllCaps filter uppercases whatever is
     * typed or pasted. Assigning filters replaces any filters already set, such as a length limit.
     */
    fun EditText.onlyUppercase() {
        this.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS
        this.filters = arrayOf<InputFilter>(InputFilter.AllCaps())
    }
}
