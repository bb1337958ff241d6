/*
 * Shared helpers for toasts and the app's dialog fragments. The waiting dialog is tracked in one
 * process-wide field, so showing it replaces any open one and any caller can hide it. Message
 * dialogs are created fresh on each call and not tracked.
 */
package com.wellania.official.utils

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.FragmentManager
import com.wellania.official.dialog.BiometricErrorMessageDialogFragment
import com.wellania.official.dialog.CommonMessageDialogFragment
import com.wellania.official.dialog.WaitingDialogFragment

object DialogUtils {
    private var waitingDialog: WaitingDialogFragment? = null

    fun showToast(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    fun showWaitingDialog(fm: FragmentManager, listener: WaitingDialogFragment.OnDialogListener) {
        // Dismissing first keeps at most one waiting dialog open. Otherwise the earlier one would
        // stay on screen with no reference left to close it.
        hiddenWaitingDialog()
        waitingDialog = WaitingDialogFragment(listener).also { it.show(fm, "WaitingDialog") }
    }

    fun hiddenWaitingDialog() {
        // The state-loss variant lets this run after onSaveInstanceState without throwing. A null
        // field makes it a no-op.
        waitingDialog?.dismissAllowingStateLoss()
        waitingDialog = null
    }

    /** [showErrorIcon] is kept for the callers: this dialog's layout has no icon. */
    fun showCommonMessageDialog(fm: FragmentManager, message: String, showErrorIcon: Boolean, showTwoBtn: Boolean) {
        // Nothing tracks or deduplicates these, so repeated calls stack dialogs.
        CommonMessageDialogFragment.newInstance(message, showTwoBtn).show(fm, "CommonMessageDialog")
    }

    fun showBiometricErrorMessageDialog(fm: FragmentManager, onClose: () -> Unit) {
        BiometricErrorMessageDialogFragment(object : BiometricErrorMessageDialogFragment.OnDialogListener {
            override fun onCloseDialog() = onClose()
        }).show(fm, "BiometricErrorMessageDialog")
    }
}
