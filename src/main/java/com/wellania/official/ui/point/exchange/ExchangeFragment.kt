/*
 * Shows fragment_exchange, which Fragment inflates from the constructor's layout id.
 */
package com.wellania.official.ui.point.exchange

import androidx.fragment.app.Fragment
import com.wellania.official.R

class ExchangeFragment : Fragment(R.layout.fragment_exchange) {
    companion object {
        fun newInstance() = ExchangeFragment()
    }
}
