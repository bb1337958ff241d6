package com.wellania.official.ui.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.wellania.official.databinding.FragmentMainBinding

/** Hosts the main graph and owns the member's [MainViewModel]. */
class MainFragment : Fragment() {
    private lateinit var binding: FragmentMainBinding
    private lateinit var viewModel: MainViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the same instance survives recreation and is what
        // ViewModelProvider(this) returns to others.
        viewModel = ViewModelProvider(
            this, ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().application)
        )[MainViewModel::class.java]
        // Runs on every onCreate, so recreation fetches again even though the view model is kept.
        viewModel.getMemberInfo()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // false here because the fragment manager attaches the returned root itself.
        binding = FragmentMainBinding.inflate(inflater, container, false)
        return binding.root
    }
}
