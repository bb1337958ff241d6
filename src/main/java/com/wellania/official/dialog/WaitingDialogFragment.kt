/*
 * Shows a waiting dialog with no title that the user cannot cancel, built from its view binding,
 * and passes each dismissal on to an optional listener. Callers pass their listener in the
 * constructor and show it through a FragmentManager. When the dialog is restored from saved state,
 * onCreate closes it at once.
 */
package com.wellania.official.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.wellania.official.R
import com.wellania.official.databinding.DialogWaitingBinding

class WaitingDialogFragment(private val listener: OnDialogListener?) : DialogFragment() {

    // the system's re-creation (rotation, restored process): the caller's listener is gone, so onCreate closes the dialog
    constructor() : this(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismissAllowingStateLoss()
        setStyle(STYLE_NO_TITLE, R.style.base_dialog)
        // With isCancelable false, back presses and outside touches do not close the dialog, so
        // only a dismiss call ends it and reaches onDismiss.
        isCancelable = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DialogWaitingBinding.inflate(inflater, container, false).root

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        listener?.onDismiss()
    }

    interface OnDialogListener {
        fun onDismiss()
    }
}
