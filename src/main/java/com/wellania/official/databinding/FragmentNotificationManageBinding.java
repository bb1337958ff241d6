/*
 * Wraps the inflated fragment_notification_manage layout, rooted at a ConstraintLayout, and
 * exposes twelve required children: a FragmentContainerView, an ImageView, a LinearLayout, three
 * RelativeLayouts and six TextViews. The inflate overloads always inflate the root detached,
 * optionally add it to the given parent, then hand it to bind. bind looks up the twelve ids in a
 * fixed order and returns the holder only when every one resolves. Otherwise it throws, naming the
 * first id that is absent.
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

public final class FragmentNotificationManageBinding implements ViewBinding {
  /**
   * Filled by casting the view given to bind. Unlike the drawer-rooted binding, the root has no
   * public field of its own and is reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The id name container also appears in the navigation-bottom binding, but here it must resolve
   * to a FragmentContainerView. A view of another type under this id fails with ClassCastException
   * in bind.
   */
  @NonNull
  public final FragmentContainerView container;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llHeaderFun;

  @NonNull
  public final RelativeLayout rlNewest;

  @NonNull
  public final RelativeLayout rlPersonal;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvNewest;

  @NonNull
  public final TextView tvNewestCounter;

  @NonNull
  public final TextView tvPersonal;

  @NonNull
  public final TextView tvPersonalCounter;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private FragmentNotificationManageBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView container, @NonNull ImageView ivBack,
      @NonNull LinearLayout llHeaderFun, @NonNull RelativeLayout rlNewest,
      @NonNull RelativeLayout rlPersonal, @NonNull RelativeLayout rlTitle, @NonNull TextView tvEdit,
      @NonNull TextView tvNewest, @NonNull TextView tvNewestCounter, @NonNull TextView tvPersonal,
      @NonNull TextView tvPersonalCounter, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.container = container;
    this.ivBack = ivBack;
    this.llHeaderFun = llHeaderFun;
    this.rlNewest = rlNewest;
    this.rlPersonal = rlPersonal;
    this.rlTitle = rlTitle;
    this.tvEdit = tvEdit;
    this.tvNewest = tvNewest;
    this.tvNewestCounter = tvNewestCounter;
    this.tvPersonal = tvPersonal;
    this.tvPersonalCounter = tvPersonalCounter;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationManageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent from which to build layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_notification_manage, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationManageBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookups run in declaration order. Reordering them changes which id is reported when
      // several are missing.
      id = R.id.container;
      FragmentContainerView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.iv_back;
      // The generic lookup result is cast to the declared type on assignment. A wrong widget type
      // therefore throws ClassCastException instead of taking the missing-view path.
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_header_fun;
      LinearLayout llHeaderFun = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderFun == null) {
        break missingId;
      }

      id = R.id.rl_newest;
      RelativeLayout rlNewest = ViewBindings.findChildViewById(rootView, id);
      if (rlNewest == null) {
        break missingId;
      }

      id = R.id.rl_personal;
      RelativeLayout rlPersonal = ViewBindings.findChildViewById(rootView, id);
      if (rlPersonal == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_newest;
      TextView tvNewest = ViewBindings.findChildViewById(rootView, id);
      if (tvNewest == null) {
        break missingId;
      }

      id = R.id.tv_newest_counter;
      TextView tvNewestCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvNewestCounter == null) {
        break missingId;
      }

      id = R.id.tv_personal;
      TextView tvPersonal = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonal == null) {
        break missingId;
      }

      id = R.id.tv_personal_counter;
      TextView tvPersonalCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalCounter == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only after all twelve lookups succeed. A root that is not a
      // ConstraintLayout throws ClassCastException here, not the missing-view error.
      return new FragmentNotificationManageBinding((ConstraintLayout) rootView, container, ivBack,
          llHeaderFun, rlNewest, rlPersonal, rlTitle, tvEdit, tvNewest, tvNewestCounter,
          tvPersonal, tvPersonalCounter, tvTitle);
    }
    // getResourceName returns the package:type/entry form, so the message carries the full id
    // name, for example ending in id/tv_title when tv_title is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
