/*
 * Shows the parking manage screen. In onCreate it gets a ParkingManageViewModel scoped to this
 * fragment, and in onCreateView it inflates the layout through view binding. The view model exists
 * only when an activity and its application are available in onCreate. Otherwise the lateinit
 * viewModel stays unset, and reading it throws UninitializedPropertyAccessException.
 */
package com.wellania.official.ui.parking.manage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory
import com.wellania.official.databinding.FragmentParkingManageBinding

class ParkingManageFragment : Fragment() {

    companion object {
        /**
         * Takes no arguments and sets no Bundle.
         */
        fun newInstance() = ParkingManageFragment()
    }

    private lateinit var viewModel: ParkingManageViewModel
    private lateinit var binding: FragmentParkingManageBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity?.let {
            it.application?.let { application ->
                viewModel = ViewModelProvider(
                    this,
                    AndroidViewModelFactory.getInstance(application)
                ).get(
                    ParkingManageViewModel::class.java
                )
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passing false leaves attaching the view to the fragment manager. The binding is replaced
        // each time the view is recreated.
        binding = FragmentParkingManageBinding.inflate(inflater, container, false)
        return binding.root
    }
}
