/*
 * Binds the dialog_waiting layout, whose root is a ConstraintLayout, to its one required child,
 * the RelativeLayout rl_progressbar. inflate feeds the inflated root to bind, which either builds
 * the binding or throws.
 */
package com.wellania.official.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellania.official.R;

public final class DialogWaitingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout rlProgressbar;

  private DialogWaitingBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout rlProgressbar) {
    this.rootView = rootView;
    this.rlProgressbar = rlProgressbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWaitingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because the root is attached through
   * parent.addView.
   */
  @NonNull
  public static DialogWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_waiting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWaitingBinding bind(@NonNull View rootView) {
    // With a single child there is no labeled block: the lookup is checked once, and a missing
    // view throws a NullPointerException naming rl_progressbar through getResourceName.
    int id = R.id.rl_progressbar;
    RelativeLayout rlProgressbar = ViewBindings.findChildViewById(rootView, id);
    if (rlProgressbar == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(id)));
    }

    // The root cast fails with ClassCastException if the layout root is not a ConstraintLayout.
    return new DialogWaitingBinding((ConstraintLayout) rootView, rlProgressbar);
  }
}
