/*
 * Binds the item_dm_page layout, exposing a nested ConstraintLayout found by R.id.cl_main and an
 * ImageView found by R.id.iv_main. inflate creates the tree and passes its root to bind. bind
 * looks the two views up in that order, casts the root, and hands all three views to the private
 * constructor.
 */
package com.wellania.official.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellania.official.R;

public final class ItemDmPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by lookup among the root's children, so it is held separately from the root that getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView ivMain;

  private ItemDmPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMain, @NonNull ImageView ivMain) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.ivMain = ivMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDmPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDmPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because the inflated root is attached
    // through addView rather than by the inflater.
    View root = inflater.inflate(R.layout.item_dm_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDmPageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cl_main;
      ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      // Reached only after cl_main was found. If both views are missing, the exception names
      // cl_main.
      id = R.id.iv_main;
      ImageView ivMain = ViewBindings.findChildViewById(rootView, id);
      if (ivMain == null) {
        break missingId;
      }

      return new ItemDmPageBinding((ConstraintLayout) rootView, clMain, ivMain);
    }
    // id holds the id of the lookup that failed, so the message names exactly one missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
