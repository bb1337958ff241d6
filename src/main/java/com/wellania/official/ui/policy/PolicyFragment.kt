/*
 * Shows the member entitlements and privacy policy as HTML-rendered text, loaded through
 * PolicyViewModel. onCreate gets the view model and registers two observers. onCreateView inflates
 * the binding, opens a waiting dialog and starts the request. Later, the observers either fill
 * both text views or show the first error's message, and the dialog is closed on each path they
 * handle. LiveData delivers to observers only once the fragment is started, which comes after
 * onCreateView, so the binding is already set when they run.
 */
package com.wellania.official.ui.policy

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.wellania.official.databinding.FragmentPolicyBinding
import com.wellania.official.dialog.WaitingDialogFragment
import com.wellania.official.utils.DialogUtils

class PolicyFragment : Fragment() {

    /**
     * Assigned in onCreateView. The observers below read it only after that.
     */
    private lateinit var binding: FragmentPolicyBinding
    /**
     * Scoped to this fragment. AndroidViewModelFactory supplies the Application that
     * PolicyViewModel needs.
     */
    private lateinit var viewModel: PolicyViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        activity?.application?.let {
            viewModel = ViewModelProvider(this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(it))[PolicyViewModel::class.java]
        }

        // Null values are skipped, so the text views keep their current content.
        viewModel.getMemberPolicyDataLiveData.observe(this) {
            if (it != null) {
                // API 24 and above use the overload that takes flags. LEGACY mode separates block
                // elements with blank lines, and no image getter or tag handler is supplied.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    binding.tvRightsContent.text =
                        Html.fromHtml(it.MemberEntitlements,
                            Html.FROM_HTML_MODE_LEGACY,
                            null,
                            null)
                    binding.tvPolicyContent.text =
                        Html.fromHtml(it.PrivacyPolicy,
                            Html.FROM_HTML_MODE_LEGACY,
                            null,
                            null)
                } else {
                    // Older versions only offer the single-argument form.
                    @Suppress("DEPRECATION")
                    binding.tvRightsContent.text =
                        Html.fromHtml(it.MemberEntitlements)

                    @Suppress("DEPRECATION")
                    binding.tvPolicyContent.text =
                        Html.fromHtml(it.PrivacyPolicy)
                }
            }
        }

        // Only the first error's message is shown. With an empty list or a detached fragment, no
        // message appears, but the waiting dialog is still hidden.
        viewModel.apiErrorLiveData.observe(this) {
            if (it.isNotEmpty() && context != null) {
                it[0].message?.let { message ->
                    DialogUtils.showCommonMessageDialog(childFragmentManager, message, false, true)
                    // The listener is tied to the view lifecycle, and registering it again for the
                    // same key replaces the earlier one.
                    childFragmentManager.setFragmentResultListener("Common_Message_Request", viewLifecycleOwner) { requestKey, bundle ->
                        when (requestKey) {
                            "Common_Message_Request" -> {
                                when (bundle.getString("button")) {
                                    "confirm" -> {
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Runs for every error delivery, whether a message was shown or not.
            DialogUtils.hiddenWaitingDialog()
        }
    }

    companion object {
        fun newInstance(): PolicyFragment {
            return PolicyFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without attaching, since the fragment framework adds the returned root itself.
        binding = FragmentPolicyBinding.inflate(inflater, container, false)

        binding.ivClose.setOnClickListener {
            NavHostFragment.findNavController(this).popBackStack()
        }

        // Dismissing the dialog by hand also routes through hiddenWaitingDialog.
        DialogUtils.showWaitingDialog(childFragmentManager, object :  WaitingDialogFragment.OnDialogListener {
            override fun onDismiss() {
                DialogUtils.hiddenWaitingDialog()
            }
        })
        // Runs on every view creation, so returning to this fragment from the back stack fetches
        // the policy again.
        viewModel.getMemberPolicy()

        return binding.root
    }
}
