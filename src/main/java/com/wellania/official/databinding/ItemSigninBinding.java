/*
 * Binds the item_signin layout, a RelativeLayout root holding three image views, a nested
 * RelativeLayout and two text views. inflate creates the tree and hands its root to bind. bind
 * finds the six children by id in a fixed order. It either returns them as final fields or throws,
 * naming the first absent id.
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

public final class ItemSigninBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivRed;

  @NonNull
  public final ImageView ivSlash;

  @NonNull
  public final RelativeLayout rlBorder;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSumValue;

  /**
   * ivCheck, ivRed and ivSlash are all ImageViews, so the argument order here and in bind must
   * match, or the fields are silently swapped.
   */
  private ItemSigninBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCheck,
      @NonNull ImageView ivRed, @NonNull ImageView ivSlash, @NonNull RelativeLayout rlBorder,
      @NonNull TextView tvDate, @NonNull TextView tvSumValue) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.ivRed = ivRed;
    this.ivSlash = ivSlash;
    this.rlBorder = rlBorder;
    this.tvDate = tvDate;
    this.tvSumValue = tvSumValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSigninBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root is returned. attachToParent true adds it to parent
    // just below and requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_signin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSigninBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If iv_check is found but iv_red is not, id is left as R.id.iv_red. The view already found is
    // discarded, because no binding is built, and the remaining four ids are not searched.
    missingId: {
      id = R.id.iv_check;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.iv_red;
      ImageView ivRed = ViewBindings.findChildViewById(rootView, id);
      if (ivRed == null) {
        break missingId;
      }

      id = R.id.iv_slash;
      ImageView ivSlash = ViewBindings.findChildViewById(rootView, id);
      if (ivSlash == null) {
        break missingId;
      }

      id = R.id.rl_border;
      RelativeLayout rlBorder = ViewBindings.findChildViewById(rootView, id);
      if (rlBorder == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_sum_value;
      TextView tvSumValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSumValue == null) {
        break missingId;
      }

      // This is reached only when all six views were found; the root must be a RelativeLayout for
      // the cast to succeed.
      return new ItemSigninBinding((RelativeLayout) rootView, ivCheck, ivRed, ivSlash, rlBorder,
          tvDate, tvSumValue);
    }
    // The resource name of the first missing id goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
