/*
 * Binds the item_shop_gift layout. Its ConstraintLayout root contains an inner ConstraintLayout, a
 * Material ShapeableImageView, a RelativeLayout and four text views. Callers either inflate the
 * layout or pass an existing root to bind. bind looks up the seven views by id in a fixed order
 * and builds the binding only if all of them are present; otherwise it throws, naming the first
 * absent id. The views are exposed as final fields and the root through getRoot.
 */
package com.wellania.official.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellania.official.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemShopGiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ShapeableImageView ivPhoto;

  @NonNull
  public final RelativeLayout rlUsed;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUsedDesc;

  /**
   * Only bind calls this. tvLocation, tvTime, tvTitle and tvUsedDesc are all TextViews, so their
   * order here and in bind must agree, or the fields point at the wrong views.
   */
  private ItemShopGiftBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMain, @NonNull ShapeableImageView ivPhoto,
      @NonNull RelativeLayout rlUsed, @NonNull TextView tvLocation, @NonNull TextView tvTime,
      @NonNull TextView tvTitle, @NonNull TextView tvUsedDesc) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.ivPhoto = ivPhoto;
    this.rlUsed = rlUsed;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvUsedDesc = tvUsedDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the layout root is returned. When attachToParent is true,
    // the root is added just below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_shop_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopGiftBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // For example, if the first three views are found but tv_location is missing, id ends as
    // R.id.tv_location, and tv_time, tv_title and tv_used_desc are skipped.
    missingId: {
      id = R.id.cl_main;
      ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.iv_photo;
      // findChildViewById is generic and the result is typed by this variable. A view with this id
      // that is not a ShapeableImageView therefore fails here with ClassCastException, not with
      // the missing-view exception.
      ShapeableImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.rl_used;
      RelativeLayout rlUsed = ViewBindings.findChildViewById(rootView, id);
      if (rlUsed == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_used_desc;
      TextView tvUsedDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvUsedDesc == null) {
        break missingId;
      }

      return new ItemShopGiftBinding((ConstraintLayout) rootView, clMain, ivPhoto, rlUsed,
          tvLocation, tvTime, tvTitle, tvUsedDesc);
    }
    // The resource name, not the raw number, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
