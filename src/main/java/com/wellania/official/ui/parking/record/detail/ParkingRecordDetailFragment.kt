/*
 * Shows the details of one parking payment record. onCreate reads the mall id and parking order
 * number from the navigation arguments, gets the view model and registers three observers.
 * onCreateView inflates the binding, shows the spinner and requests the mall list. When the mall
 * list arrives, the mall's name is resolved and the payment result is requested, and that result
 * fills the views. API errors open a message dialog, and confirming it leaves the screen.
 */
package com.wellania.official.ui.parking.record.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.wellania.official.R
import com.wellania.official.databinding.FragmentParkingRecordDetailBinding
import com.wellania.official.models.StoreItemData
import com.wellania.official.utils.DialogUtils
import com.wellania.official.utils.Utils
import java.text.SimpleDateFormat
import java.util.Locale

class ParkingRecordDetailFragment : Fragment() {

    companion object {
        fun newInstance() = ParkingRecordDetailFragment()
    }

    private val TAG = "ParkingRecordDetailFragment"

    /**
     * dateFormat is the display pattern and apiDateFormat parses the API's ISO-style timestamp.
     * The result observer chains them to reformat transactionDate.
     */
    private val dateFormat = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.TAIWAN)
    private val apiDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.TAIWAN)

    private lateinit var binding: FragmentParkingRecordDetailBinding
    private lateinit var viewModel: ParkingRecordDetailViewModel


    /**
     * Comes from the navigation arguments. It is passed unchanged to the payment-result request.
     */
    private var parkingOrderNo: String? = null

    /**
     * Kept as a string and converted with toInt whenever it is compared with store ids or sent to
     * the view model.
     */
    private var mall: String? = null
    private var mallName: String? = null
    private var stores: ArrayList<StoreItemData>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            this.mall = ParkingRecordDetailFragmentArgs.fromBundle(it).mall
            this.parkingOrderNo = ParkingRecordDetailFragmentArgs.fromBundle(it).parkingOrderNo

        }

        // The observers below dereference viewModel, so it must be assigned here before they are
        // registered.
        activity?.application?.let {
            viewModel = ViewModelProvider(
                this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(it)
            ).get(ParkingRecordDetailViewModel::class.java)
        }

        // Only fires after the mall observer has matched a mall and started the request, so
        // mallName is already resolved by the time tvMall is set.
        viewModel.getParkingHgPayResultLiveData.observe(this, { result ->
            binding.pbLoading.visibility = View.GONE
            binding.tvOrderId.text = result?.parkingOrderNo
            binding.tvMall.text = mallName
            binding.tvLicensePlate.text = result?.licensePlate
            binding.tvCost.text = "NT$ ${Utils.fmtMicrometer(result?.actualAmount.toString())}"
            binding.tvTransactionTime.text = dateFormat.format(apiDateFormat.parse(result?.transactionDate))

            // Status codes 0 to 3 each map to a fixed label. Any other value shows the
            // connection-timeout label.
            when (result.status) {
                0  -> binding.tvResult.text = "建立訂單"
                1  -> binding.tvResult.text = "金流確認"
                2  -> binding.tvResult.text = "成功"
                3  -> binding.tvResult.text = "失敗"
                else -> binding.tvResult.text = "付款連線逾時"
            }
        })

        // mallName starts as the raw id and is replaced on a match. For example, with mall "5",
        // the item with id 5 supplies the name and the request is sent with 5. If no item matches,
        // no payment request is made.
        viewModel.getMallLiveData.observe(this, {
            mallName = mall
            stores = it

            // Resolve the mall's display name, then load the payment result for it
            for (item in it) {
                if (item.id == mall!!.toInt()) {
                    mallName = item.name
                    viewModel.getParkingHgPayResult(parkingOrderNo!!, mall!!.toInt())
                }
            }
        })

        // Only the first error's message is shown. The spinner is hidden whether or not a dialog
        // appears.
        viewModel.apiErrorLiveData.observe(this) {
            if (it!!.isNotEmpty() && context != null) {
                val content = it[0].message
                content?.let {
                    DialogUtils.showCommonMessageDialog(
                        childFragmentManager,
                        content,
                        false,
                        true
                    )

                    // The listener is tied to the view lifecycle. Only a "confirm" button result
                    // pops the parent's navigation back stack.
                    childFragmentManager.setFragmentResultListener(
                        "Common_Message_Request",
                        this.viewLifecycleOwner) { requestKey, result ->
                        when (requestKey) {
                            "Common_Message_Request" -> {
                                if (result.getString("button") == "confirm") {
                                    NavHostFragment.findNavController(this.requireParentFragment())
                                        .popBackStack()
                                }
                            }
                        }
                    }
                }
            }
            binding.pbLoading.visibility = View.GONE
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentParkingRecordDetailBinding.inflate(inflater, container, false)

        binding.ivBack.setOnClickListener {
            NavHostFragment.findNavController(this.requireParentFragment()).popBackStack()
        }

        // Pops back to navigationBottomFragment and keeps that destination, because inclusive is
        // false.
        binding.ivClose.setOnClickListener {
            this.parentFragment?.let { it1 ->
                NavHostFragment
                    .findNavController(it1)
                    .popBackStack(R.id.navigationBottomFragment, false)
            }
        }

        // The spinner is hidden again by either the payment-result observer or the error observer.
        binding.pbLoading.visibility = View.VISIBLE
        viewModel.getMallList()

        return binding.root
    }
}
