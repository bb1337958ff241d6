/*
 * Collects the root and nine named children of the fragment_member_card layout into final fields,
 * among them a FragmentContainerView. Inflation always goes through bind, which checks the ids one
 * by one from container to tv_title and builds the instance only if every one resolves. A missing
 * id aborts with a NullPointerException naming it, and a root that is not a ConstraintLayout fails
 * the cast at the end.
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

public final class FragmentMemberCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView container;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llHeaderFun;

  @NonNull
  public final RelativeLayout rlCoupon;

  @NonNull
  public final RelativeLayout rlQrcode;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvCouponName;

  @NonNull
  public final TextView tvQrcodeName;

  @NonNull
  public final TextView tvTitle;

  private FragmentMemberCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView container, @NonNull ImageView ivBack,
      @NonNull LinearLayout llHeaderFun, @NonNull RelativeLayout rlCoupon,
      @NonNull RelativeLayout rlQrcode, @NonNull RelativeLayout rlTitle,
      @NonNull TextView tvCouponName, @NonNull TextView tvQrcodeName, @NonNull TextView tvTitle) {
    // Stores views that bind has already found; the constructor is private and only bind calls it,
    // so no field reaches here as null through this class.
    this.rootView = rootView;
    this.container = container;
    this.ivBack = ivBack;
    this.llHeaderFun = llHeaderFun;
    this.rlCoupon = rlCoupon;
    this.rlQrcode = rlQrcode;
    this.rlTitle = rlTitle;
    this.tvCouponName = tvCouponName;
    this.tvQrcodeName = tvQrcodeName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMemberCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root comes back detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMemberCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays false so inflate returns the layout's own root; with true it would return
    // the parent, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.fragment_member_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMemberCardBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.container;
      // container is checked first, so when several views are missing the error names container
      // before any later id.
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

      id = R.id.rl_coupon;
      RelativeLayout rlCoupon = ViewBindings.findChildViewById(rootView, id);
      if (rlCoupon == null) {
        break missingId;
      }

      id = R.id.rl_qrcode;
      RelativeLayout rlQrcode = ViewBindings.findChildViewById(rootView, id);
      if (rlQrcode == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_coupon_name;
      TextView tvCouponName = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponName == null) {
        break missingId;
      }

      id = R.id.tv_qrcode_name;
      TextView tvQrcodeName = ViewBindings.findChildViewById(rootView, id);
      if (tvQrcodeName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only here, after tv_title is found, so reaching this line means all nine
      // children were non-null.
      return new FragmentMemberCardBinding((ConstraintLayout) rootView, container, ivBack,
          llHeaderFun, rlCoupon, rlQrcode, rlTitle, tvCouponName, tvQrcodeName, tvTitle);
    }
    // Example: with rl_qrcode absent, id still holds R.id.rl_qrcode when the block is left, so
    // that is the name in the message even if rl_title or tv_title are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
