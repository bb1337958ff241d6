/*
 * Shows a modal card whose image, button and height are driven entirely by its arguments. The
 * confirm button appears only when "is_show_button" is true and "button_text" is present; the card
 * is then 285 dp tall, and otherwise 200 dp. When "campaign_url" is also present, the button
 * closes the dialog and calls onPositiveClick. Without it, the button only calls the listener's
 * onDismiss and leaves the dialog open.
 */
package com.wellania.official.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.bumptech.glide.Glide
import com.wellania.official.R
import com.wellania.official.databinding.DialogModalBinding
import com.wellania.official.utils.Utils

/**
 * On re-creation the no-arg constructor supplies a do-nothing listener, and onCreate then closes
 * the copy.
 */
class ModalDialogFragment(private val onModalDialogListener: OnDialogListener) : DialogFragment() {

    // the system's re-creation (rotation, restored process): the caller's listener is gone, so onCreate closes the dialog
    constructor() : this(object : OnDialogListener {})

    private lateinit var binding: DialogModalBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismissAllowingStateLoss()
        setStyle(STYLE_NO_TITLE, R.style.base_dialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogModalBinding.inflate(inflater, container, false)
        // Glide.with(view) ties the image load to the view's lifecycle; without a URL the image
        // view keeps its layout default.
        if (arguments?.getString("image_url") != null) {
            Glide.with(binding.ivImage)
                .load(arguments?.getString("image_url"))
                .into(binding.ivImage)
        }
        // A missing arguments bundle counts as false, giving the button-less layout.
        if (arguments?.getBoolean("is_show_button") ?: false) {
            if (arguments?.getString("button_text") != null) {
                binding.rlConfirm.visibility = View.VISIBLE
                binding.tvPositive.text = arguments?.getString("button_text")
                if (arguments?.getString("campaign_url") != null) {
                    binding.rlConfirm.setOnClickListener {
                        dismissAllowingStateLoss()
                        onModalDialogListener.onPositiveClick()
                    }
                } else {
                    binding.rlConfirm.setOnClickListener { onModalDialogListener.onDismiss() }
                }
                // Utils.dp2px converts the dp height to pixels for this context; the !! throws if
                // the fragment has no context.
                binding.clBorder.layoutParams.height = context?.let { Utils.dp2px(it, 285) }!!
            } else {
                binding.rlConfirm.visibility = View.GONE
                binding.clBorder.layoutParams.height = context?.let { Utils.dp2px(it, 200) }!!
            }
        } else {
            binding.rlConfirm.visibility = View.GONE
            binding.clBorder.layoutParams.height = context?.let { Utils.dp2px(it, 200) }!!
        }
        binding.ivCancel.setOnClickListener {
            dismissAllowingStateLoss()
            onModalDialogListener.onDismiss()
        }
        return binding.root
    }

    interface OnDialogListener {
        fun onPositiveClick() {}
        fun onDismiss() {}
    }

    /**
     * Runs on every dismissal, including the button and close-icon paths, so the listener always
     * hears that the dialog closed.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onModalDialogListener.onDismiss()
    }
}
