/*
 * Binds the fragment_fail layout to its root ConstraintLayout and seven required descendant views:
 * an ImageView, two RelativeLayouts and four TextViews. inflate inflates the layout without
 * attaching it, optionally adds it to a parent, and passes it to bind, which looks up each view
 * and builds the binding only if all of them are present.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellania.official.R;

public final class FragmentFailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivFail;

  @NonNull
  public final RelativeLayout rlConfirm;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvActionDesc;

  @NonNull
  public final TextView tvResultDesc;

  @NonNull
  public final TextView tvResultTitle;

  /**
   * Private and called only from bind. Four TextViews come in a row, so the argument order must
   * match the field order, or text meant for one view would be set on another.
   */
  private FragmentFailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivFail,
      @NonNull RelativeLayout rlConfirm, @NonNull RelativeLayout rlTitle, @NonNull TextView tvAction,
      @NonNull TextView tvActionDesc, @NonNull TextView tvResultDesc,
      @NonNull TextView tvResultTitle) {
    this.rootView = rootView;
    this.ivFail = ivFail;
    this.rlConfirm = rlConfirm;
    this.rlTitle = rlTitle;
    this.tvAction = tvAction;
    this.tvActionDesc = tvActionDesc;
    this.tvResultDesc = tvResultDesc;
    this.tvResultTitle = tvResultTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays false so the inflater returns the layout's own root for bind; a null parent
    // with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.fragment_fail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFailBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Each null lookup breaks out of this block with id holding that lookup's ID. If both
    // tv_action and tv_result_desc were missing, only tv_action would be named, because it is
    // checked first.
    missingId: {
      id = R.id.iv_fail;
      ImageView ivFail = ViewBindings.findChildViewById(rootView, id);
      if (ivFail == null) {
        break missingId;
      }

      id = R.id.rl_confirm;
      RelativeLayout rlConfirm = ViewBindings.findChildViewById(rootView, id);
      if (rlConfirm == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_action;
      TextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_action_desc;
      TextView tvActionDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvActionDesc == null) {
        break missingId;
      }

      id = R.id.tv_result_desc;
      TextView tvResultDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvResultDesc == null) {
        break missingId;
      }

      id = R.id.tv_result_title;
      TextView tvResultTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvResultTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a ConstraintLayout, even
      // though every child was found.
      return new FragmentFailBinding((ConstraintLayout) rootView, ivFail, rlConfirm, rlTitle,
          tvAction, tvActionDesc, tvResultDesc, tvResultTitle);
    }
    // getResourceName turns the failing ID into its package:id/entry name for the message thrown
    // next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
