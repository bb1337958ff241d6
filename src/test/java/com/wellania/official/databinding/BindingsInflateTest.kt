package com.wellania.official.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import com.wellania.official.R
import com.wellania.official.StandIn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BindingsInflateTest {
    /** The hosts of the navigation graphs, which the start inflates inside their screens (MainActivityTest). */
    private val navigationHosts = setOf("ActivityMainBinding", "FragmentLoginMainBinding", "FragmentMainBinding", "FragmentNavigationBottomBinding")

    /** Each binding's bind() throws when its layout lacks a view it binds, or holds it as another type. */
    @Test
    fun everyLayoutInflatesThroughItsBinding() {
        StandIn.server
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme)
        // Binding names come from the source folder, so this must run from the module directory;
        // the navigation hosts are left out.
        val names = File("src/main/java/com/wellania/official/databinding").list()!!.map { it.removeSuffix(".java") } - navigationHosts
        val failures = names.mapNotNull { name ->
            val parent = FrameLayout(activity).also { activity.setContentView(it) }
            runCatching {
                val type = Class.forName("com.wellania.official.databinding.$name")
                val binding = (runCatching { // a <merge> layout's binding has no attachToParent
                    type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                        .invoke(null, activity.layoutInflater, parent, true)
                }.getOrNull() ?: type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
                    .invoke(null, activity.layoutInflater, parent)) as ViewBinding
                // With attach true the root is either the parent itself or its direct child.
                check(binding.root == parent || binding.root.parent == parent)
            }.exceptionOrNull()?.let { "$name: ${generateSequence(it) { e -> e.cause }.last()}" }
        }
        assertEquals(emptyList<String>(), failures)
        // Catches bindings that quietly drop out of the list.
        assertEquals(124, names.size)
    }
}
