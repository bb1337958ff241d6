/*
 * Binds the custom_barcode_scanner layout, whose views are inflated straight into a parent the
 * caller supplies, and that parent then serves as the binding's root. The binding exposes fourteen
 * child views: six ImageViews, two RelativeLayouts, four TextViews, a BarcodeView and a
 * ViewfinderView. bind resolves them in a fixed order and stops at the first missing id, so a
 * binding exists only when all fourteen are found. There is no parentless inflate, and the root is
 * never cast, so any View type is accepted as root.
 */
package com.wellania.official.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellania.official.R;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.ViewfinderView;

public final class CustomBarcodeScannerBinding implements ViewBinding {
  /**
   * Typed as a plain View because bind stores whatever view it receives, with no cast.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivBottom;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivScanner;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RelativeLayout rlUse;

  @NonNull
  public final TextView tvCanOnlyParticipateInTheCouponActivityForSpendingTheFullAmountFrom113;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUseDesc;

  @NonNull
  public final BarcodeView zxingBarcodeSurface;

  @NonNull
  public final ViewfinderView zxingViewfinderView;

  private CustomBarcodeScannerBinding(@NonNull View rootView, @NonNull ImageView ivBottom,
      @NonNull ImageView ivClose, @NonNull ImageView ivLeft, @NonNull ImageView ivRight,
      @NonNull ImageView ivScanner, @NonNull ImageView ivTop, @NonNull RelativeLayout rlTitle,
      @NonNull RelativeLayout rlUse,
      @NonNull TextView tvCanOnlyParticipateInTheCouponActivityForSpendingTheFullAmountFrom113,
      @NonNull TextView tvDesc, @NonNull TextView tvTitle, @NonNull TextView tvUseDesc,
      @NonNull BarcodeView zxingBarcodeSurface, @NonNull ViewfinderView zxingViewfinderView) {
    this.rootView = rootView;
    this.ivBottom = ivBottom;
    this.ivClose = ivClose;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.ivScanner = ivScanner;
    this.ivTop = ivTop;
    this.rlTitle = rlTitle;
    this.rlUse = rlUse;
    this.tvCanOnlyParticipateInTheCouponActivityForSpendingTheFullAmountFrom113 = tvCanOnlyParticipateInTheCouponActivityForSpendingTheFullAmountFrom113;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.tvUseDesc = tvUseDesc;
    this.zxingBarcodeSurface = zxingBarcodeSurface;
    this.zxingViewfinderView = zxingViewfinderView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * A parent is required because the layout content goes directly into it. The explicit check
   * throws before any inflation, since the NonNull annotation alone does not stop a null at
   * runtime.
   */
  @NonNull
  public static CustomBarcodeScannerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent, so parent keeps those
    // views and bind searches parent for them; calling this again on the same parent adds the
    // content a second time.
    inflater.inflate(R.layout.custom_barcode_scanner, parent);
    // bind gets the parent, not the inflated result, so getRoot returns the caller's own
    // container.
    return bind(parent);
  }

  @NonNull
  public static CustomBarcodeScannerBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the lookup that failed.
    int id;
    missingId: {
      // Lookups run in this order, and each failure jumps out at once. For example, if iv_bottom
      // exists but iv_close does not, id stays at iv_close and the later twelve ids are never
      // checked.
      id = R.id.iv_bottom;
      ImageView ivBottom = ViewBindings.findChildViewById(rootView, id);
      if (ivBottom == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_left;
      ImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.iv_scanner;
      ImageView ivScanner = ViewBindings.findChildViewById(rootView, id);
      if (ivScanner == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rl_use;
      RelativeLayout rlUse = ViewBindings.findChildViewById(rootView, id);
      if (rlUse == null) {
        break missingId;
      }

      // The field name is kept exactly as it stands; renaming it changes the public field that
      // callers reference.
      id = R.id.tv_can_only_participate_in_the_coupon_activity_for_spending_the_full_amount_from_113;
      TextView tvCanOnlyParticipateInTheCouponActivityForSpendingTheFullAmountFrom113 = ViewBindings.findChildViewById(rootView, id);
      if (tvCanOnlyParticipateInTheCouponActivityForSpendingTheFullAmountFrom113 == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_use_desc;
      TextView tvUseDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvUseDesc == null) {
        break missingId;
      }

      // The two scanner views are checked last, so a layout that lacks an earlier view reports
      // that view even when these two are absent too.
      id = R.id.zxing_barcode_surface;
      BarcodeView zxingBarcodeSurface = ViewBindings.findChildViewById(rootView, id);
      if (zxingBarcodeSurface == null) {
        break missingId;
      }

      id = R.id.zxing_viewfinder_view;
      ViewfinderView zxingViewfinderView = ViewBindings.findChildViewById(rootView, id);
      if (zxingViewfinderView == null) {
        break missingId;
      }

      // Arguments follow the lookup order and must match the constructor's parameter order; many
      // share a type, so swapped arguments would still compile and bind the wrong views.
      return new CustomBarcodeScannerBinding(rootView, ivBottom, ivClose, ivLeft, ivRight, ivScanner, ivTop, rlTitle, rlUse, tvCanOnlyParticipateInTheCouponActivityForSpendingTheFullAmountFrom113, tvDesc, tvTitle, tvUseDesc, zxingBarcodeSurface, zxingViewfinderView);
    }
    // id always holds an assigned value here, because every break follows an assignment; the
    // message therefore names the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
