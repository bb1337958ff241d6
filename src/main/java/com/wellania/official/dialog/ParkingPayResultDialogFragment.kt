/*
 * Shows the outcome of a parking payment as a full-screen dialog. An integer status from the
 * fragment arguments picks the icon, the text colour and the result texts, and order, mall, plate,
 * cost, pay type and time are copied from the same arguments. Statuses below 3 give a success
 * screen and 3 and above give a failure screen with a retry row. Retry clicks go to the caller's
 * listener as onPositiveClick and close clicks as onNegativeClick, and the dialog dismisses itself
 * after either.
 */
package com.wellania.official.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.DialogFragment
import com.wellania.official.R
import com.wellania.official.databinding.DialogParkingPayResultBinding

class ParkingPayResultDialogFragment(
    private val onParkingPayResultDialogListener: OnDialogListener
) : DialogFragment() {

    // the system's re-creation (rotation, restored process): the caller's listener is gone, so onCreate closes the dialog
    constructor() : this(object : OnDialogListener {})

    /**
     * Read once from the arguments in onCreateView, and only that method uses it.
     */
    private var status: Int? = null
    private lateinit var binding: DialogParkingPayResultBinding  // view bind

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismissAllowingStateLoss()
        // setStyle has to run before the DialogFragment builds its dialog, which is why it sits in
        // onCreate rather than onCreateView.
        setStyle(STYLE_NO_TITLE, R.style.FullScreenFunctionDialogStyle)  // 設置style
        setStatusBar()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogParkingPayResultBinding.inflate(inflater, container, false)  // 初始化bind
        status = arguments?.getInt("status")

        // set view
        if (status!! < 3) {
            // The success branch covers 0, 1 and every other value below 3, including 2 and
            // negatives; the retry row is hidden because there is nothing to redo.
            binding.ivSuccessIcon.setImageResource(R.drawable.ic_iconsuccess)
            binding.tvSuccessDesc.setTextColor(
                ResourcesCompat.getColor(resources, R.color.lightishBlue, null)
            )
            binding.rlReOperation.visibility = View.GONE

            // Statuses 0 and 1 share the leave-within-30-minutes note, and any other value below 3
            // falls through to the final paid texts.
            if (status == 0) {
                binding.apply {
                    tvSuccessDesc.text = "建立訂單"
                    tvResultDesc.text = "付款成功後請於30分鐘內離場，以免再次收費"
                    tvResult.text = "建立訂單"
                }
            } else if (status == 1) {
                binding.apply {
                    tvSuccessDesc.text = "金流確認"
                    tvResultDesc.text = "付款成功後請於30分鐘內離場，以免再次收費"
                    tvResult.text = "金流確認"
                }
            } else {
                binding.apply {
                    tvSuccessDesc.text = "付款成功"
                    tvResultDesc.text = "請於30分鐘內離場，以免再次收費"
                    tvResult.text = "成功"
                }
            }
        } else {
            // The failure branch covers status 3 and above, with pink text and a visible retry row
            // that reports onPositiveClick before closing.
            binding.ivSuccessIcon.setImageResource(R.drawable.ic_iconfail)
            binding.tvSuccessDesc.setTextColor(
                ResourcesCompat.getColor(resources, R.color.heavy_pink, null)
            )
            binding.rlReOperation.visibility = View.VISIBLE
            binding.rlReOperation.setOnClickListener {
                onParkingPayResultDialogListener.onPositiveClick()
                dismissAllowingStateLoss()
            }

            // Only 3 gets the not-authorized result text; 4, 5 and every higher value show the
            // connection-timeout text.
            if (status == 3) {
                binding.apply {
                    tvSuccessDesc.text = "付款失敗"
                    tvResultDesc.text = "請重新操作或使用現場繳費機進行繳費"
                    tvResult.text = "失敗，未取得授權"
                }
            } else {
                binding.apply {
                    tvSuccessDesc.text = "付款失敗"
                    tvResultDesc.text = "請重新操作或使用現場繳費機進行繳費"
                    tvResult.text = "付款連線逾時"
                }
            }
        }

        binding.apply {
            tvOrderId.text = arguments?.getString("orderId")
            tvMall.text = arguments?.getString("mall")
            tvLicensePlate.text = arguments?.getString("license_plate")
            // Bundle.getInt returns 0 for a missing key, so a bundle without cost shows "NT $0",
            // and a cost of 1500 shows "NT $1500" with no thousands separator.
            tvCost.text = "NT $" + (arguments?.getInt("cost")).toString()
            tvPayType.text = arguments?.getString("pay_type")
            tvTransactionTime.text = arguments?.getString("transaction_time")
            ivClose.setOnClickListener {
                onParkingPayResultDialogListener.onNegativeClick()
                dismissAllowingStateLoss()
            }
        }

        return binding.root
    }

    /**
     * Lays content out behind the status bar and makes that bar transparent. Every step uses safe
     * calls, so nothing is changed while the dialog or its window is absent.
     */
    private fun setStatusBar() {
        val window = dialog?.window
        val decorView = window?.decorView
        decorView?.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window?.statusBarColor = Color.TRANSPARENT
    }

    /**
     * Both callbacks have empty default bodies, so a caller overrides only the ones it needs, and
     * the no-argument constructor can pass a bare object.
     */
    interface OnDialogListener {
        fun onPositiveClick() {}

        fun onNegativeClick() {}
    }
}
