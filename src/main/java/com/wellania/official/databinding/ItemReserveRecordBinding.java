/*
 * Holds typed references to the views of the item_reserve_record layout so a caller can fill one
 * record row without repeated lookups. A caller either inflates the layout through one of the two
 * inflate methods, which both end in bind, or passes an already inflated root straight to bind.
 * bind finds twenty child views by id in a fixed order. Only when every one of them is found does
 * it hand them to the private constructor; otherwise the first missing id ends the call with an
 * exception naming it. The result exposes each view as a final public field and the root through
 * getRoot.
 */
package com.wellania.official.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellania.official.R;

/**
 * Instances come only from bind, because the constructor is private, and every field is final, so
 * a binding keeps pointing at the same view objects for its whole lifetime.
 */
public final class ItemReserveRecordBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, cast to ConstraintLayout, and getRoot returns
   * it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final LinearLayout llFee;

  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final LinearLayout llPeople;

  @NonNull
  public final LinearLayout llRemark;

  @NonNull
  public final LinearLayout llSession;

  @NonNull
  public final LinearLayout llStore;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvFee;

  @NonNull
  public final TextView tvFeeTitle;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvNumberTitle;

  @NonNull
  public final TextView tvPeople;

  @NonNull
  public final TextView tvPeopleTitle;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRemarkTitle;

  @NonNull
  public final TextView tvSession;

  @NonNull
  public final TextView tvSessionTitle;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final TextView tvStoreTitle;

  /**
   * Only bind calls this, after checking that each argument is non-null. Thirteen of the
   * parameters share the TextView type, so the parameter order must match the argument list in
   * bind; a swap would still compile but would wire the wrong view to a field.
   */
  private ItemReserveRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMain, @NonNull LinearLayout llFee, @NonNull LinearLayout llNumber,
      @NonNull LinearLayout llPeople, @NonNull LinearLayout llRemark,
      @NonNull LinearLayout llSession, @NonNull LinearLayout llStore, @NonNull TextView tvCancel,
      @NonNull TextView tvFee, @NonNull TextView tvFeeTitle, @NonNull TextView tvNumber,
      @NonNull TextView tvNumberTitle, @NonNull TextView tvPeople,
      @NonNull TextView tvPeopleTitle, @NonNull TextView tvRemark, @NonNull TextView tvRemarkTitle,
      @NonNull TextView tvSession, @NonNull TextView tvSessionTitle, @NonNull TextView tvStore,
      @NonNull TextView tvStoreTitle) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.llFee = llFee;
    this.llNumber = llNumber;
    this.llPeople = llPeople;
    this.llRemark = llRemark;
    this.llSession = llSession;
    this.llStore = llStore;
    this.tvCancel = tvCancel;
    this.tvFee = tvFee;
    this.tvFeeTitle = tvFeeTitle;
    this.tvNumber = tvNumber;
    this.tvNumberTitle = tvNumberTitle;
    this.tvPeople = tvPeople;
    this.tvPeopleTitle = tvPeopleTitle;
    this.tvRemark = tvRemark;
    this.tvRemarkTitle = tvRemarkTitle;
    this.tvSession = tvSession;
    this.tvSessionTitle = tvSessionTitle;
    this.tvStore = tvStore;
    this.tvStoreTitle = tvStoreTitle;
  }

  /**
   * This is the top-level view of the layout, which a caller adds to a parent itself when it did
   * not ask inflate to attach it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params for the root from; use
   * the three-argument form when the row will sit inside a known ViewGroup.
   */
  @NonNull
  public static ItemReserveRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReserveRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root rather than the parent
    // and bind receives the right view; parent is passed only so the root gets layout params from
    // it.
    View root = inflater.inflate(R.layout.item_reserve_record, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * This accepts any view whose subtree holds the expected ids, including a root inflated
   * elsewhere. rootView itself must be a ConstraintLayout, or the cast at the end throws
   * ClassCastException after all lookups succeed.
   */
  @NonNull
  public static ItemReserveRecordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores the id before looking it up, so when a lookup returns null the break leaves
    // id holding exactly that id. For example, if cl_main is found but ll_fee is not, control
    // jumps past the return with id equal to R.id.ll_fee, and the seventeen views after it are
    // never searched.
    missingId: {
      id = R.id.cl_main;
      ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.ll_fee;
      LinearLayout llFee = ViewBindings.findChildViewById(rootView, id);
      if (llFee == null) {
        break missingId;
      }

      id = R.id.ll_number;
      LinearLayout llNumber = ViewBindings.findChildViewById(rootView, id);
      if (llNumber == null) {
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

      id = R.id.ll_session;
      LinearLayout llSession = ViewBindings.findChildViewById(rootView, id);
      if (llSession == null) {
        break missingId;
      }

      id = R.id.ll_store;
      LinearLayout llStore = ViewBindings.findChildViewById(rootView, id);
      if (llStore == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_fee;
      TextView tvFee = ViewBindings.findChildViewById(rootView, id);
      if (tvFee == null) {
        break missingId;
      }

      id = R.id.tv_fee_title;
      TextView tvFeeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeTitle == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_number_title;
      TextView tvNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberTitle == null) {
        break missingId;
      }

      id = R.id.tv_people;
      TextView tvPeople = ViewBindings.findChildViewById(rootView, id);
      if (tvPeople == null) {
        break missingId;
      }

      id = R.id.tv_people_title;
      TextView tvPeopleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPeopleTitle == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_remark_title;
      TextView tvRemarkTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRemarkTitle == null) {
        break missingId;
      }

      id = R.id.tv_session;
      TextView tvSession = ViewBindings.findChildViewById(rootView, id);
      if (tvSession == null) {
        break missingId;
      }

      id = R.id.tv_session_title;
      TextView tvSessionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSessionTitle == null) {
        break missingId;
      }

      id = R.id.tv_store;
      TextView tvStore = ViewBindings.findChildViewById(rootView, id);
      if (tvStore == null) {
        break missingId;
      }

      id = R.id.tv_store_title;
      TextView tvStoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreTitle == null) {
        break missingId;
      }

      // This is reached only when all twenty lookups succeeded.
      return new ItemReserveRecordBinding((ConstraintLayout) rootView, clMain, llFee, llNumber,
          llPeople, llRemark, llSession, llStore, tvCancel, tvFee, tvFeeTitle, tvNumber,
          tvNumberTitle, tvPeople, tvPeopleTitle, tvRemark, tvRemarkTitle, tvSession,
          tvSessionTitle, tvStore, tvStoreTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so in the example
    // above the message ends in id/ll_fee rather than in a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, means a caller never receives a partially bound
    // object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
