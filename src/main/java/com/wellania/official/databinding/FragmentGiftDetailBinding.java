/*
 * Binds the fragment_gift_detail layout to typed fields so callers use its views directly. Each
 * inflate overload ends in bind, which searches below the root for thirteen required views in a
 * fixed order and hands them to the private constructor. bind can also be called on a tree
 * inflated elsewhere. A missing view makes bind throw, so a returned binding always has every
 * field set.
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

public final class FragmentGiftDetailBinding implements ViewBinding {
  /**
   * Private and typed as ConstraintLayout to match the cast in bind; exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like the other view fields, set once in the constructor and never reassigned, so a binding
   * keeps pointing at the views it was built with.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llDetailList;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RelativeLayout rlCard;

  @NonNull
  public final RelativeLayout rlInfo;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RelativeLayout rlVoucher;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView tvCard;

  @NonNull
  public final TextView tvCardTitle;

  @NonNull
  public final TextView tvDetailTitle;

  @NonNull
  public final TextView tvVoucher;

  @NonNull
  public final TextView tvVoucherTitle;

  /**
   * Stores the references only; it is private so instances come from bind, after every view has
   * been checked.
   */
  private FragmentGiftDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LinearLayout llDetailList,
      @NonNull ProgressBar pbLoading, @NonNull RelativeLayout rlCard, @NonNull RelativeLayout rlInfo,
      @NonNull RelativeLayout rlTitle, @NonNull RelativeLayout rlVoucher,
      @NonNull NestedScrollView scroll, @NonNull TextView tvCard, @NonNull TextView tvCardTitle,
      @NonNull TextView tvDetailTitle, @NonNull TextView tvVoucher,
      @NonNull TextView tvVoucherTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llDetailList = llDetailList;
    this.pbLoading = pbLoading;
    this.rlCard = rlCard;
    this.rlInfo = rlInfo;
    this.rlTitle = rlTitle;
    this.rlVoucher = rlVoucher;
    this.scroll = scroll;
    this.tvCard = tvCard;
    this.tvCardTitle = tvCardTitle;
    this.tvDetailTitle = tvDetailTitle;
    this.tvVoucher = tvVoucher;
    this.tvVoucherTitle = tvVoucherTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGiftDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates detached, so the result has no parent until the caller adds
    // getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGiftDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching, so the parent only supplies layout params.
    // addView runs next only if attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_gift_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is applied to the inflated root in both cases, so the returned fields refer to the
    // views in that tree.
    return bind(root);
  }

  @NonNull
  public static FragmentGiftDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Each step sets id before its lookup, so when a break leaves the block, id still names the
      // view that failed. For instance, with scroll and tv_card both absent, the search stops at
      // scroll and the message names scroll alone.
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_detail_list;
      LinearLayout llDetailList = ViewBindings.findChildViewById(rootView, id);
      if (llDetailList == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rl_card;
      RelativeLayout rlCard = ViewBindings.findChildViewById(rootView, id);
      if (rlCard == null) {
        break missingId;
      }

      id = R.id.rl_info;
      RelativeLayout rlInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlInfo == null) {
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

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tv_card;
      TextView tvCard = ViewBindings.findChildViewById(rootView, id);
      if (tvCard == null) {
        break missingId;
      }

      id = R.id.tv_card_title;
      TextView tvCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCardTitle == null) {
        break missingId;
      }

      id = R.id.tv_detail_title;
      TextView tvDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailTitle == null) {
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

      // Only reached when all thirteen lookups found a view; the cast throws ClassCastException if
      // the root is another type.
      return new FragmentGiftDetailBinding((ConstraintLayout) rootView, ivClose, llDetailList,
          pbLoading, rlCard, rlInfo, rlTitle, rlVoucher, scroll, tvCard, tvCardTitle,
          tvDetailTitle, tvVoucher, tvVoucherTitle);
    }
    // getResourceName maps the id back to its name so the error says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
