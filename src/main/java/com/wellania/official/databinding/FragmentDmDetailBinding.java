/*
 * Holds typed references to the views of the fragment_dm_detail layout: inflate creates the layout
 * and hands its root to bind, which looks up each required child by id and either builds the
 * binding or throws an exception naming the first id it could not find. Every field is final and
 * set once in the private constructor, so a binding either has all eleven child views or is never
 * created. The root itself is not looked up but cast to ConstraintLayout.
 */
package com.wellania.official.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.wellania.official.R;

public final class FragmentDmDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; unlike the public fields it is the layout root itself, not a looked-up
   * child.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clDm;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDm;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvMain;

  @NonNull
  public final TextView tvPage;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager vpfContent;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private FragmentDmDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDm, @NonNull ImageView ivBack, @NonNull ImageView ivClose,
      @NonNull ImageView ivDm, @NonNull ImageView ivLeft, @NonNull ImageView ivRight,
      @NonNull ProgressBar pbLoading, @NonNull RecyclerView rvMain, @NonNull TextView tvPage,
      @NonNull TextView tvTitle, @NonNull ViewPager vpfContent) {
    this.rootView = rootView;
    this.clDm = clDm;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.ivDm = ivDm;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.pbLoading = pbLoading;
    this.rvMain = rvMain;
    this.tvPage = tvPage;
    this.tvTitle = tvTitle;
    this.vpfContent = vpfContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDmDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDmDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so that the result is the layout's own root, which bind needs,
    // rather than parent; attaching, if asked, happens next.
    View root = inflater.inflate(R.layout.fragment_dm_detail, parent, false);
    if (attachToParent) {
      // attachToParent requires a non-null parent; with null this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDmDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in declaration order, so when several views are absent only the first, cl_dm
    // before iv_back and so on, is reported.
    missingId: {
      id = R.id.cl_dm;
      // findChildViewById searches only below rootView; if rootView is not a ViewGroup it returns
      // null and cl_dm is reported missing.
      ConstraintLayout clDm = ViewBindings.findChildViewById(rootView, id);
      if (clDm == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_dm;
      ImageView ivDm = ViewBindings.findChildViewById(rootView, id);
      if (ivDm == null) {
        break missingId;
      }

      id = R.id.iv_left;
      ImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rv_main;
      RecyclerView rvMain = ViewBindings.findChildViewById(rootView, id);
      if (rvMain == null) {
        break missingId;
      }

      id = R.id.tv_page;
      TextView tvPage = ViewBindings.findChildViewById(rootView, id);
      if (tvPage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vpf_content;
      ViewPager vpfContent = ViewBindings.findChildViewById(rootView, id);
      if (vpfContent == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view; the cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new FragmentDmDetailBinding((ConstraintLayout) rootView, clDm, ivBack, ivClose, ivDm,
          ivLeft, ivRight, pbLoading, rvMain, tvPage, tvTitle, vpfContent);
    }
    // getResourceName yields the full package:type/entry form, e.g. one ending in id/iv_close, so
    // the message names the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here makes a layout that lacks a required view fail at bind time rather than at
    // first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
