/*
 * Holds typed references to the eleven child views of R.layout.fragment_member_discount, including
 * a FragmentContainerView that can host child fragments. inflate builds the layout and passes its
 * root to bind. bind looks up each view by id and throws a NullPointerException naming the first
 * missing id. If every view is found, bind hands them to the private constructor.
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

/**
 * Exposes the found views as public final fields, with the root reachable only through getRoot.
 */
public final class FragmentMemberDiscountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view found under R.id.container; this class only keeps the reference and places no
   * fragment in it.
   */
  @NonNull
  public final FragmentContainerView container;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llHeaderFun;

  @NonNull
  public final RelativeLayout rlBonus;

  @NonNull
  public final RelativeLayout rlGift;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RelativeLayout rlVoucher;

  @NonNull
  public final TextView tvBonusName;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVoucherName;

  /**
   * Private, so bind is the only way in; arguments must keep this order, since the four
   * RelativeLayout and four TextView parameters could be swapped without a compile error.
   */
  private FragmentMemberDiscountBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView container, @NonNull ImageView ivBack,
      @NonNull LinearLayout llHeaderFun, @NonNull RelativeLayout rlBonus,
      @NonNull RelativeLayout rlGift, @NonNull RelativeLayout rlTitle,
      @NonNull RelativeLayout rlVoucher, @NonNull TextView tvBonusName, @NonNull TextView tvGiftName,
      @NonNull TextView tvTitle, @NonNull TextView tvVoucherName) {
    this.rootView = rootView;
    this.container = container;
    this.ivBack = ivBack;
    this.llHeaderFun = llHeaderFun;
    this.rlBonus = rlBonus;
    this.rlGift = rlGift;
    this.rlTitle = rlTitle;
    this.rlVoucher = rlVoucher;
    this.tvBonusName = tvBonusName;
    this.tvGiftName = tvGiftName;
    this.tvTitle = tvTitle;
    this.tvVoucherName = tvVoucherName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMemberDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout parameters are not resolved against
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMemberDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only supplies layout parameters, and a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_member_discount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static FragmentMemberDiscountBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id still set, for the error below.
    int id;
    // Checks run in field order and stop at the first null; for example, with both rl_gift and
    // tv_title absent, the error names rl_gift.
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

      id = R.id.ll_header_fun;
      LinearLayout llHeaderFun = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderFun == null) {
        break missingId;
      }

      id = R.id.rl_bonus;
      RelativeLayout rlBonus = ViewBindings.findChildViewById(rootView, id);
      if (rlBonus == null) {
        break missingId;
      }

      id = R.id.rl_gift;
      RelativeLayout rlGift = ViewBindings.findChildViewById(rootView, id);
      if (rlGift == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rl_voucher;
      RelativeLayout rlVoucher = ViewBindings.findChildViewById(rootView, id);
      if (rlVoucher == null) {
        break missingId;
      }

      id = R.id.tv_bonus_name;
      TextView tvBonusName = ViewBindings.findChildViewById(rootView, id);
      if (tvBonusName == null) {
        break missingId;
      }

      id = R.id.tv_gift_name;
      TextView tvGiftName = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_voucher_name;
      TextView tvVoucherName = ViewBindings.findChildViewById(rootView, id);
      if (tvVoucherName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentMemberDiscountBinding((ConstraintLayout) rootView, container, ivBack,
          llHeaderFun, rlBonus, rlGift, rlTitle, rlVoucher, tvBonusName, tvGiftName, tvTitle,
          tvVoucherName);
    }
    // Converts the id of the failed lookup into its package:id/entry name for the message; an id
    // with no resource name makes getResourceName throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
