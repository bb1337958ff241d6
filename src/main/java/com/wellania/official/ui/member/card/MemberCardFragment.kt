/*
 * Shows the member card screen, with a back button that pops the navigation stack and a coupon
 * page hosted as a child fragment.
 */
package com.wellania.official.ui.member.card

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.wellania.official.databinding.FragmentMemberCardBinding
import com.wellania.official.ui.member.coupon.CouponFragment

/** The member card: its coupon page in `container`. */
class MemberCardFragment : Fragment() {
    private lateinit var binding: FragmentMemberCardBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment returns the root and the framework attaches
        // it.
        binding = FragmentMemberCardBinding.inflate(inflater, container, false)
        // After recreation the child manager restores the coupon page on its own, so the page is
        // added only while the container is empty and is never stacked twice.
        if (childFragmentManager.findFragmentById(binding.container.id) == null) {
            childFragmentManager.beginTransaction().replace(binding.container.id, CouponFragment()).commit()
        }
        binding.ivBack.setOnClickListener {
            NavHostFragment.findNavController(this).popBackStack()
        }
        return binding.root
    }
}
