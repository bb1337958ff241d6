/*
 * Binds the fragment_bonus_use layout: a ConstraintLayout root with sixteen required children,
 * namely one ImageView, one ProgressBar, five RelativeLayouts and nine TextViews. inflate builds
 * the tree and delegates to bind; bind can also wrap a tree inflated elsewhere. bind checks the
 * IDs one by one, in alphabetical order of ID name, and builds the holder only after all sixteen
 * are found. Otherwise it throws a NullPointerException naming the first ID that was absent. The
 * holder keeps references to views inside the tree, so it is meaningful only while that tree is in
 * use.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellania.official.R;

public final class FragmentBonusUseBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; it is the same object bind received, merely cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RelativeLayout rlInfo;

  @NonNull
  public final RelativeLayout rlMall;

  @NonNull
  public final RelativeLayout rlTime;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RelativeLayout rlVoucher;

  /**
   * The TextView fields are found by ID alone, so any TextView subclass placed under these IDs is
   * accepted.
   */
  @NonNull
  public final TextView tvMall;

  @NonNull
  public final TextView tvMallTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUsedContent;

  @NonNull
  public final TextView tvUsedTitle;

  @NonNull
  public final TextView tvVoucher;

  @NonNull
  public final TextView tvVoucherTitle;

  /**
   * Only bind calls this, after every lookup has returned non-null; the argument order must match
   * bind's final call exactly, as several parameters share a type and a swap would still compile.
   */
  private FragmentBonusUseBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull ProgressBar pbLoading, @NonNull RelativeLayout rlInfo, @NonNull RelativeLayout rlMall,
      @NonNull RelativeLayout rlTime, @NonNull RelativeLayout rlTitle,
      @NonNull RelativeLayout rlVoucher, @NonNull TextView tvMall, @NonNull TextView tvMallTitle,
      @NonNull TextView tvTime, @NonNull TextView tvTimeTitle, @NonNull TextView tvTitle,
      @NonNull TextView tvUsedContent, @NonNull TextView tvUsedTitle, @NonNull TextView tvVoucher,
      @NonNull TextView tvVoucherTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.pbLoading = pbLoading;
    this.rlInfo = rlInfo;
    this.rlMall = rlMall;
    this.rlTime = rlTime;
    this.rlTitle = rlTitle;
    this.rlVoucher = rlVoucher;
    this.tvMall = tvMall;
    this.tvMallTitle = tvMallTitle;
    this.tvTime = tvTime;
    this.tvTimeTitle = tvTimeTitle;
    this.tvTitle = tvTitle;
    this.tvUsedContent = tvUsedContent;
    this.tvUsedTitle = tvUsedTitle;
    this.tvVoucher = tvVoucher;
    this.tvVoucherTitle = tvVoucherTitle;
  }

  /**
   * Narrows the View return type of ViewBinding to ConstraintLayout, which bind's cast guarantees.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBonusUseBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout attributes are not turned into layout parameters, and the
    // root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBonusUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; doing so here would make it return the parent instead
    // of the layout root.
    View root = inflater.inflate(R.layout.fragment_bonus_use, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBonusUseBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its ID is reported.
    int id;
    // id always holds the ID of the lookup that is running, so after a break it names exactly the
    // view that was missing.
    missingId: {
      id = R.id.iv_close;
      // A view found under this ID but of a class other than the declared type fails the
      // assignment with a ClassCastException instead of taking the missing-view path.
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rl_info;
      RelativeLayout rlInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlInfo == null) {
        break missingId;
      }

      id = R.id.rl_mall;
      RelativeLayout rlMall = ViewBindings.findChildViewById(rootView, id);
      if (rlMall == null) {
        break missingId;
      }

      id = R.id.rl_time;
      RelativeLayout rlTime = ViewBindings.findChildViewById(rootView, id);
      if (rlTime == null) {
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

      // Checks continue alphabetically by ID name; if tv_mall and tv_voucher are both absent, only
      // tv_mall is reported.
      id = R.id.tv_mall;
      TextView tvMall = ViewBindings.findChildViewById(rootView, id);
      if (tvMall == null) {
        break missingId;
      }

      id = R.id.tv_mall_title;
      TextView tvMallTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMallTitle == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_title;
      TextView tvTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_used_content;
      TextView tvUsedContent = ViewBindings.findChildViewById(rootView, id);
      if (tvUsedContent == null) {
        break missingId;
      }

      id = R.id.tv_used_title;
      TextView tvUsedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUsedTitle == null) {
        break missingId;
      }

      id = R.id.tv_voucher;
      TextView tvVoucher = ViewBindings.findChildViewById(rootView, id);
      if (tvVoucher == null) {
        break missingId;
      }

      // This is the last check; reaching the return below means all sixteen children exist.
      id = R.id.tv_voucher_title;
      TextView tvVoucherTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVoucherTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout, even when every
      // child was found.
      return new FragmentBonusUseBinding((ConstraintLayout) rootView, ivClose, pbLoading, rlInfo,
          rlMall, rlTime, rlTitle, rlVoucher, tvMall, tvMallTitle, tvTime, tvTimeTitle, tvTitle,
          tvUsedContent, tvUsedTitle, tvVoucher, tvVoucherTitle);
    }
    // getResourceName yields the package:type/entry form, so a missing tv_time produces "Missing
    // required view with ID: <package>:id/tv_time".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
