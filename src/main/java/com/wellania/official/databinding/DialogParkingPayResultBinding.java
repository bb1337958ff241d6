/*
 * Wraps the inflated parking-payment result dialog layout and holds typed references to its icons,
 * row containers, text fields and divider, so callers reach them without repeated lookups. Callers
 * get an instance from either inflate overload or from bind. inflate turns the layout resource
 * into a view tree and hands its root to bind. bind resolves each child view by id in one fixed
 * sequence and throws at the first one that is absent, so a returned instance has all twenty-three
 * references filled. Every field is final, so nothing changes after construction.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellania.official.R;

/**
 * Instances come only from bind, since the constructor is private; each one maps a single view
 * tree and holds no other state.
 */
public final class DialogParkingPayResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is set once from bind's lookups; none is null in a returned instance,
   * because bind throws before construction when any lookup fails.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSuccessIcon;

  @NonNull
  public final LinearLayout llCost;

  @NonNull
  public final LinearLayout llLicensePlate;

  @NonNull
  public final LinearLayout llMall;

  @NonNull
  public final LinearLayout llPayType;

  @NonNull
  public final LinearLayout llResult;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llTransaction;

  @NonNull
  public final RelativeLayout rlInfo;

  @NonNull
  public final RelativeLayout rlReOperation;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvLicensePlate;

  @NonNull
  public final TextView tvMall;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvPositive;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvResultDesc;

  @NonNull
  public final TextView tvSuccessDesc;

  @NonNull
  public final TextView tvTransactionTime;

  @NonNull
  public final View vDivider;

  /**
   * Stores the arguments as given and checks nothing; bind is what guarantees they are non-null
   * and lie under rootView.
   */
  private DialogParkingPayResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull ImageView ivSuccessIcon, @NonNull LinearLayout llCost,
      @NonNull LinearLayout llLicensePlate, @NonNull LinearLayout llMall,
      @NonNull LinearLayout llPayType, @NonNull LinearLayout llResult, @NonNull LinearLayout llTime,
      @NonNull LinearLayout llTransaction, @NonNull RelativeLayout rlInfo,
      @NonNull RelativeLayout rlReOperation, @NonNull RelativeLayout rlTitle,
      @NonNull TextView tvCost, @NonNull TextView tvLicensePlate, @NonNull TextView tvMall,
      @NonNull TextView tvOrderId, @NonNull TextView tvPayType, @NonNull TextView tvPositive,
      @NonNull TextView tvResult, @NonNull TextView tvResultDesc, @NonNull TextView tvSuccessDesc,
      @NonNull TextView tvTransactionTime, @NonNull View vDivider) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivSuccessIcon = ivSuccessIcon;
    this.llCost = llCost;
    this.llLicensePlate = llLicensePlate;
    this.llMall = llMall;
    this.llPayType = llPayType;
    this.llResult = llResult;
    this.llTime = llTime;
    this.llTransaction = llTransaction;
    this.rlInfo = rlInfo;
    this.rlReOperation = rlReOperation;
    this.rlTitle = rlTitle;
    this.tvCost = tvCost;
    this.tvLicensePlate = tvLicensePlate;
    this.tvMall = tvMall;
    this.tvOrderId = tvOrderId;
    this.tvPayType = tvPayType;
    this.tvPositive = tvPositive;
    this.tvResult = tvResult;
    this.tvResultDesc = tvResultDesc;
    this.tvSuccessDesc = tvSuccessDesc;
    this.tvTransactionTime = tvTransactionTime;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogParkingPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogParkingPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. Here parent
    // only supplies layout parameters, and attaching happens below, so the value handed to bind is
    // the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.dialog_parking_pay_result, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown while the root
    // is already inside parent.
    return bind(root);
  }

  @NonNull
  public static DialogParkingPayResultBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each failed lookup leaves this labeled block with a break and falls through to the single
    // error path below; the return inside is reached only when every lookup found its view.
    missingId: {
      // Lookups stop at the first absent view, so only that one is reported: if iv_close is found
      // but iv_success_icon is not, id still holds the iv_success_icon id when control leaves the
      // block.
      id = R.id.iv_close;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself. The assignment casts the result, so a view of another class under this id throws
      // ClassCastException instead of the missing-view error.
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_success_icon;
      ImageView ivSuccessIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSuccessIcon == null) {
        break missingId;
      }

      id = R.id.ll_cost;
      LinearLayout llCost = ViewBindings.findChildViewById(rootView, id);
      if (llCost == null) {
        break missingId;
      }

      id = R.id.ll_license_plate;
      LinearLayout llLicensePlate = ViewBindings.findChildViewById(rootView, id);
      if (llLicensePlate == null) {
        break missingId;
      }

      id = R.id.ll_mall;
      LinearLayout llMall = ViewBindings.findChildViewById(rootView, id);
      if (llMall == null) {
        break missingId;
      }

      id = R.id.ll_pay_type;
      LinearLayout llPayType = ViewBindings.findChildViewById(rootView, id);
      if (llPayType == null) {
        break missingId;
      }

      id = R.id.ll_result;
      LinearLayout llResult = ViewBindings.findChildViewById(rootView, id);
      if (llResult == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.ll_transaction;
      LinearLayout llTransaction = ViewBindings.findChildViewById(rootView, id);
      if (llTransaction == null) {
        break missingId;
      }

      id = R.id.rl_info;
      RelativeLayout rlInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlInfo == null) {
        break missingId;
      }

      id = R.id.rl_re_operation;
      RelativeLayout rlReOperation = ViewBindings.findChildViewById(rootView, id);
      if (rlReOperation == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_cost;
      TextView tvCost = ViewBindings.findChildViewById(rootView, id);
      if (tvCost == null) {
        break missingId;
      }

      id = R.id.tv_license_plate;
      TextView tvLicensePlate = ViewBindings.findChildViewById(rootView, id);
      if (tvLicensePlate == null) {
        break missingId;
      }

      id = R.id.tv_mall;
      TextView tvMall = ViewBindings.findChildViewById(rootView, id);
      if (tvMall == null) {
        break missingId;
      }

      id = R.id.tv_order_id;
      TextView tvOrderId = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderId == null) {
        break missingId;
      }

      id = R.id.tv_pay_type;
      TextView tvPayType = ViewBindings.findChildViewById(rootView, id);
      if (tvPayType == null) {
        break missingId;
      }

      id = R.id.tv_positive;
      TextView tvPositive = ViewBindings.findChildViewById(rootView, id);
      if (tvPositive == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tv_result_desc;
      TextView tvResultDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvResultDesc == null) {
        break missingId;
      }

      id = R.id.tv_success_desc;
      TextView tvSuccessDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccessDesc == null) {
        break missingId;
      }

      id = R.id.tv_transaction_time;
      TextView tvTransactionTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionTime == null) {
        break missingId;
      }

      id = R.id.v_divider;
      // Typed as plain View, so any view class under v_divider passes this lookup.
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // The root is cast only after all child lookups pass, so a root that is not a
      // ConstraintLayout shows up as a ClassCastException, not as a missing id.
      return new DialogParkingPayResultBinding((ConstraintLayout) rootView, ivClose, ivSuccessIcon,
          llCost, llLicensePlate, llMall, llPayType, llResult, llTime, llTransaction, rlInfo,
          rlReOperation, rlTitle, tvCost, tvLicensePlate, tvMall, tvOrderId, tvPayType, tvPositive,
          tvResult, tvResultDesc, tvSuccessDesc, tvTransactionTime, vDivider);
    }
    // Reached only through a break, with id holding the first id that was not found;
    // getResourceName turns it into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
