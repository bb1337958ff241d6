/*
 * Binds the views of the dialog_reserve_success layout to typed, non-null fields so callers reach
 * them without their own findViewById calls. Either inflate overload inflates the layout, attaches
 * it by hand when asked, and passes the root to bind. bind looks up every required child by id and
 * only then calls the private constructor. A missing child stops bind with a NullPointerException
 * naming its id, so a binding object always has every field set, and it holds no state beyond
 * these final view references.
 */
package com.wellania.official.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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
 * Every instance is built by bind, so holding one means all twenty-four child views were found;
 * the fields are final and never reassigned after construction.
 */
public final class DialogReserveSuccessBinding implements ViewBinding {
  /**
   * The layout root handed to bind, already cast to ConstraintLayout; it stays private and is
   * reached through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSuccessIcon;

  /**
   * Typed as RelativeLayout even though the other ll fields are LinearLayout; bind requests this
   * type, so the view under ll_content must be a RelativeLayout or the assignment fails with
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout llContent;

  @NonNull
  public final LinearLayout llCost;

  @NonNull
  public final LinearLayout llList;

  @NonNull
  public final LinearLayout llMall;

  @NonNull
  public final LinearLayout llPeople;

  @NonNull
  public final LinearLayout llRemark;

  @NonNull
  public final LinearLayout llReservation;

  @NonNull
  public final LinearLayout llSession;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RelativeLayout rlCancel;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvMall;

  @NonNull
  public final TextView tvPeople;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvReservationId;

  @NonNull
  public final TextView tvSession;

  @NonNull
  public final TextView tvSuccessDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only way in; it receives views that bind has already checked against
   * null, which is why every field can carry NonNull.
   */
  private DialogReserveSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMain, @NonNull ImageView ivClose,
      @NonNull ImageView ivSuccessIcon, @NonNull RelativeLayout llContent,
      @NonNull LinearLayout llCost, @NonNull LinearLayout llList, @NonNull LinearLayout llMall,
      @NonNull LinearLayout llPeople, @NonNull LinearLayout llRemark,
      @NonNull LinearLayout llReservation, @NonNull LinearLayout llSession,
      @NonNull ProgressBar pbLoading, @NonNull RelativeLayout rlCancel,
      @NonNull RelativeLayout rlTitle, @NonNull NestedScrollView scroll, @NonNull TextView tvCancel,
      @NonNull TextView tvCost, @NonNull TextView tvMall, @NonNull TextView tvPeople,
      @NonNull TextView tvRemark, @NonNull TextView tvReservationId, @NonNull TextView tvSession,
      @NonNull TextView tvSuccessDesc, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.ivClose = ivClose;
    this.ivSuccessIcon = ivSuccessIcon;
    this.llContent = llContent;
    this.llCost = llCost;
    this.llList = llList;
    this.llMall = llMall;
    this.llPeople = llPeople;
    this.llRemark = llRemark;
    this.llReservation = llReservation;
    this.llSession = llSession;
    this.pbLoading = pbLoading;
    this.rlCancel = rlCancel;
    this.rlTitle = rlTitle;
    this.scroll = scroll;
    this.tvCancel = tvCancel;
    this.tvCost = tvCost;
    this.tvMall = tvMall;
    this.tvPeople = tvPeople;
    this.tvRemark = tvRemark;
    this.tvReservationId = tvReservationId;
    this.tvSession = tvSession;
    this.tvSuccessDesc = tvSuccessDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, so the root is left detached for the caller to
   * place.
   */
  @NonNull
  public static DialogReserveSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because the root is added with
   * parent.addView; with false, parent only serves the inflater and may be null.
   */
  @NonNull
  public static DialogReserveSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, even when the caller asks to attach: inflating with attach true
    // would return the parent rather than the layout root, and bind needs the root itself.
    // Attaching by hand afterwards gives the same tree while root still points at the inflated
    // layout.
    View root = inflater.inflate(R.layout.dialog_reserve_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child in a fixed order and stops at the first one missing. Example: if cl_main
   * is found but iv_close is absent, id holds R.id.iv_close when the break runs, so the exception
   * names that id and none of the later views are searched.
   */
  @NonNull
  public static DialogReserveSuccessBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw; only a
    // run where every lookup succeeds leaves through the return inside it.
    missingId: {
      id = R.id.cl_main;
      // The generic result takes the variable's type, so a view with this id but of another class
      // fails with ClassCastException here instead of reaching the null check.
      ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_success_icon;
      ImageView ivSuccessIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSuccessIcon == null) {
        break missingId;
      }

      id = R.id.ll_content;
      RelativeLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_cost;
      LinearLayout llCost = ViewBindings.findChildViewById(rootView, id);
      if (llCost == null) {
        break missingId;
      }

      id = R.id.ll_list;
      LinearLayout llList = ViewBindings.findChildViewById(rootView, id);
      if (llList == null) {
        break missingId;
      }

      id = R.id.ll_mall;
      LinearLayout llMall = ViewBindings.findChildViewById(rootView, id);
      if (llMall == null) {
        break missingId;
      }

      id = R.id.ll_people;
      LinearLayout llPeople = ViewBindings.findChildViewById(rootView, id);
      if (llPeople == null) {
        break missingId;
      }

      id = R.id.ll_remark;
      LinearLayout llRemark = ViewBindings.findChildViewById(rootView, id);
      if (llRemark == null) {
        break missingId;
      }

      id = R.id.ll_reservation;
      LinearLayout llReservation = ViewBindings.findChildViewById(rootView, id);
      if (llReservation == null) {
        break missingId;
      }

      id = R.id.ll_session;
      LinearLayout llSession = ViewBindings.findChildViewById(rootView, id);
      if (llSession == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rl_cancel;
      RelativeLayout rlCancel = ViewBindings.findChildViewById(rootView, id);
      if (rlCancel == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_cost;
      TextView tvCost = ViewBindings.findChildViewById(rootView, id);
      if (tvCost == null) {
        break missingId;
      }

      id = R.id.tv_mall;
      TextView tvMall = ViewBindings.findChildViewById(rootView, id);
      if (tvMall == null) {
        break missingId;
      }

      id = R.id.tv_people;
      TextView tvPeople = ViewBindings.findChildViewById(rootView, id);
      if (tvPeople == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_reservation_id;
      TextView tvReservationId = ViewBindings.findChildViewById(rootView, id);
      if (tvReservationId == null) {
        break missingId;
      }

      id = R.id.tv_session;
      TextView tvSession = ViewBindings.findChildViewById(rootView, id);
      if (tvSession == null) {
        break missingId;
      }

      id = R.id.tv_success_desc;
      TextView tvSuccessDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccessDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casts the root itself, which bind never looked up; a root that is not a ConstraintLayout
      // fails here with ClassCastException even after all children were found.
      return new DialogReserveSuccessBinding((ConstraintLayout) rootView, clMain, ivClose,
          ivSuccessIcon, llContent, llCost, llList, llMall, llPeople, llRemark, llReservation,
          llSession, pbLoading, rlCancel, rlTitle, scroll, tvCancel, tvCost, tvMall, tvPeople,
          tvRemark, tvReservationId, tvSession, tvSuccessDesc, tvTitle);
    }
    // getResourceName gives the full package:type/entry form, such as
    // com.wellania.official:id/iv_close, which becomes the tail of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
