/*
 * Shows the classify layout through view binding and keeps no binding reference, state or
 * listeners.
 */
package com.wellania.official.ui.point.classify

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.wellania.official.databinding.FragmentClassifyBinding

class ClassifyFragment : Fragment() {
    /**
     * Passing false leaves attaching the root to the fragment manager, which adds it to the
     * container.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentClassifyBinding.inflate(inflater, container, false).root

    companion object {
        fun newInstance() = ClassifyFragment()
    }
}
