/*
 * Binds the fragment_login_main layout, whose only required child is a FragmentContainerView
 * exposed as navLoginFragment. inflate produces the tree and hands its root to bind, which checks
 * for that one child and either builds the binding or throws NullPointerException naming the
 * absent id.
 */
package com.wellania.official.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellania.official.R;

public final class FragmentLoginMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView navLoginFragment;

  private FragmentLoginMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView navLoginFragment) {
    this.rootView = rootView;
    this.navLoginFragment = navLoginFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root the layout's own root for the ConstraintLayout cast in bind;
    // parent only supplies LayoutParams, and a true attachToParent needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.fragment_login_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginMainBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.nav_login_fragment;
      FragmentContainerView navLoginFragment = ViewBindings.findChildViewById(rootView, id);
      if (navLoginFragment == null) {
        break missingId;
      }

      // The cast runs after the lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new FragmentLoginMainBinding((ConstraintLayout) rootView, navLoginFragment);
    }
    // With a single lookup, reaching this line always reports nav_login_fragment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
