/*
 * Binds the twelve required child views of the fragment_game_manage layout to typed final fields.
 * These include a FragmentContainerView, header images and several labelled RelativeLayout
 * sections. Both inflate methods inflate the layout and hand the root to bind. bind can also be
 * called on a root the caller already has. bind finds each view by id in a fixed order, constructs
 * the binding once all are found, and otherwise throws naming the first id it could not resolve.
 * The root ConstraintLayout is kept privately behind getRoot.
 */
package com.wellania.official.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellania.official.R;

public final class FragmentGameManageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView container;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final LinearLayout llHeaderFun;

  @NonNull
  public final RelativeLayout rlLimit;

  @NonNull
  public final RelativeLayout rlNewest;

  @NonNull
  public final RelativeLayout rlRegular;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvBadgeName;

  @NonNull
  public final TextView tvNewestName;

  @NonNull
  public final TextView tvRegularName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances exist only once bind has found all twelve views.
   */
  private FragmentGameManageBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView container, @NonNull ImageView ivBack, @NonNull ImageView ivHome,
      @NonNull LinearLayout llHeaderFun, @NonNull RelativeLayout rlLimit,
      @NonNull RelativeLayout rlNewest, @NonNull RelativeLayout rlRegular,
      @NonNull RelativeLayout rlTitle, @NonNull TextView tvBadgeName,
      @NonNull TextView tvNewestName, @NonNull TextView tvRegularName, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.container = container;
    this.ivBack = ivBack;
    this.ivHome = ivHome;
    this.llHeaderFun = llHeaderFun;
    this.rlLimit = rlLimit;
    this.rlNewest = rlNewest;
    this.rlRegular = rlRegular;
    this.rlTitle = rlTitle;
    this.tvBadgeName = tvBadgeName;
    this.tvNewestName = tvNewestName;
    this.tvRegularName = tvRegularName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGameManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root is returned detached with no
    // container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attach false lets the inflater build layout params for the root from
    // the parent without adding it. Attaching happens below, so bind always receives the same root
    // view.
    View root = inflater.inflate(R.layout.fragment_game_manage, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGameManageBinding bind(@NonNull View rootView) {
    // Declared before the labeled block so that it still holds the failing id once a break leaves
    // the block.
    int id;
    missingId: {
      // Each step stores its id first, then looks it up, and the first null ends the search. For
      // example, if container were missing, the message would name container and none of the other
      // eleven lookups would run.
      id = R.id.container;
      // findChildViewById searches the views below rootView. The assignment casts the result to
      // the declared type, so a different view class under this id throws ClassCastException
      // instead of the missing-id error.
      FragmentContainerView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_home;
      ImageView ivHome = ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.ll_header_fun;
      LinearLayout llHeaderFun = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderFun == null) {
        break missingId;
      }

      id = R.id.rl_limit;
      RelativeLayout rlLimit = ViewBindings.findChildViewById(rootView, id);
      if (rlLimit == null) {
        break missingId;
      }

      id = R.id.rl_newest;
      RelativeLayout rlNewest = ViewBindings.findChildViewById(rootView, id);
      if (rlNewest == null) {
        break missingId;
      }

      id = R.id.rl_regular;
      RelativeLayout rlRegular = ViewBindings.findChildViewById(rootView, id);
      if (rlRegular == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_badge_name;
      TextView tvBadgeName = ViewBindings.findChildViewById(rootView, id);
      if (tvBadgeName == null) {
        break missingId;
      }

      id = R.id.tv_newest_name;
      TextView tvNewestName = ViewBindings.findChildViewById(rootView, id);
      if (tvNewestName == null) {
        break missingId;
      }

      id = R.id.tv_regular_name;
      TextView tvRegularName = ViewBindings.findChildViewById(rootView, id);
      if (tvRegularName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all twelve lookups have returned a view.
      return new FragmentGameManageBinding((ConstraintLayout) rootView, container, ivBack, ivHome,
          llHeaderFun, rlLimit, rlNewest, rlRegular, rlTitle, tvBadgeName, tvNewestName,
          tvRegularName, tvTitle);
    }
    // Runs only after a break. getResourceName converts the numeric id into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown when the inflated layout lacks one of the twelve views this binding requires.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
