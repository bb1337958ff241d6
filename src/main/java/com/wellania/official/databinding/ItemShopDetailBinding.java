/*
 * Binds the item_shop_detail layout, a ConstraintLayout root with two text views found by id.
 * inflate builds the tree and delegates to bind. bind returns the binding only when both views
 * exist; otherwise it throws a NullPointerException naming the missing id.
 */
package com.wellania.official.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellania.official.R;

public final class ItemShopDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  /**
   * tvTitle and tvValue are both TextViews, so their order here must match the call in bind.
   */
  private ItemShopDetailBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvTitle,
      @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the layout root and a given parent only
    // supplies layout params; attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_shop_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // tv_title is checked first, so when both views are missing the message names tv_title and
    // tv_value is never searched.
    missingId: {
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      return new ItemShopDetailBinding((ConstraintLayout) rootView, tvTitle, tvValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
