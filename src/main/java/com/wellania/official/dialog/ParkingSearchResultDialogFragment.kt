/*
 * Shows a parking lookup result in a dialog, filling plate, mall, times, optional parking position
 * and cost from string arguments. Invoice and estimate clicks notify the caller's OnDialogListener
 * and then dismiss. The close icon only dismisses and does not notify the listener.
 */
package com.wellania.official.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.wellania.official.R
import com.wellania.official.databinding.DialogParkingSearchResultBinding
import com.wellania.official.utils.Utils

class ParkingSearchResultDialogFragment(
    private val onParkingSearchResultDialogListener: OnDialogListener
) : DialogFragment() {

    // the system's re-creation (rotation, restored process): the caller's listener is gone, so onCreate closes the dialog
    constructor() : this(object : OnDialogListener {})

    private lateinit var binding: DialogParkingSearchResultBinding  // view bind

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismissAllowingStateLoss()
        // This dialog uses base_dialog and does not change the status bar the way the payment
        // result dialog does.
        setStyle(STYLE_NO_TITLE, R.style.base_dialog)  // 設置style

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogParkingSearchResultBinding.inflate(inflater, container, false)  // 初始化bind

        // set view
        binding.apply {
            // Closing does not notify the listener, unlike the invoice and estimate rows.
            ivClose.setOnClickListener {
                dismissAllowingStateLoss()
            }
            tvLicensePlate.text = arguments?.getString("license_plate")
            tvMall.text = arguments?.getString("mall")
            // The position row is shown only when a parking_pos string is present; otherwise it is
            // removed from the layout entirely with GONE.
            if (arguments?.getString("parking_pos") != null) {
                llParkingPos.visibility = View.VISIBLE
                tvParkingPos.text = arguments?.getString("parking_pos")
            } else {
                llParkingPos.visibility = View.GONE
            }
            tvEntryTime.text = arguments?.getString("entry_time")
            tvCurrentTime.text = arguments?.getString("current_time")
            // Cost arrives as a string here and goes through Utils.fmtMicrometer before display,
            // while a missing cost falls back to "NT$ 0".
            if (arguments?.getString("cost") != null) {
                val cost: String = arguments?.getString("cost")!!
                val formatCostComma: String? = Utils.fmtMicrometer(cost)
                tvCost.text = "NT$ $formatCostComma"
            } else {
                tvCost.text = "NT$ 0"
            }
            // Each action row notifies its own callback first and then dismisses, so the caller
            // acts before the dialog goes away.
            rlInvoice.setOnClickListener {
                onParkingSearchResultDialogListener.onInvoiceClick()
                dismissAllowingStateLoss()
            }
            rlEstimate.setOnClickListener {
                onParkingSearchResultDialogListener.onEstimateClick()
                dismissAllowingStateLoss()
            }
        }
        return binding.root
    }

    interface OnDialogListener {
        fun onInvoiceClick() {}

        fun onEstimateClick() {}

        fun onCloseClick() {}
    }
}
