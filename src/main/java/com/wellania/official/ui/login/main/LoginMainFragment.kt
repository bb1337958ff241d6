/*
 * Hosts the login flow and sets the window's system UI flags whenever the nested navigation graph
 * changes destination. onCreateView inflates the binding and registers a destination listener on
 * each NavHostFragment already among the child fragments. The view model is obtained later, in
 * onActivityCreated.
 */
package com.wellania.official.ui.login.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.wellania.official.R
import com.wellania.official.databinding.FragmentLoginMainBinding

class LoginMainFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentLoginMainBinding.inflate(inflater, container, false)
        // Only NavHostFragment children present when the view is created get a listener.
        for (fragment in childFragmentManager.fragments) {
            if (fragment is NavHostFragment) {
                NavHostFragment.findNavController(fragment).addOnDestinationChangedListener { controller, destination, arguments ->
                    if (destination.id == R.id.failFragment || destination.id == R.id.forgotPasswordFragment || destination.id == R.id.resetPasswordFragment || destination.id == R.id.policyFragment) {
                        // The fail, forgot-password, reset-password and policy screens draw under
                        // the status bar and request dark status bar icons.
                        activity?.window?.decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    } else {
                        // Every other destination drops the light-status-bar flag and keeps a
                        // stable fullscreen layout.
                        activity?.window?.decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    }
                }
            }
        }
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Scoped to this fragment, so the view model is not shared with the activity.
        viewModel = ViewModelProvider(this).get(LoginMainViewModel::class.java)
    }

    private lateinit var binding: FragmentLoginMainBinding
    private lateinit var viewModel: LoginMainViewModel

    companion object {
        fun newInstance() = LoginMainFragment()
    }

}
