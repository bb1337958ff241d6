/*
 * Wraps the fragment_consumption_qrcode layout, whose only bound view is its FrameLayout root.
 * inflate creates the layout and hands its root to bind, which wraps the root without looking up
 * any children.
 */
package com.wellania.official.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.wellania.official.R;

public final class FragmentConsumptionQrcodeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentConsumptionQrcodeBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConsumptionQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConsumptionQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done by addView, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_consumption_qrcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConsumptionQrcodeBinding bind(@NonNull View rootView) {
    // This check enforces the @NonNull contract at run time, because the annotation alone does not
    // stop a null argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // With no child lookups, the only other way bind can fail is a ClassCastException when the
    // root is not a FrameLayout.
    return new FragmentConsumptionQrcodeBinding((FrameLayout) rootView);
  }
}
