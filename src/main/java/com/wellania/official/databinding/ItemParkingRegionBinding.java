/*
 * Turns the item_parking_region layout into a holder of its ConstraintLayout root and nine typed
 * child views: a ConstraintLayout, a RelativeLayout, six TextViews and a plain View. inflate
 * builds the view tree and hands its root to bind. bind resolves each child by id in a fixed
 * order. Any absent id ends binding with a NullPointerException carrying that id's resource name.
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

/**
 * Instances come only from bind, whose single constructor call follows nine successful lookups, so
 * no public field can be null.
 */
public final class ItemParkingRegionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final RelativeLayout rlNavigation;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAround;

  @NonNull
  public final TextView tvCar;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvMotorcycle;

  @NonNull
  public final TextView tvRegion;

  @NonNull
  public final View vDivider;

  private ItemParkingRegionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMain, @NonNull RelativeLayout rlNavigation,
      @NonNull TextView tvAddress, @NonNull TextView tvAround, @NonNull TextView tvCar,
      @NonNull TextView tvDiscount, @NonNull TextView tvMotorcycle, @NonNull TextView tvRegion,
      @NonNull View vDivider) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.rlNavigation = rlNavigation;
    this.tvAddress = tvAddress;
    this.tvAround = tvAround;
    this.tvCar = tvCar;
    this.tvDiscount = tvDiscount;
    this.tvMotorcycle = tvMotorcycle;
    this.tvRegion = tvRegion;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemParkingRegionBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it carries no parent-derived layout params and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemParkingRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root instead of parent. Attaching, when
    // requested, happens on the next lines.
    View root = inflater.inflate(R.layout.item_parking_region, parent, false);
    if (attachToParent) {
      // Calling this with attachToParent true and a null parent throws when addView is reached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemParkingRegionBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cl_main;
      // findChildViewById is generic, so a view of another class under cl_main fails at this
      // assignment with ClassCastException, not with the missing-view error.
      ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        // Any failed lookup exits the labeled block; the remaining ids are never looked up.
        break missingId;
      }

      id = R.id.rl_navigation;
      // rl_navigation must be a RelativeLayout in this layout.
      RelativeLayout rlNavigation = ViewBindings.findChildViewById(rootView, id);
      if (rlNavigation == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_around;
      TextView tvAround = ViewBindings.findChildViewById(rootView, id);
      if (tvAround == null) {
        break missingId;
      }

      id = R.id.tv_car;
      TextView tvCar = ViewBindings.findChildViewById(rootView, id);
      if (tvCar == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_motorcycle;
      TextView tvMotorcycle = ViewBindings.findChildViewById(rootView, id);
      if (tvMotorcycle == null) {
        break missingId;
      }

      id = R.id.tv_region;
      TextView tvRegion = ViewBindings.findChildViewById(rootView, id);
      if (tvRegion == null) {
        break missingId;
      }

      id = R.id.v_divider;
      // vDivider is typed as a plain View, so any view class with id v_divider is accepted; only
      // its presence is checked.
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // All nine children were found. The cast still requires the layout's own root to be a
      // ConstraintLayout.
      return new ItemParkingRegionBinding((ConstraintLayout) rootView, clMain, rlNavigation,
          tvAddress, tvAround, tvCar, tvDiscount, tvMotorcycle, tvRegion, vDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If only tv_discount is absent, id holds R.id.tv_discount here, and getResourceName turns it
    // into the full resource name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
