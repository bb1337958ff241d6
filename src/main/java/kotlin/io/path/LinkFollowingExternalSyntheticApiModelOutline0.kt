/*
 * Collects static forwarding functions that each make one Android, Material or java.nio call on
 * their arguments and return its result unchanged, except two empty functions. No state is shared,
 * so calls may happen in any order. Overloads differ only by parameter types; `m$1` and m_2 keep
 * apart pairs whose signatures would otherwise clash.
 */
package kotlin.io.path

import android.content.res.loader.ResourcesLoader
import android.view.ViewStructure
import android.view.WindowInsets
import android.view.autofill.AutofillId
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.textfield.TextInputLayout
import java.nio.file.FileSystemException

public object `LinkFollowing$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    public fun m(): ResourcesLoader {
        return ResourcesLoader()
    }

    @JvmStatic
    public fun m(snackbarBaseLayout: BaseTransientBottomBar.SnackbarBaseLayout): WindowInsets? {
        // Null when the platform reports no insets, such as before the layout is attached to a
        // window.
        return snackbarBaseLayout.getRootWindowInsets()
    }

    @JvmStatic
    public fun m(textInputLayout: TextInputLayout): AutofillId? {
        return textInputLayout.getAutofillId()
    }

    @JvmStatic
    public fun m(str: String?): FileSystemException {
        // The single String, possibly null, becomes the exception's file argument.
        return FileSystemException(str)
    }

    @JvmStatic
    public fun m_2() {
    }

    @JvmStatic
    public fun m(appBarLayout: AppBarLayout, z: Boolean) {
        appBarLayout.setKeyboardNavigationCluster(z)
    }

    @JvmStatic
    public fun m(bottomAppBar: BottomAppBar, i: Int) {
        bottomAppBar.setOutlineAmbientShadowColor(i)
    }

    @JvmStatic
    public fun m(navigationBarItemView: NavigationBarItemView, z: Boolean) {
        navigationBarItemView.setDefaultFocusHighlightEnabled(z)
    }

    @JvmStatic
    public fun m(textInputLayout: TextInputLayout, viewStructure: ViewStructure, i: Int) {
        textInputLayout.onProvideAutofillStructure(viewStructure, i)
    }

    @JvmStatic
    public fun `m$1`() {
    }

    @JvmStatic
    public fun `m$1`(bottomAppBar: BottomAppBar, i: Int) {
        // Spot counterpart of the ambient colour setter above; the Int is a packed ARGB colour.
        bottomAppBar.setOutlineSpotShadowColor(i)
    }

    @JvmStatic
    public fun `m$1`(textInputLayout: TextInputLayout, viewStructure: ViewStructure, i: Int) {
        // Virtual-structure counterpart of the autofill call above, passing the same flags Int
        // through.
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, i)
    }
}
