/*
 * Opens FailFragment on the login graph with a title, description and button text, then follows
 * its countdown on Robolectric's paused main looper. idleFor advances the clock, so the label and
 * the navigation at zero are checked without waiting in real time.
 */
package com.wellania.official.ui.fail

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import com.wellania.official.R
import com.wellania.official.ui.MainScreens
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FailFragmentTest {
    /**
     * JUnit builds a new instance for each test, so each test starts its own MainActivity.
     */
    private val activity = MainScreens.start()

    private fun open(btnText: String): View = MainScreens.open<FailFragment>(activity, R.id.failFragment,
        bundleOf("title" to "重設失敗", "desc" to "驗證碼已過期", "btn_text" to btnText), R.id.nav_login_fragment).requireView()

    private fun View.texts() = listOf(R.id.tv_result_title, R.id.tv_result_desc, R.id.tv_action, R.id.tv_action_desc)
        .map { requireViewById<TextView>(it).text.toString() }

    private fun shown() = MainScreens.currentDestination(activity, R.id.nav_login_fragment)

    @Test
    fun showsItsArgumentsAndGoesBackWhenTheCountdownEnds() {
        val view = open("重新設定")
        assertEquals(listOf("重設失敗", "驗證碼已過期", "重新設定", "15 秒後自動返回"), view.texts())
        // Five seconds of looper time take the countdown from 15 to 10. Ten more reach zero, when
        // the screen is expected to return to mainFragment.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals("10 秒後自動返回", view.texts()[3])
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        assertEquals(R.id.mainFragment, shown())
    }

    @Test
    fun backToForgotPasswordIsIgnoredWithoutThatScreenOnTheBackStack() {
        val view = open("回到忘記密碼頁")
        // With no forgot-password screen on the back stack the tap is expected to do nothing.
        // After the full 15 seconds the label reads 0 while the screen stays on failFragment.
        view.requireViewById<View>(R.id.rl_confirm).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15))
        assertEquals("0 秒後自動返回", view.texts()[3])
        assertEquals(R.id.failFragment, shown())
    }
}
