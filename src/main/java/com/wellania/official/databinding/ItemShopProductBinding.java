/*
 * Binds the item_shop_product layout: a ConstraintLayout root holding a RelativeLayout, three text
 * views and a plain View. inflate creates the tree and passes it to bind. bind finds the five
 * children by id and returns them as final fields, or throws with the name of the first id that is
 * absent.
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

public final class ItemShopProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout rlProductQuantity;

  @NonNull
  public final TextView tvProduct;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView tvValue;

  /**
   * Typed as a plain View, so a view of any class with the id v_divider satisfies the lookup.
   */
  @NonNull
  public final View vDivider;

  /**
   * tvProduct, tvQuantity and tvValue share a type, so this parameter order must stay in step with
   * the call in bind.
   */
  private ItemShopProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout rlProductQuantity, @NonNull TextView tvProduct,
      @NonNull TextView tvQuantity, @NonNull TextView tvValue, @NonNull View vDivider) {
    this.rootView = rootView;
    this.rlProductQuantity = rlProductQuantity;
    this.tvProduct = tvProduct;
    this.tvQuantity = tvQuantity;
    this.tvValue = tvValue;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root comes back. A given parent only shapes its layout
    // params, and attachToParent true needs parent non-null.
    View root = inflater.inflate(R.layout.item_shop_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopProductBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If rl_product_quantity is missing, the break comes at once with id still
    // R.id.rl_product_quantity, and none of the other four views is searched.
    missingId: {
      id = R.id.rl_product_quantity;
      RelativeLayout rlProductQuantity = ViewBindings.findChildViewById(rootView, id);
      if (rlProductQuantity == null) {
        break missingId;
      }

      id = R.id.tv_product;
      TextView tvProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvProduct == null) {
        break missingId;
      }

      id = R.id.tv_quantity;
      TextView tvQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      id = R.id.v_divider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // The cast runs only after all lookups pass, so a root of the wrong type surfaces as
      // ClassCastException rather than as a missing-view error.
      return new ItemShopProductBinding((ConstraintLayout) rootView, rlProductQuantity, tvProduct,
          tvQuantity, tvValue, vDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
