/*
 * Binds the item_exchange layout, holding its ConstraintLayout root and fifteen child views as
 * final fields. inflate builds the tree from R.layout.item_exchange and sends the root to bind.
 * bind looks each child up by id in a fixed sequence, leaves at the first one not found, and
 * otherwise casts the root and passes all sixteen views to the private constructor. Because the
 * constructor is private, every instance comes from bind with no null fields.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellania.official.R;

public final class ItemExchangeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView ivCircleDivider;

  @NonNull
  public final ImageView ivFavorite;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final LinearLayout llExtraTag;

  @NonNull
  public final RelativeLayout rlExchange;

  /**
   * Holds a ConstraintLayout, not a RelativeLayout; code that casts it must use ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rlUsed;

  @NonNull
  public final TextView tvCenterCanNotUsed;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvExchangeStore;

  @NonNull
  public final TextView tvLeftCanNotUnused;

  @NonNull
  public final TextView tvLimit;

  @NonNull
  public final TextView tvShowExhangeCode;

  @NonNull
  public final TextView tvSupply;

  @NonNull
  public final TextView tvTimeLimit;

  /**
   * The sixteen parameters are positional. Many share the type TextView or ImageView, so
   * reordering them here or in bind's call would compile and silently attach fields to the wrong
   * views.
   */
  private ItemExchangeBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clMain,
      @NonNull ImageView ivCircleDivider, @NonNull ImageView ivFavorite, @NonNull ImageView ivProduct,
      @NonNull LinearLayout llExtraTag, @NonNull RelativeLayout rlExchange,
      @NonNull ConstraintLayout rlUsed, @NonNull TextView tvCenterCanNotUsed,
      @NonNull TextView tvDesc, @NonNull TextView tvExchangeStore,
      @NonNull TextView tvLeftCanNotUnused, @NonNull TextView tvLimit,
      @NonNull TextView tvShowExhangeCode, @NonNull TextView tvSupply,
      @NonNull TextView tvTimeLimit) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.ivCircleDivider = ivCircleDivider;
    this.ivFavorite = ivFavorite;
    this.ivProduct = ivProduct;
    this.llExtraTag = llExtraTag;
    this.rlExchange = rlExchange;
    this.rlUsed = rlUsed;
    this.tvCenterCanNotUsed = tvCenterCanNotUsed;
    this.tvDesc = tvDesc;
    this.tvExchangeStore = tvExchangeStore;
    this.tvLeftCanNotUnused = tvLeftCanNotUnused;
    this.tvLimit = tvLimit;
    this.tvShowExhangeCode = tvShowExhangeCode;
    this.tvSupply = tvSupply;
    this.tvTimeLimit = tvTimeLimit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so no container is touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false defers attachment to the addView call below. A null parent with attachToParent
    // true fails at that call.
    View root = inflater.inflate(R.layout.item_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExchangeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores the id before its lookup, so at a break id names the view that failed. For
    // example, with tv_desc and tv_limit both absent, the block exits at tv_desc, the eight
    // lookups after it never run, and the message names tv_desc.
    missingId: {
      id = R.id.cl_main;
      ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.iv_circle_divider;
      ImageView ivCircleDivider = ViewBindings.findChildViewById(rootView, id);
      if (ivCircleDivider == null) {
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

      id = R.id.ll_extra_tag;
      LinearLayout llExtraTag = ViewBindings.findChildViewById(rootView, id);
      if (llExtraTag == null) {
        break missingId;
      }

      id = R.id.rl_exchange;
      RelativeLayout rlExchange = ViewBindings.findChildViewById(rootView, id);
      if (rlExchange == null) {
        break missingId;
      }

      id = R.id.rl_used;
      // The lookup's generic type follows this variable, so rl_used must be a ConstraintLayout in
      // the layout, or the assignment throws ClassCastException.
      ConstraintLayout rlUsed = ViewBindings.findChildViewById(rootView, id);
      if (rlUsed == null) {
        break missingId;
      }

      id = R.id.tv_center_can_not_used;
      TextView tvCenterCanNotUsed = ViewBindings.findChildViewById(rootView, id);
      if (tvCenterCanNotUsed == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_exchange_store;
      TextView tvExchangeStore = ViewBindings.findChildViewById(rootView, id);
      if (tvExchangeStore == null) {
        break missingId;
      }

      id = R.id.tv_left_can_not_unused;
      TextView tvLeftCanNotUnused = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftCanNotUnused == null) {
        break missingId;
      }

      id = R.id.tv_limit;
      TextView tvLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvLimit == null) {
        break missingId;
      }

      // The resource id is spelled tv_show_exhange_code, and the layout must use that exact
      // spelling for the lookup to succeed.
      id = R.id.tv_show_exhange_code;
      TextView tvShowExhangeCode = ViewBindings.findChildViewById(rootView, id);
      if (tvShowExhangeCode == null) {
        break missingId;
      }

      id = R.id.tv_supply;
      TextView tvSupply = ViewBindings.findChildViewById(rootView, id);
      if (tvSupply == null) {
        break missingId;
      }

      id = R.id.tv_time_limit;
      TextView tvTimeLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeLimit == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed. The root cast still throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new ItemExchangeBinding((ConstraintLayout) rootView, clMain, ivCircleDivider,
          ivFavorite, ivProduct, llExtraTag, rlExchange, rlUsed, tvCenterCanNotUsed, tvDesc,
          tvExchangeStore, tvLeftCanNotUnused, tvLimit, tvShowExhangeCode, tvSupply, tvTimeLimit);
    }
    // Converts the failing id to its resource name using the root's Resources, so the exception
    // names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
