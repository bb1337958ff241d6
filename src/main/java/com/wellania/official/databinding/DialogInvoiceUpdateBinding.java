/*
 * Binds the views of the dialog_invoice_update layout to typed final fields, so callers reach them
 * without lookups. The inflate overloads build the view tree from that layout and pass its root to
 * bind. bind looks up each required id below the root, wraps the included shop record in its own
 * binding, and hands everything to the private constructor. If a lookup fails, bind stops at the
 * first missing id and throws a NullPointerException naming it, so an instance exists only when
 * every field has a view.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellania.official.R;

/**
 * Instances are immutable holders, and each public field refers to a view inside the tree returned
 * by getRoot.
 */
public final class DialogInvoiceUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the binding of an included layout rather than a raw view, so its inner views are reached
   * through this object.
   */
  @NonNull
  public final ItemShopRecordBinding iShopInfo;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llFunction;

  @NonNull
  public final LinearLayout llPayTypes;

  @NonNull
  public final LinearLayout llProducts;

  @NonNull
  public final LinearLayout llShopInfoDetail;

  @NonNull
  public final RelativeLayout rlAmount;

  @NonNull
  public final RelativeLayout rlCost;

  @NonNull
  public final RelativeLayout rlInvoiceCost;

  @NonNull
  public final RelativeLayout rlPass;

  @NonNull
  public final RelativeLayout rlSend;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RelativeLayout rlTotalAmount;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvInvoiceCost;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvTotalQuantity;

  @NonNull
  public final View vLastDivider;

  @NonNull
  public final View vPayDivider;

  /**
   * Private so that instances come only from bind, which has already checked every argument
   * against null.
   */
  private DialogInvoiceUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemShopRecordBinding iShopInfo, @NonNull ImageView ivClose,
      @NonNull LinearLayout llFunction, @NonNull LinearLayout llPayTypes,
      @NonNull LinearLayout llProducts, @NonNull LinearLayout llShopInfoDetail,
      @NonNull RelativeLayout rlAmount, @NonNull RelativeLayout rlCost,
      @NonNull RelativeLayout rlInvoiceCost, @NonNull RelativeLayout rlPass,
      @NonNull RelativeLayout rlSend, @NonNull RelativeLayout rlTitle,
      @NonNull RelativeLayout rlTotalAmount, @NonNull NestedScrollView scroll,
      @NonNull TextView tvAmount, @NonNull TextView tvCost, @NonNull TextView tvInvoiceCost,
      @NonNull TextView tvTotalAmount, @NonNull TextView tvTotalQuantity, @NonNull View vLastDivider,
      @NonNull View vPayDivider) {
    this.rootView = rootView;
    this.iShopInfo = iShopInfo;
    this.ivClose = ivClose;
    this.llFunction = llFunction;
    this.llPayTypes = llPayTypes;
    this.llProducts = llProducts;
    this.llShopInfoDetail = llShopInfoDetail;
    this.rlAmount = rlAmount;
    this.rlCost = rlCost;
    this.rlInvoiceCost = rlInvoiceCost;
    this.rlPass = rlPass;
    this.rlSend = rlSend;
    this.rlTitle = rlTitle;
    this.rlTotalAmount = rlTotalAmount;
    this.scroll = scroll;
    this.tvAmount = tvAmount;
    this.tvCost = tvCost;
    this.tvInvoiceCost = tvInvoiceCost;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalQuantity = tvTotalQuantity;
    this.vLastDivider = vLastDivider;
    this.vPayDivider = vPayDivider;
  }

  /**
   * Returns the root passed to bind, typed as a ConstraintLayout because bind casts it to that
   * type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static DialogInvoiceUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInvoiceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always attaching false lets the inflater build layout params from
    // parent without adding the view; the add happens on the next line only when requested.
    View root = inflater.inflate(R.layout.dialog_invoice_update, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view still throws even though the root was
    // already added to parent.
    return bind(root);
  }

  /**
   * Works on a root from any source, such as a view inflated elsewhere; the root must be a
   * ConstraintLayout that contains every id below, or bind throws.
   */
  @NonNull
  public static DialogInvoiceUpdateBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The ids are checked in a fixed order and the first missing one ends the block; if rl_cost
    // and tv_cost are both absent, only rl_cost is reported because it is checked first.
    missingId: {
      id = R.id.i_shop_info;
      // findChildViewById searches the children of rootView rather than rootView itself, so the
      // root's own id never satisfies a lookup.
      View iShopInfo = ViewBindings.findChildViewById(rootView, id);
      if (iShopInfo == null) {
        break missingId;
      }
      // The included view is bound at once, so any check made by ItemShopRecordBinding.bind runs
      // before the remaining ids here are looked up.
      ItemShopRecordBinding binding_iShopInfo = ItemShopRecordBinding.bind(iShopInfo);

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_function;
      LinearLayout llFunction = ViewBindings.findChildViewById(rootView, id);
      if (llFunction == null) {
        break missingId;
      }

      id = R.id.ll_pay_types;
      LinearLayout llPayTypes = ViewBindings.findChildViewById(rootView, id);
      if (llPayTypes == null) {
        break missingId;
      }

      id = R.id.ll_products;
      LinearLayout llProducts = ViewBindings.findChildViewById(rootView, id);
      if (llProducts == null) {
        break missingId;
      }

      id = R.id.ll_shop_info_detail;
      LinearLayout llShopInfoDetail = ViewBindings.findChildViewById(rootView, id);
      if (llShopInfoDetail == null) {
        break missingId;
      }

      id = R.id.rl_amount;
      RelativeLayout rlAmount = ViewBindings.findChildViewById(rootView, id);
      if (rlAmount == null) {
        break missingId;
      }

      id = R.id.rl_cost;
      RelativeLayout rlCost = ViewBindings.findChildViewById(rootView, id);
      if (rlCost == null) {
        break missingId;
      }

      id = R.id.rl_invoice_cost;
      RelativeLayout rlInvoiceCost = ViewBindings.findChildViewById(rootView, id);
      if (rlInvoiceCost == null) {
        break missingId;
      }

      id = R.id.rl_pass;
      RelativeLayout rlPass = ViewBindings.findChildViewById(rootView, id);
      if (rlPass == null) {
        break missingId;
      }

      id = R.id.rl_send;
      RelativeLayout rlSend = ViewBindings.findChildViewById(rootView, id);
      if (rlSend == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rl_total_amount;
      RelativeLayout rlTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (rlTotalAmount == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_cost;
      TextView tvCost = ViewBindings.findChildViewById(rootView, id);
      if (tvCost == null) {
        break missingId;
      }

      id = R.id.tv_invoice_cost;
      TextView tvInvoiceCost = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceCost == null) {
        break missingId;
      }

      id = R.id.tv_total_amount;
      TextView tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      id = R.id.tv_total_quantity;
      TextView tvTotalQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalQuantity == null) {
        break missingId;
      }

      id = R.id.v_last_divider;
      View vLastDivider = ViewBindings.findChildViewById(rootView, id);
      if (vLastDivider == null) {
        break missingId;
      }

      id = R.id.v_pay_divider;
      View vPayDivider = ViewBindings.findChildViewById(rootView, id);
      if (vPayDivider == null) {
        break missingId;
      }

      // All lookups succeeded; the cast still throws a ClassCastException if the root is not a
      // ConstraintLayout.
      return new DialogInvoiceUpdateBinding((ConstraintLayout) rootView, binding_iShopInfo,
          ivClose, llFunction, llPayTypes, llProducts, llShopInfoDetail, rlAmount, rlCost,
          rlInvoiceCost, rlPass, rlSend, rlTitle, rlTotalAmount, scroll, tvAmount, tvCost,
          tvInvoiceCost, tvTotalAmount, tvTotalQuantity, vLastDivider, vPayDivider);
    }
    // getResourceName turns the numeric id into a full name of the form package:id/rl_send for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so the failure surfaces as an unchecked exception from
    // bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
