/*
 * Binds the item_exchange_product_pay_way layout: a ConstraintLayout root holding a CheckBox and
 * three TextViews. inflate builds the tree from R.layout.item_exchange_product_pay_way and hands
 * the root to bind. bind looks up the four children in order, casts the root, and builds the
 * binding through the private constructor. The fields are final and public, so callers read the
 * views directly.
 */
package com.wellania.official.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellania.official.R;

public final class ItemExchangeProductPayWayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbSelectPayment;

  @NonNull
  public final TextView tvExchangePoint;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPlus;

  /**
   * Three parameters are TextViews, so the order tvExchangePoint, tvMoney, tvPlus must match
   * bind's call. A swap would compile and misassign the views.
   */
  private ItemExchangeProductPayWayBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbSelectPayment, @NonNull TextView tvExchangePoint,
      @NonNull TextView tvMoney, @NonNull TextView tvPlus) {
    this.rootView = rootView;
    this.cbSelectPayment = cbSelectPayment;
    this.tvExchangePoint = tvExchangePoint;
    this.tvMoney = tvMoney;
    this.tvPlus = tvPlus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExchangeProductPayWayBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and attachToParent false, so the returned root has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExchangeProductPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens only through the addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_exchange_product_pay_way, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExchangeProductPayWayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The first lookup that returns null ends the block with id set to that view's id. If tv_money
    // and tv_plus are both missing, only tv_money is reported.
    missingId: {
      id = R.id.cb_select_payment;
      // Typed by this variable, so a view under cb_select_payment that is not a CheckBox throws
      // ClassCastException instead of being reported as missing.
      CheckBox cbSelectPayment = ViewBindings.findChildViewById(rootView, id);
      if (cbSelectPayment == null) {
        break missingId;
      }

      id = R.id.tv_exchange_point;
      TextView tvExchangePoint = ViewBindings.findChildViewById(rootView, id);
      if (tvExchangePoint == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_plus;
      TextView tvPlus = ViewBindings.findChildViewById(rootView, id);
      if (tvPlus == null) {
        break missingId;
      }

      // Reached only with all four views present. The root must be a ConstraintLayout for the cast
      // to succeed.
      return new ItemExchangeProductPayWayBinding((ConstraintLayout) rootView, cbSelectPayment,
          tvExchangePoint, tvMoney, tvPlus);
    }
    // The failing id is resolved to its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
