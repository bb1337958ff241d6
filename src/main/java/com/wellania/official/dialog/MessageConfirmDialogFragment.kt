/*
 * Shows a result or confirm dialog built entirely from the arguments bundle. "success" picks the
 * icon and title colour, and "title", "content", "negativeText" and "positiveText" fill their
 * views or hide them. "action_counter" starts a 15-second countdown that closes the dialog by
 * itself. The confirm area and the cancel label call the listener first and then dismiss. Every
 * dismissal passes through onDismiss, which reports onDismissClick, and onDetach stops any running
 * timer.
 */
package com.wellania.official.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.DialogFragment

import com.wellania.official.R
import com.wellania.official.databinding.DialogMessageConfirmBinding

class MessageConfirmDialogFragment(private val onMessageConfirmDialogListener: OnDialogListener) :
    DialogFragment() {

    // the system's re-creation (rotation, restored process): the caller's listener is gone, so onCreate closes the dialog
    constructor() : this(object : OnDialogListener {})

    private lateinit var binding: DialogMessageConfirmBinding
    /**
     * Created only when "action_counter" is true.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Set true on each tick and false when the countdown finishes.
     */
    private var start = false

    interface OnDialogListener {
        /**
         * The empty default bodies let a caller override only the callbacks it needs, and let the
         * no-arg constructor's anonymous listener compile with no members.
         */
        fun onPositiveClick() {}
        fun onNegativeClick() {}
        fun onDismissClick() {}
    }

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
        binding = DialogMessageConfirmBinding.inflate(inflater, container, false)

        // A missing bundle or a missing "success" key both give false, so they show the fail icon
        // and the heavy_pink colour.
        if (arguments != null && requireArguments().getBoolean("success")) {
            binding.ivSuccessIcon.setImageResource(R.drawable.ic_iconsuccess)
            binding.tvSuccessDesc.setTextColor(
                ResourcesCompat.getColor(
                    resources,
                    R.color.lightishBlue,
                    null
                )
            )
        } else {
            binding.ivSuccessIcon.setImageResource(R.drawable.ic_iconfail)
            binding.tvSuccessDesc.setTextColor(
                ResourcesCompat.getColor(
                    resources,
                    R.color.heavy_pink,
                    null
                )
            )
        }

        // With no title, tvSuccessDesc is hidden, so the colour chosen above only shows when a
        // title is given.
        if (arguments?.getString("title") != null) {
            binding.tvSuccessDesc.visibility = View.VISIBLE
            binding.tvSuccessDesc.text = arguments?.getString("title")
        } else {
            binding.tvSuccessDesc.visibility = View.GONE
        }

        binding.tvSuccessSubDesc.text = arguments?.getString("content")
        // Hides the sub-description only when its text equals the empty string.
        if ("" == binding.tvSuccessSubDesc.text) {
            binding.tvSuccessSubDesc.visibility = View.GONE
        }

        if (arguments?.getString("negativeText") != null) {
            binding.tvCancel.visibility = View.VISIBLE
            binding.tvCancel.text = arguments?.getString("negativeText")
        } else {
            binding.tvCancel.visibility = View.GONE
        }

        // Hiding tvPositive leaves rlConfirm, which carries the positive click listener,
        // untouched.
        if (arguments?.getString("positiveText") != null) {
            binding.tvPositive.visibility = View.VISIBLE
            binding.tvPositive.text = arguments?.getString("positiveText")
        } else {
            binding.tvPositive.visibility = View.GONE
        }

        binding.rlConfirm.setOnClickListener {
            // onPositiveClick runs before the dismissal, so the listener always gets it ahead of
            // onDismissClick.
            onMessageConfirmDialogListener.onPositiveClick()
            dismissAllowingStateLoss()
        }

        binding.tvCancel.setOnClickListener {
            onMessageConfirmDialogListener.onNegativeClick()
            dismissAllowingStateLoss()
        }

        if (arguments != null && requireArguments().getBoolean("action_counter")) {
            binding.tvActionDesc.visibility = View.VISIBLE

            // Counts down 15 seconds, then closes the dialog on its own.
            countDownTimer = object : CountDownTimer(15000, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    start = true
                    // Integer division floors the seconds, for example 9500 ms left shows "9".
                    binding.tvActionDesc.text =
                        getString(R.string.action_counter, "" + millisUntilFinished / 1000)
                }

                override fun onFinish() {
                    start = false
                    binding.tvActionDesc.text = getString(R.string.action_counter, "0")
                    // A timed-out dialog reaches onDismiss, so the listener sees only
                    // onDismissClick, with no positive or negative call.
                    dismissAllowingStateLoss()
                }
            }.start()

        } else {
            binding.tvActionDesc.visibility = View.GONE
        }

        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs for every way the dialog closes: a button, the timer, or the dismissal of a
        // restored instance.
        onMessageConfirmDialogListener.onDismissClick()
    }

    override fun onDetach() {
        super.onDetach()
        // Cancelling stops onTick and onFinish from calling getString, which throws once the
        // fragment is detached.
        countDownTimer?.cancel()
    }
}
