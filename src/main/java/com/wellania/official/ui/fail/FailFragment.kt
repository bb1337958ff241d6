/*
 * Shows a failure result screen whose title, description and button text come from navigation
 * arguments. It leaves the screen either when the user taps the confirm area or when a
 * fifteen-second countdown ends. Both paths go through returnBack, which pops the back stack of
 * the parent fragment's navigation controller. The timer is started in onCreateView and cancelled
 * in onDetach.
 */
package com.wellania.official.ui.fail

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.wellania.official.R
import com.wellania.official.databinding.FragmentFailBinding

class FailFragment : Fragment() {
    private val TAG = "FailFragment"
    companion object {
        fun newInstance() = FailFragment()
    }

    private lateinit var countDownTimer: CountDownTimer
    private var viewModel: FailViewModel? = null
    private lateinit var binding: FragmentFailBinding
    private var title: String? = null
    private var desc: String? = null
    private var start: Boolean = false
    private var actionDesc : String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentFailBinding.inflate(inflater, container, false)

        // Without arguments, title, desc and actionDesc stay null and are assigned as they are to
        // the text views.
        if (arguments != null) {
            title = FailFragmentArgs.fromBundle(requireArguments()).title
            desc = FailFragmentArgs.fromBundle(requireArguments()).desc
            actionDesc = FailFragmentArgs.fromBundle(requireArguments()).btnText
        }

        binding.tvResultTitle.text = title
        binding.tvResultDesc.text = desc


        binding.tvAction.text = actionDesc
        binding.rlConfirm.setOnClickListener {
            returnBack()
        }

        // Runs for 15000 ms and ticks every 1000 ms. Each tick shows the whole seconds left using
        // integer division, so 14999 ms is shown as 14.
        countDownTimer = object : CountDownTimer(1000 * 15.toLong(), 1000) {
            override fun onTick(millisUntilFinished: Long) {
                start = true
                binding.tvActionDesc.text =
                    getString(R.string.action_counter, "" + millisUntilFinished / 1000)
            } //time count

            override fun onFinish() {
                start = false
                // The last tick may not reach zero, so the count is set to 0 here before leaving.
                binding.tvActionDesc.text = getString(R.string.action_counter, "0")
                returnBack()
            } //timer end
        }.start()


        return binding.root
    }

    override fun onDetach() {
        super.onDetach()
        // Cancelling here stops onFinish from calling returnBack after the fragment has detached.
        countDownTimer.cancel()
    }

    /**
     * 返回
     */
    private fun returnBack() {
        // The "back to forgot password page" action pops back to the forgot password screen
        if (actionDesc == "回到忘記密碼頁") {
            // Passing inclusive as false keeps forgotPasswordFragment and removes only the
            // destinations above it.
            parentFragment?.also { NavHostFragment.findNavController(it).popBackStack(R.id.forgotPasswordFragment, false) }
        } else {
            parentFragment?.also { NavHostFragment.findNavController(it).popBackStack() }
        }
    }
}
