/*
 * Gives typed access to the ten child views of the fragment_reserve_room_record layout: a
 * RecyclerView, a ProgressBar, two RelativeLayouts, three ImageViews and three TextViews. A caller
 * gets an instance from inflate or by passing an already inflated tree to bind. bind looks each id
 * up in order and throws a NullPointerException naming the first missing one, so a returned
 * instance never has a null field.
 */
package com.wellania.official.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellania.official.R;

/**
 * Fields are final and set once in the private constructor. The class does no work on the views
 * itself; for example, it sets no adapter or layout manager on rvMain.
 */
public final class FragmentReserveRoomRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RelativeLayout rlMonth;

  @NonNull
  public final RelativeLayout rlNoData;

  @NonNull
  public final RecyclerView rvMain;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvSubtitle;

  private FragmentReserveRoomRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivLeft, @NonNull ImageView ivNoData, @NonNull ImageView ivRight,
      @NonNull ProgressBar pbLoading, @NonNull RelativeLayout rlMonth,
      @NonNull RelativeLayout rlNoData, @NonNull RecyclerView rvMain, @NonNull TextView tvMonth,
      @NonNull TextView tvNoData, @NonNull TextView tvSubtitle) {
    this.rootView = rootView;
    this.ivLeft = ivLeft;
    this.ivNoData = ivNoData;
    this.ivRight = ivRight;
    this.pbLoading = pbLoading;
    this.rlMonth = rlMonth;
    this.rlNoData = rlNoData;
    this.rvMain = rvMain;
    this.tvMonth = tvMonth;
    this.tvNoData = tvNoData;
    this.tvSubtitle = tvSubtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReserveRoomRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReserveRoomRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned view is the layout root that bind
    // expects. With attachToParent true, the parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_reserve_room_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReserveRoomRecordBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its id can be reported below.
    int id;
    missingId: {
      id = R.id.iv_left;
      ImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.iv_no_data;
      ImageView ivNoData = ViewBindings.findChildViewById(rootView, id);
      if (ivNoData == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      // R.id.pb_loading is the same id constant that the reserve-room binding uses. Lookups here
      // are scoped to this rootView, so a view with that id in another tree is not found.
      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rl_month;
      RelativeLayout rlMonth = ViewBindings.findChildViewById(rootView, id);
      if (rlMonth == null) {
        break missingId;
      }

      id = R.id.rl_no_data;
      RelativeLayout rlNoData = ViewBindings.findChildViewById(rootView, id);
      if (rlNoData == null) {
        break missingId;
      }

      id = R.id.rv_main;
      RecyclerView rvMain = ViewBindings.findChildViewById(rootView, id);
      if (rvMain == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The cast requires rootView itself to be the
      // layout's ConstraintLayout root.
      return new FragmentReserveRoomRecordBinding((ConstraintLayout) rootView, ivLeft, ivNoData,
          ivRight, pbLoading, rlMonth, rlNoData, rvMain, tvMonth, tvNoData, tvSubtitle);
    }
    // Example: with rv_main absent, the six earlier lookups succeed, id is R.id.rv_main at the
    // break, and the message names package:id/rv_main.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
