/*
 * Wraps the inflated parking-search result dialog layout, giving typed references to its close
 * icon, info rows, estimate and invoice containers and text fields. inflate builds the view tree
 * from the layout resource and passes its root to bind. bind looks up all sixteen child views in a
 * fixed order and either returns a fully populated instance or throws naming the first absent id.
 * The root must be a RelativeLayout, since bind casts it on success, and no field changes after
 * construction.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellania.official.R;

/**
 * Built only through bind; the private constructor keeps callers from pairing views that bind has
 * not checked.
 */
public final class DialogParkingSearchResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llCost;

  @NonNull
  public final LinearLayout llCurrentTime;

  @NonNull
  public final LinearLayout llEntryTime;

  @NonNull
  public final LinearLayout llFunction;

  @NonNull
  public final LinearLayout llLicensePlate;

  @NonNull
  public final LinearLayout llMall;

  @NonNull
  public final LinearLayout llParkingPos;

  @NonNull
  public final RelativeLayout rlEstimate;

  @NonNull
  public final RelativeLayout rlInvoice;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvCurrentTime;

  @NonNull
  public final TextView tvEntryTime;

  @NonNull
  public final TextView tvLicensePlate;

  @NonNull
  public final TextView tvMall;

  @NonNull
  public final TextView tvParkingPos;

  /**
   * Assigns each view as given; bind has already confirmed every one is non-null.
   */
  private DialogParkingSearchResultBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivClose, @NonNull LinearLayout llCost,
      @NonNull LinearLayout llCurrentTime, @NonNull LinearLayout llEntryTime,
      @NonNull LinearLayout llFunction, @NonNull LinearLayout llLicensePlate,
      @NonNull LinearLayout llMall, @NonNull LinearLayout llParkingPos,
      @NonNull RelativeLayout rlEstimate, @NonNull RelativeLayout rlInvoice,
      @NonNull TextView tvCost, @NonNull TextView tvCurrentTime, @NonNull TextView tvEntryTime,
      @NonNull TextView tvLicensePlate, @NonNull TextView tvMall, @NonNull TextView tvParkingPos) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llCost = llCost;
    this.llCurrentTime = llCurrentTime;
    this.llEntryTime = llEntryTime;
    this.llFunction = llFunction;
    this.llLicensePlate = llLicensePlate;
    this.llMall = llMall;
    this.llParkingPos = llParkingPos;
    this.rlEstimate = rlEstimate;
    this.rlInvoice = rlInvoice;
    this.tvCost = tvCost;
    this.tvCurrentTime = tvCurrentTime;
    this.tvEntryTime = tvEntryTime;
    this.tvLicensePlate = tvLicensePlate;
    this.tvMall = tvMall;
    this.tvParkingPos = tvParkingPos;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout that bind received, the same object on every call.
    return rootView;
  }

  @NonNull
  public static DialogParkingSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogParkingSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root itself; parent, when given,
    // only shapes its layout parameters.
    View root = inflater.inflate(R.layout.dialog_parking_search_result, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogParkingSearchResultBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any absent view breaks out of this block to the error path; the block ends in a return, so
    // the code after it runs only after a break.
    missingId: {
      // Ids are checked in this order, so a layout missing both ll_cost and tv_mall reports
      // ll_cost, the earlier one.
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_cost;
      LinearLayout llCost = ViewBindings.findChildViewById(rootView, id);
      if (llCost == null) {
        break missingId;
      }

      id = R.id.ll_current_time;
      LinearLayout llCurrentTime = ViewBindings.findChildViewById(rootView, id);
      if (llCurrentTime == null) {
        break missingId;
      }

      id = R.id.ll_entry_time;
      LinearLayout llEntryTime = ViewBindings.findChildViewById(rootView, id);
      if (llEntryTime == null) {
        break missingId;
      }

      id = R.id.ll_function;
      LinearLayout llFunction = ViewBindings.findChildViewById(rootView, id);
      if (llFunction == null) {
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

      id = R.id.ll_parking_pos;
      LinearLayout llParkingPos = ViewBindings.findChildViewById(rootView, id);
      if (llParkingPos == null) {
        break missingId;
      }

      id = R.id.rl_estimate;
      RelativeLayout rlEstimate = ViewBindings.findChildViewById(rootView, id);
      if (rlEstimate == null) {
        break missingId;
      }

      id = R.id.rl_invoice;
      RelativeLayout rlInvoice = ViewBindings.findChildViewById(rootView, id);
      if (rlInvoice == null) {
        break missingId;
      }

      id = R.id.tv_cost;
      TextView tvCost = ViewBindings.findChildViewById(rootView, id);
      if (tvCost == null) {
        break missingId;
      }

      id = R.id.tv_current_time;
      TextView tvCurrentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTime == null) {
        break missingId;
      }

      id = R.id.tv_entry_time;
      TextView tvEntryTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEntryTime == null) {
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

      id = R.id.tv_parking_pos;
      TextView tvParkingPos = ViewBindings.findChildViewById(rootView, id);
      if (tvParkingPos == null) {
        break missingId;
      }

      // The cast happens only after all sixteen lookups succeed, so a root of another type fails
      // with ClassCastException rather than the missing-view message.
      return new DialogParkingSearchResultBinding((RelativeLayout) rootView, ivClose, llCost,
          llCurrentTime, llEntryTime, llFunction, llLicensePlate, llMall, llParkingPos, rlEstimate,
          rlInvoice, tvCost, tvCurrentTime, tvEntryTime, tvLicensePlate, tvMall, tvParkingPos);
    }
    // id still holds the value it had at the break, the first lookup that returned null, and is
    // turned into a resource name here.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as NullPointerException carrying the resource name, so a layout
    // without any of these ids fails at bind time, not at first field use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
