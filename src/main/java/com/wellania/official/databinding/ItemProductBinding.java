/*
 * Binds the item_product layout, whose root is a ConstraintLayout, to eleven typed child views.
 * Those views are two ConstraintLayouts, a plain View, two ImageViews, a NeumorphCardView from the
 * soup.neumorphism library and five TextViews. The inflate overloads inflate the layout and
 * delegate to bind. bind looks up each id in a fixed order and throws a NullPointerException
 * naming the first one absent.
 */
package com.wellania.official.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellania.official.R;

import soup.neumorphism.NeumorphCardView;

/**
 * Only bind calls the private constructor, and only after every lookup returned non-null, so each
 * public field is set once and never null.
 */
public final class ItemProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final View guide;

  @NonNull
  public final ImageView ivFavorite;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final ConstraintLayout llPaymentArea;

  @NonNull
  public final NeumorphCardView rlExchange;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvLimit;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPlus;

  @NonNull
  public final TextView tvPoint;

  private ItemProductBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clMain,
      @NonNull View guide, @NonNull ImageView ivFavorite, @NonNull ImageView ivProduct,
      @NonNull ConstraintLayout llPaymentArea, @NonNull NeumorphCardView rlExchange,
      @NonNull TextView tvDesc, @NonNull TextView tvLimit, @NonNull TextView tvMoney,
      @NonNull TextView tvPlus, @NonNull TextView tvPoint) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.guide = guide;
    this.ivFavorite = ivFavorite;
    this.ivProduct = ivProduct;
    this.llPaymentArea = llPaymentArea;
    this.rlExchange = rlExchange;
    this.tvDesc = tvDesc;
    this.tvLimit = tvLimit;
    this.tvMoney = tvMoney;
    this.tvPlus = tvPlus;
    this.tvPoint = tvPoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params are applied and the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root and not parent. When a
    // parent is given, it only shapes the layout params.
    View root = inflater.inflate(R.layout.item_product, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; addView is invoked on it without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cl_main;
      // The search runs over the views below rootView. A child of a different class under this id
      // fails the assignment with ClassCastException.
      ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        // Ends binding at the first miss, with id left at cl_main for the error message.
        break missingId;
      }

      id = R.id.guide;
      // As a plain View lookup, this step only confirms that an element with id guide exists.
      View guide = ViewBindings.findChildViewById(rootView, id);
      if (guide == null) {
        break missingId;
      }

      id = R.id.iv_favorite;
      ImageView ivFavorite = ViewBindings.findChildViewById(rootView, id);
      if (ivFavorite == null) {
        break missingId;
      }

      id = R.id.iv_product;
      ImageView ivProduct = ViewBindings.findChildViewById(rootView, id);
      if (ivProduct == null) {
        break missingId;
      }

      id = R.id.ll_payment_area;
      // Despite the ll prefix, ll_payment_area has to be a ConstraintLayout here, or the
      // assignment throws ClassCastException.
      ConstraintLayout llPaymentArea = ViewBindings.findChildViewById(rootView, id);
      if (llPaymentArea == null) {
        break missingId;
      }

      id = R.id.rl_exchange;
      // R.id values are shared across the app's layouts. In item_product, the view under
      // rl_exchange has to be a NeumorphCardView.
      NeumorphCardView rlExchange = ViewBindings.findChildViewById(rootView, id);
      if (rlExchange == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_limit;
      TextView tvLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvLimit == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_plus;
      TextView tvPlus = ViewBindings.findChildViewById(rootView, id);
      if (tvPlus == null) {
        break missingId;
      }

      id = R.id.tv_point;
      TextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      // Every child was found. The cast then requires the root of item_product to be a
      // ConstraintLayout.
      return new ItemProductBinding((ConstraintLayout) rootView, clMain, guide, ivFavorite, ivProduct,
          llPaymentArea, rlExchange, tvDesc, tvLimit, tvMoney, tvPlus, tvPoint);
    }
    // If ll_payment_area and tv_money are both absent, the loop stopped at ll_payment_area, so
    // that is the only name reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
