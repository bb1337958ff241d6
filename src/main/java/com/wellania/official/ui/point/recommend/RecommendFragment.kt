/*
 * Shows fragment_recommend, which Fragment inflates from the constructor's layout id.
 */
package com.wellania.official.ui.point.recommend

import androidx.fragment.app.Fragment
import com.wellania.official.R

class RecommendFragment : Fragment(R.layout.fragment_recommend) {
    companion object {
        fun newInstance() = RecommendFragment()
    }
}
