/*
 * Wraps the inflated item_parking_record layout in an object holding its ConstraintLayout root and
 * five typed child views. Both inflate methods inflate the layout and pass its root to bind. bind
 * looks each required child up by id and either builds the holder or throws, naming the first id
 * it could not find.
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

/**
 * The constructor is private and only bind calls it, after every lookup has succeeded, so all
 * public fields of a returned instance are non-null.
 */
public final class ItemParkingRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLicensePlate;

  @NonNull
  public final TextView tvLocation;

  private ItemParkingRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMain, @NonNull TextView tvCost, @NonNull TextView tvDate,
      @NonNull TextView tvLicensePlate, @NonNull TextView tvLocation) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.tvCost = tvCost;
    this.tvDate = tvDate;
    this.tvLicensePlate = tvLicensePlate;
    this.tvLocation = tvLocation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemParkingRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemParkingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachToParent is true. The parent then only
    // supplies layout params, and the inflater returns the layout root rather than the parent,
    // which is the view bind expects.
    View root = inflater.inflate(R.layout.item_parking_record, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemParkingRecordBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cl_main;
      // The lookup searches the views under rootView. If the view with this id is not a
      // ConstraintLayout, the assignment fails with ClassCastException.
      ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        // Jumps past the constructor to the throw below, with id still holding cl_main.
        break missingId;
      }

      id = R.id.tv_cost;
      TextView tvCost = ViewBindings.findChildViewById(rootView, id);
      if (tvCost == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_license_plate;
      TextView tvLicensePlate = ViewBindings.findChildViewById(rootView, id);
      if (tvLicensePlate == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      // The cast requires the layout's root view itself to be a ConstraintLayout.
      return new ItemParkingRecordBinding((ConstraintLayout) rootView, clMain, tvCost, tvDate,
          tvLicensePlate, tvLocation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups stop at the first miss in the order above. If tv_cost and tv_date are both absent,
    // the message names only tv_cost.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
