/*
 * Binds the item_event layout, exposing nine child views of a ConstraintLayout root as final
 * fields. inflate builds the tree from R.layout.item_event and passes the root to bind. bind looks
 * the views up one at a time in a fixed order and stops at the first that is absent. Only when all
 * nine are found does it cast the root and call the private constructor, so a returned binding
 * never holds a null field.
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
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemEventBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView ivFavorite;

  @NonNull
  public final ShapeableImageView ivPhoto;

  @NonNull
  public final RelativeLayout rlTag;

  @NonNull
  public final TextView tvBlueTag;

  @NonNull
  public final TextView tvEvent;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvRedTag;

  @NonNull
  public final TextView tvTime;

  /**
   * Arguments are positional and must stay in the order bind passes them. Several share the type
   * TextView, so swapping two would compile and bind the wrong views.
   */
  private ItemEventBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clMain,
      @NonNull ImageView ivFavorite, @NonNull ShapeableImageView ivPhoto,
      @NonNull RelativeLayout rlTag, @NonNull TextView tvBlueTag, @NonNull TextView tvEvent,
      @NonNull TextView tvLocation, @NonNull TextView tvRedTag, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.ivFavorite = ivFavorite;
    this.ivPhoto = ivPhoto;
    this.rlTag = rlTag;
    this.tvBlueTag = tvBlueTag;
    this.tvEvent = tvEvent;
    this.tvLocation = tvLocation;
    this.tvRedTag = tvRedTag;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is created with no parent and no
    // layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the addView below does it only on request, and
    // it requires a non-null parent.
    View root = inflater.inflate(R.layout.item_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEventBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in the written order and each one assigns id first. If, for example, rl_tag and
    // tv_time are both missing, the break happens at rl_tag, the later lookups never run, and only
    // rl_tag is reported.
    missingId: {
      id = R.id.cl_main;
      ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.iv_favorite;
      ImageView ivFavorite = ViewBindings.findChildViewById(rootView, id);
      if (ivFavorite == null) {
        break missingId;
      }

      id = R.id.iv_photo;
      // The lookup's result type follows this variable, so a view under iv_photo that is not a
      // ShapeableImageView throws ClassCastException rather than taking the missing-view path.
      ShapeableImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.rl_tag;
      RelativeLayout rlTag = ViewBindings.findChildViewById(rootView, id);
      if (rlTag == null) {
        break missingId;
      }

      id = R.id.tv_blue_tag;
      TextView tvBlueTag = ViewBindings.findChildViewById(rootView, id);
      if (tvBlueTag == null) {
        break missingId;
      }

      id = R.id.tv_event;
      TextView tvEvent = ViewBindings.findChildViewById(rootView, id);
      if (tvEvent == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_red_tag;
      TextView tvRedTag = ViewBindings.findChildViewById(rootView, id);
      if (tvRedTag == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws after all nine lookups have
      // succeeded.
      return new ItemEventBinding((ConstraintLayout) rootView, clMain, ivFavorite, ivPhoto, rlTag,
          tvBlueTag, tvEvent, tvLocation, tvRedTag, tvTime);
    }
    // getResourceName turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
