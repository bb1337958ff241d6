/*
 * Binds the border container, two images, two layout rows and the positive text of the
 * dialog_modal layout to typed fields, with a RelativeLayout as root. The inflate overloads create
 * the view tree and pass its root to bind. bind looks up six ids in a fixed order and either
 * builds the binding or throws a NullPointerException naming the first missing id.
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

public final class DialogModalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A ConstraintLayout nested inside the RelativeLayout root, found by id like the other children.
   */
  @NonNull
  public final ConstraintLayout clBorder;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final RelativeLayout rlConfirm;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvPositive;

  private DialogModalBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clBorder, @NonNull ImageView ivCancel, @NonNull ImageView ivImage,
      @NonNull RelativeLayout rlConfirm, @NonNull RelativeLayout rlContent,
      @NonNull TextView tvPositive) {
    this.rootView = rootView;
    this.clBorder = clBorder;
    this.ivCancel = ivCancel;
    this.ivImage = ivImage;
    this.rlConfirm = rlConfirm;
    this.rlContent = rlContent;
    this.tvPositive = tvPositive;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false, so the optional parent only shapes layout params, and the add
    // happens on the next lines.
    View root = inflater.inflate(R.layout.dialog_modal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogModalBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Checked in the order cl_border, iv_cancel, iv_image, rl_confirm, rl_content, tv_positive,
    // and the first absent id is the one reported.
    missingId: {
      id = R.id.cl_border;
      // findChildViewById looks below rootView, so the root's own id is never a match.
      ConstraintLayout clBorder = ViewBindings.findChildViewById(rootView, id);
      if (clBorder == null) {
        break missingId;
      }

      id = R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.rl_confirm;
      RelativeLayout rlConfirm = ViewBindings.findChildViewById(rootView, id);
      if (rlConfirm == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.tv_positive;
      TextView tvPositive = ViewBindings.findChildViewById(rootView, id);
      if (tvPositive == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root is not a RelativeLayout, since only the children
      // were checked.
      return new DialogModalBinding((RelativeLayout) rootView, clBorder, ivCancel, ivImage,
          rlConfirm, rlContent, tvPositive);
    }
    // Produces a name of the form package:id/iv_image for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
