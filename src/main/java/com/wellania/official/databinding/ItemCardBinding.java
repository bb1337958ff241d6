/*
 * Holds the root of a view tree inflated from R.layout.item_card, together with eleven child views
 * found in it, each as a final field. inflate builds the tree and hands it to bind. bind looks up
 * the ids in a fixed order and throws on the first one absent; otherwise it passes all eleven
 * views to the private constructor, which only stores them. Callers then use getRoot for the whole
 * tree and the fields for individual views.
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

public final class ItemCardBinding implements ViewBinding {
  /**
   * Root of the bound tree, reachable only through getRoot, which narrows the ViewBinding return
   * type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clSecond;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCardArrow;

  @NonNull
  public final ImageView ivMemberBg;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final RelativeLayout rlMemberBg;

  @NonNull
  public final TextView tvBindingDesc;

  @NonNull
  public final TextView tvCarType;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTimeLimit;

  /**
   * Private so that every instance comes from bind, after all eleven references have passed their
   * null checks.
   */
  private ItemCardBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clMain,
      @NonNull ConstraintLayout clSecond, @NonNull ImageView ivBg, @NonNull ImageView ivCardArrow,
      @NonNull ImageView ivMemberBg, @NonNull RelativeLayout rlBg,
      @NonNull RelativeLayout rlMemberBg, @NonNull TextView tvBindingDesc,
      @NonNull TextView tvCarType, @NonNull TextView tvNumber, @NonNull TextView tvTimeLimit) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.clSecond = clSecond;
    this.ivBg = ivBg;
    this.ivCardArrow = ivCardArrow;
    this.ivMemberBg = ivMemberBg;
    this.rlBg = rlBg;
    this.rlMemberBg = rlMemberBg;
    this.tvBindingDesc = tvBindingDesc;
    this.tvCarType = tvCarType;
    this.tvNumber = tvNumber;
    this.tvTimeLimit = tvTimeLimit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root is created without a container's layout params and is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view equal to the layout root that bind
    // expects; attaching, if asked for, is done by the explicit addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.cl_main;
      // findChildViewById searches the root's children and their descendants, not the root itself,
      // so an id carried only by the root counts as missing.
      ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.cl_second;
      ConstraintLayout clSecond = ViewBindings.findChildViewById(rootView, id);
      if (clSecond == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_card_arrow;
      ImageView ivCardArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivCardArrow == null) {
        break missingId;
      }

      id = R.id.iv_member_bg;
      ImageView ivMemberBg = ViewBindings.findChildViewById(rootView, id);
      if (ivMemberBg == null) {
        break missingId;
      }

      id = R.id.rl_bg;
      RelativeLayout rlBg = ViewBindings.findChildViewById(rootView, id);
      if (rlBg == null) {
        break missingId;
      }

      id = R.id.rl_member_bg;
      RelativeLayout rlMemberBg = ViewBindings.findChildViewById(rootView, id);
      if (rlMemberBg == null) {
        break missingId;
      }

      id = R.id.tv_binding_desc;
      TextView tvBindingDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvBindingDesc == null) {
        break missingId;
      }

      id = R.id.tv_car_type;
      TextView tvCarType = ViewBindings.findChildViewById(rootView, id);
      if (tvCarType == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_time_limit;
      TextView tvTimeLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeLimit == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded; the cast still fails with
      // ClassCastException unless the root is a ConstraintLayout.
      return new ItemCardBinding((ConstraintLayout) rootView, clMain, clSecond, ivBg, ivCardArrow,
          ivMemberBg, rlBg, rlMemberBg, tvBindingDesc, tvCarType, tvNumber, tvTimeLimit);
    }
    // For example, if only tv_time_limit is absent, all ten earlier lookups succeed and id ends as
    // R.id.tv_time_limit. getResourceName turns that id into the name placed in the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
