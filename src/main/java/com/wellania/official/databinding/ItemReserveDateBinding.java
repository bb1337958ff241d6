/*
 * Exposes the item_reserve_date layout as an object with a RelativeLayout root and three children:
 * an ImageView, a RelativeLayout and a TextView. inflate creates the view tree and forwards its
 * root to bind. bind finds each child by id, in order, and throws at the first one absent.
 */
package com.wellania.official.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellania.official.R;

/**
 * Built only by bind after its three lookups succeed, so every public field is a non-null view
 * under the root.
 */
public final class ItemReserveDateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSlash;

  @NonNull
  public final RelativeLayout rlBorder;

  @NonNull
  public final TextView tvValue;

  private ItemReserveDateBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivSlash,
      @NonNull RelativeLayout rlBorder, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.ivSlash = ivSlash;
    this.rlBorder = rlBorder;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReserveDateBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent, leaving the root without container layout params
    // and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReserveDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so that it returns the layout root. A given parent then
    // contributes only layout params.
    View root = inflater.inflate(R.layout.item_reserve_date, parent, false);
    // parent must be non-null when attachToParent is true, as addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReserveDateBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_slash;
      // Only views under rootView are searched. If iv_slash names a non-ImageView, this assignment
      // throws ClassCastException.
      ImageView ivSlash = ViewBindings.findChildViewById(rootView, id);
      if (ivSlash == null) {
        // The first absent id ends the labeled block, and the later lookups are skipped.
        break missingId;
      }

      id = R.id.rl_border;
      RelativeLayout rlBorder = ViewBindings.findChildViewById(rootView, id);
      if (rlBorder == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // The root view must be a RelativeLayout for this cast to succeed.
      return new ItemReserveDateBinding((RelativeLayout) rootView, ivSlash, rlBorder, tvValue);
    }
    // If both rl_border and tv_value are absent, only rl_border is named, since lookups stop at
    // the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
