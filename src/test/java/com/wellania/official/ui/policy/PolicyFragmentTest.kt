/*
 * Opens PolicyFragment from the main graph and checks both outcomes of its load. On success the
 * terms and privacy texts are shown as rendered HTML. On an API error the error text appears in
 * the message dialog. In both cases no fragment tagged WaitingDialog may remain afterwards.
 */
package com.wellania.official.ui.policy

import android.content.Context
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.wellania.official.R
import com.wellania.official.StandIn
import com.wellania.official.ui.MainScreens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PolicyFragmentTest {

    @Test
    fun showsTheTermsAndPrivacyPolicyAsHtml() {
        val activity = MainScreens.start()
        val fragment = MainScreens.open<PolicyFragment>(activity, R.id.policyFragment)
        // The text is trimmed, so whitespace around the rendered HTML does not count in the
        // comparisons.
        fun text(id: Int) = fragment.requireView().requireViewById<TextView>(id).text.toString().trim()
        StandIn.idleUntil { text(R.id.tv_policy_content).isNotEmpty() }
        assertEquals("會員服務條款\n\n本條款說明會員權益與義務。", text(R.id.tv_rights_content))
        assertEquals("隱私權政策\n\n我們僅為提供服務蒐集必要之個人資料。", text(R.id.tv_policy_content))
        assertNull(fragment.childFragmentManager.findFragmentByTag("WaitingDialog"))
    }

    @Test
    fun anApiErrorShowsTheMessageDialog() {
        val activity = MainScreens.start()
        // commit writes the wrong ap_token before the screen is opened. The expected message is
        // the one checkAp in MemberApiServer gives for any token that differs from its apToken.
        activity.getSharedPreferences("wellania_preference", Context.MODE_PRIVATE).edit()
            .putString("ap_token", "not-the-ap-token").commit()
        val fragment = MainScreens.open<PolicyFragment>(activity, R.id.policyFragment)
        var dialog: DialogFragment? = null
        StandIn.idleUntil {
            dialog = fragment.childFragmentManager.findFragmentByTag("CommonMessageDialog") as DialogFragment?
            dialog?.view != null
        }
        assertEquals("X-Ap-Token is missing or invalid",
            dialog!!.requireView().requireViewById<TextView>(R.id.tv_content).text.toString())
        assertNull(fragment.childFragmentManager.findFragmentByTag("WaitingDialog"))
    }
}
