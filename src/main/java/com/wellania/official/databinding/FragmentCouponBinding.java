/*
 * Gives typed access to the fragment_coupon layout: a ConstraintLayout root plus fifteen views,
 * namely four LinearLayouts, a ProgressBar, two RelativeLayouts, a RecyclerView and seven
 * TextViews. inflate creates the layout and passes its root to bind, which finds each required id
 * under that root one after another. If every lookup succeeds, the private constructor stores the
 * views in final fields. Otherwise bind throws, naming the first missing id, so a half-filled
 * binding never exists.
 */
package com.wellania.official.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

public final class FragmentCouponBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set once and never null once construction has happened, like every public field here.
   */
  @NonNull
  public final LinearLayout llBonus;

  @NonNull
  public final LinearLayout llGift;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final LinearLayout llVoucher;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RelativeLayout rlAllCoupon;

  @NonNull
  public final RelativeLayout rlInfo;

  /**
   * Only the view itself is held; any adapter or layout manager is left to the caller.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvBonus;

  @NonNull
  public final TextView tvBonusTitle;

  @NonNull
  public final TextView tvGift;

  @NonNull
  public final TextView tvGiftTitle;

  @NonNull
  public final TextView tvTodayTitle;

  @NonNull
  public final TextView tvVoucher;

  @NonNull
  public final TextView tvVoucherTitle;

  /**
   * Reachable only from bind, so each argument has already been found under the root.
   */
  private FragmentCouponBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout llBonus,
      @NonNull LinearLayout llGift, @NonNull LinearLayout llNoData, @NonNull LinearLayout llVoucher,
      @NonNull ProgressBar pbLoading, @NonNull RelativeLayout rlAllCoupon,
      @NonNull RelativeLayout rlInfo, @NonNull RecyclerView rvList, @NonNull TextView tvBonus,
      @NonNull TextView tvBonusTitle, @NonNull TextView tvGift, @NonNull TextView tvGiftTitle,
      @NonNull TextView tvTodayTitle, @NonNull TextView tvVoucher,
      @NonNull TextView tvVoucherTitle) {
    this.rootView = rootView;
    this.llBonus = llBonus;
    this.llGift = llGift;
    this.llNoData = llNoData;
    this.llVoucher = llVoucher;
    this.pbLoading = pbLoading;
    this.rlAllCoupon = rlAllCoupon;
    this.rlInfo = rlInfo;
    this.rvList = rvList;
    this.tvBonus = tvBonus;
    this.tvBonusTitle = tvBonusTitle;
    this.tvGift = tvGift;
    this.tvGiftTitle = tvGiftTitle;
    this.tvTodayTitle = tvTodayTitle;
    this.tvVoucher = tvVoucher;
    this.tvVoucherTitle = tvVoucherTitle;
  }

  /**
   * Returns the ConstraintLayout that bind cast the root to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching.
   */
  @NonNull
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root rather than the parent, and the
    // optional attach happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_coupon, parent, false);
    // parent has to be non-null here, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any existing view tree, for example one a fragment has already inflated, as long as
   * all fifteen ids sit under it.
   */
  @NonNull
  public static FragmentCouponBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // id is updated before every lookup so that, after a break, it still holds the id that failed;
    // a tree missing both ll_gift and tv_voucher is reported as missing ll_gift, because that
    // check comes first.
    missingId: {
      id = R.id.ll_bonus;
      // Returns null when rootView has no descendant with this id; a view of a different class
      // under the id fails the assignment with a ClassCastException instead.
      LinearLayout llBonus = ViewBindings.findChildViewById(rootView, id);
      if (llBonus == null) {
        break missingId;
      }

      id = R.id.ll_gift;
      LinearLayout llGift = ViewBindings.findChildViewById(rootView, id);
      if (llGift == null) {
        break missingId;
      }

      id = R.id.ll_no_data;
      LinearLayout llNoData = ViewBindings.findChildViewById(rootView, id);
      if (llNoData == null) {
        break missingId;
      }

      id = R.id.ll_voucher;
      LinearLayout llVoucher = ViewBindings.findChildViewById(rootView, id);
      if (llVoucher == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rl_all_coupon;
      RelativeLayout rlAllCoupon = ViewBindings.findChildViewById(rootView, id);
      if (rlAllCoupon == null) {
        break missingId;
      }

      id = R.id.rl_info;
      RelativeLayout rlInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlInfo == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_bonus;
      TextView tvBonus = ViewBindings.findChildViewById(rootView, id);
      if (tvBonus == null) {
        break missingId;
      }

      id = R.id.tv_bonus_title;
      TextView tvBonusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBonusTitle == null) {
        break missingId;
      }

      id = R.id.tv_gift;
      TextView tvGift = ViewBindings.findChildViewById(rootView, id);
      if (tvGift == null) {
        break missingId;
      }

      id = R.id.tv_gift_title;
      TextView tvGiftTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftTitle == null) {
        break missingId;
      }

      id = R.id.tv_today_title;
      TextView tvTodayTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayTitle == null) {
        break missingId;
      }

      id = R.id.tv_voucher;
      TextView tvVoucher = ViewBindings.findChildViewById(rootView, id);
      if (tvVoucher == null) {
        break missingId;
      }

      id = R.id.tv_voucher_title;
      TextView tvVoucherTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVoucherTitle == null) {
        break missingId;
      }

      // Only reached after all fifteen lookups return a view; the cast requires a ConstraintLayout
      // root.
      return new FragmentCouponBinding((ConstraintLayout) rootView, llBonus, llGift, llNoData,
          llVoucher, pbLoading, rlAllCoupon, rlInfo, rvList, tvBonus, tvBonusTitle, tvGift,
          tvGiftTitle, tvTodayTitle, tvVoucher, tvVoucherTitle);
    }
    // getResourceName produces the package:type/name form of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
