/*
 * Shows the parking discount screen. In onCreate it gets a ParkingDiscountViewModel scoped to this
 * fragment, and in onCreateView it inflates the layout through view binding. The view model is
 * created only when the fragment has an activity and application. Otherwise viewModel stays unset,
 * and reading it throws UninitializedPropertyAccessException.
 */
package com.wellania.official.ui.parking.discount

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory
import com.wellania.official.databinding.FragmentParkingDiscountBinding

class ParkingDiscountFragment : Fragment() {

    companion object {
        /**
         * Takes no arguments and sets no Bundle, so the fragment carries no saved arguments.
         */
        fun newInstance() = ParkingDiscountFragment()
    }

    private lateinit var viewModel: ParkingDiscountViewModel
    private lateinit var binding: FragmentParkingDiscountBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity?.let {
            it.application?.let { application ->
                viewModel = ViewModelProvider(
                    this,
                    AndroidViewModelFactory.getInstance(application)
                ).get(
                    ParkingDiscountViewModel::class.java
                )
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passing false leaves attaching the root to the fragment manager. Because binding is
        // reassigned each time the view is recreated, it always refers to the current view.
        binding = FragmentParkingDiscountBinding.inflate(inflater, container, false)
        return binding.root
    }
}
