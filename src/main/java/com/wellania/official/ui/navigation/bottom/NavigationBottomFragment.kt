/*
 * Hosts the bottom tab bar and binds it to a nested navigation host, so picking a tab navigates
 * the child NavController and navigation changes update the selected tab. It also obtains a
 * NavigationBottomViewModel with this fragment as its owner.
 */
package com.wellania.official.ui.navigation.bottom

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import com.wellania.official.databinding.FragmentNavigationBottomBinding

/** The bottom tabs: `nav_view` drives the tab host `nav_bottom_fragment`. */
class NavigationBottomFragment : Fragment() {
    private lateinit var binding: FragmentNavigationBottomBinding
    private lateinit var viewModel: NavigationBottomViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keyed to this fragment as store owner, so the instance survives configuration changes
        // and is shared only with callers that ask using this fragment as owner.
        viewModel = ViewModelProvider(
            this, ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().application)
        )[NavigationBottomViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentNavigationBottomBinding.inflate(inflater, container, false)
        // The layout must declare this container as a NavHostFragment so it is in
        // childFragmentManager once inflation returns; otherwise the cast throws.
        val host = childFragmentManager.findFragmentById(binding.navBottomFragment.id) as NavHostFragment
        NavigationUI.setupWithNavController(binding.navView, host.navController)
        return binding.root
    }
}
