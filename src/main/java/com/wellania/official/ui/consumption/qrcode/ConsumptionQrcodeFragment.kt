/*
 * Shows the consumption QR code screen by inflating its layout and then attaching a
 * ConsumptionQrcodeViewModel. No other behaviour is defined here.
 */
package com.wellania.official.ui.consumption.qrcode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.wellania.official.R

class ConsumptionQrcodeFragment : Fragment() {

    companion object {
        fun newInstance() = ConsumptionQrcodeFragment()
    }

    private lateinit var viewModel: ConsumptionQrcodeViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_consumption_qrcode, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Passing the fragment as owner scopes the view model to this fragment, so the same
        // instance survives configuration changes.
        viewModel = ViewModelProvider(this).get(ConsumptionQrcodeViewModel::class.java)
    }

}
