/*
 * Gives typed access to the ten child views of the fragment_reserve_room_manage layout, whose root
 * is a ConstraintLayout. inflate builds the layout and passes the new tree to bind. bind looks up
 * each id in turn, stops at the first missing one and throws with its resource name, or else hands
 * every view to the private constructor. A returned instance therefore has no null fields, and it
 * holds no state beyond these final references.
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
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellania.official.R;

public final class FragmentReserveRoomManageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as FragmentContainerView, a view meant to host fragments. This class only stores the
   * reference and adds no fragments to it.
   */
  @NonNull
  public final FragmentContainerView container;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final LinearLayout llHeaderFun;

  @NonNull
  public final RelativeLayout rlReserveRecord;

  @NonNull
  public final RelativeLayout rlReserveRoom;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvReserveRecord;

  @NonNull
  public final TextView tvReserveRoom;

  @NonNull
  public final TextView tvTitle;

  private FragmentReserveRoomManageBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView container, @NonNull ImageView ivBack,
      @NonNull ImageView ivHome, @NonNull LinearLayout llHeaderFun,
      @NonNull RelativeLayout rlReserveRecord, @NonNull RelativeLayout rlReserveRoom,
      @NonNull RelativeLayout rlTitle, @NonNull TextView tvReserveRecord,
      @NonNull TextView tvReserveRoom, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.container = container;
    this.ivBack = ivBack;
    this.ivHome = ivHome;
    this.llHeaderFun = llHeaderFun;
    this.rlReserveRecord = rlReserveRecord;
    this.rlReserveRoom = rlReserveRoom;
    this.rlTitle = rlTitle;
    this.tvReserveRecord = tvReserveRecord;
    this.tvReserveRoom = tvReserveRoom;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReserveRoomManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReserveRoomManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns the layout root, not parent. The
    // parent still supplies layout params, and the attaching happens in the branch below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_reserve_room_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReserveRoomManageBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its id can be reported below.
    int id;
    // Checks run in the order container, iv_back, iv_home and onward. If, say, both iv_home and
    // tv_title are absent, id is left at R.id.iv_home and only that name is reported.
    missingId: {
      id = R.id.container;
      FragmentContainerView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_home;
      ImageView ivHome = ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.ll_header_fun;
      LinearLayout llHeaderFun = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderFun == null) {
        break missingId;
      }

      id = R.id.rl_reserve_record;
      RelativeLayout rlReserveRecord = ViewBindings.findChildViewById(rootView, id);
      if (rlReserveRecord == null) {
        break missingId;
      }

      id = R.id.rl_reserve_room;
      RelativeLayout rlReserveRoom = ViewBindings.findChildViewById(rootView, id);
      if (rlReserveRoom == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_reserve_record;
      TextView tvReserveRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvReserveRecord == null) {
        break missingId;
      }

      id = R.id.tv_reserve_room;
      TextView tvReserveRoom = ViewBindings.findChildViewById(rootView, id);
      if (tvReserveRoom == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all ten views were found. The cast fails with ClassCastException if the
      // bound view is not a ConstraintLayout.
      return new FragmentReserveRoomManageBinding((ConstraintLayout) rootView, container, ivBack,
          ivHome, llHeaderFun, rlReserveRecord, rlReserveRoom, rlTitle, tvReserveRecord,
          tvReserveRoom, tvTitle);
    }
    // id here is the one whose lookup returned null. Its resource name, such as
    // package:id/rl_title, is appended to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
