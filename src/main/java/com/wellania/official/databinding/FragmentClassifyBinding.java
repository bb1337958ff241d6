/*
 * Gives typed access to the ConstraintLayout root and nineteen required children of the
 * fragment_classify layout, including Material AppBarLayout and TabLayout views and an AndroidX
 * RecyclerView. inflate builds the layout and hands its root to bind. bind resolves each ID in a
 * fixed order and either returns a fully populated object or throws a NullPointerException for the
 * first ID it cannot find. Only static methods are shared, with no static state, and each instance
 * holds final references into a single view tree.
 */
package com.wellania.official.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellania.official.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class FragmentClassifyBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout; getRoot returns this same reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below holds the view found under the matching R.id and cannot be null, since
   * the constructor runs only after every lookup succeeded.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final LinearLayout llHeaderFun;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RelativeLayout rlMall;

  /**
   * Typed as ConstraintLayout, so the view under rl_no_data must be that class or a subclass for
   * bind to succeed.
   */
  @NonNull
  public final ConstraintLayout rlNoData;

  @NonNull
  public final RelativeLayout rlOnlyMoney;

  @NonNull
  public final RelativeLayout rlOnlyPoint;

  @NonNull
  public final RelativeLayout rlPointAndMoney;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final Spinner sStore;

  @NonNull
  public final TabLayout tlCategoryHeader;

  @NonNull
  public final TextView tvCanExchangeStore;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvNoCategory;

  @NonNull
  public final TextView tvOnlyMoney;

  @NonNull
  public final TextView tvOnlyPoint;

  @NonNull
  public final TextView tvPointAndMoney;

  @NonNull
  public final TextView tvTotal;

  /**
   * Private; bind is the only caller and has already checked all nineteen references.
   */
  private FragmentClassifyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView ivNoData,
      @NonNull LinearLayout llHeaderFun, @NonNull ProgressBar pbLoading,
      @NonNull RelativeLayout rlMall, @NonNull ConstraintLayout rlNoData,
      @NonNull RelativeLayout rlOnlyMoney, @NonNull RelativeLayout rlOnlyPoint,
      @NonNull RelativeLayout rlPointAndMoney, @NonNull RecyclerView rvList, @NonNull Spinner sStore,
      @NonNull TabLayout tlCategoryHeader, @NonNull TextView tvCanExchangeStore,
      @NonNull TextView tvCategory, @NonNull TextView tvNoCategory, @NonNull TextView tvOnlyMoney,
      @NonNull TextView tvOnlyPoint, @NonNull TextView tvPointAndMoney, @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.ivNoData = ivNoData;
    this.llHeaderFun = llHeaderFun;
    this.pbLoading = pbLoading;
    this.rlMall = rlMall;
    this.rlNoData = rlNoData;
    this.rlOnlyMoney = rlOnlyMoney;
    this.rlOnlyPoint = rlOnlyPoint;
    this.rlPointAndMoney = rlPointAndMoney;
    this.rvList = rvList;
    this.sStore = sStore;
    this.tlCategoryHeader = tlCategoryHeader;
    this.tvCanExchangeStore = tvCanExchangeStore;
    this.tvCategory = tvCategory;
    this.tvNoCategory = tvNoCategory;
    this.tvOnlyMoney = tvOnlyMoney;
    this.tvOnlyPoint = tvOnlyPoint;
    this.tvPointAndMoney = tvPointAndMoney;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, leaving placement and layout parameters to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is this layout's root rather than
    // parent, which bind requires.
    View root = inflater.inflate(R.layout.fragment_classify, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent; the root is added before bind checks its
      // children.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree whose root is a ConstraintLayout with all nineteen IDs beneath it. The
   * lookups run in field order, and the first failure ends the search.
   */
  @NonNull
  public static FragmentClassifyBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    // A break exits with id holding the failed lookup's value; without a break the final return
    // leaves the method, so the code after the block runs only on failure.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.iv_no_data;
      ImageView ivNoData = ViewBindings.findChildViewById(rootView, id);
      if (ivNoData == null) {
        break missingId;
      }

      id = R.id.ll_header_fun;
      LinearLayout llHeaderFun = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderFun == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rl_mall;
      RelativeLayout rlMall = ViewBindings.findChildViewById(rootView, id);
      if (rlMall == null) {
        break missingId;
      }

      id = R.id.rl_no_data;
      ConstraintLayout rlNoData = ViewBindings.findChildViewById(rootView, id);
      if (rlNoData == null) {
        break missingId;
      }

      id = R.id.rl_only_money;
      RelativeLayout rlOnlyMoney = ViewBindings.findChildViewById(rootView, id);
      if (rlOnlyMoney == null) {
        break missingId;
      }

      id = R.id.rl_only_point;
      RelativeLayout rlOnlyPoint = ViewBindings.findChildViewById(rootView, id);
      if (rlOnlyPoint == null) {
        break missingId;
      }

      id = R.id.rl_point_and_money;
      RelativeLayout rlPointAndMoney = ViewBindings.findChildViewById(rootView, id);
      if (rlPointAndMoney == null) {
        break missingId;
      }

      id = R.id.rv_list;
      // The found view must be a RecyclerView or subclass; an unrelated class throws
      // ClassCastException here rather than a missing-ID error.
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.s_store;
      Spinner sStore = ViewBindings.findChildViewById(rootView, id);
      if (sStore == null) {
        break missingId;
      }

      id = R.id.tl_category_header;
      // A view under tl_category_header must be a Material TabLayout, or this assignment throws
      // ClassCastException.
      TabLayout tlCategoryHeader = ViewBindings.findChildViewById(rootView, id);
      if (tlCategoryHeader == null) {
        break missingId;
      }

      id = R.id.tv_can_exchange_store;
      TextView tvCanExchangeStore = ViewBindings.findChildViewById(rootView, id);
      if (tvCanExchangeStore == null) {
        break missingId;
      }

      id = R.id.tv_category;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tv_no_category;
      TextView tvNoCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvNoCategory == null) {
        break missingId;
      }

      id = R.id.tv_only_money;
      TextView tvOnlyMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlyMoney == null) {
        break missingId;
      }

      id = R.id.tv_only_point;
      TextView tvOnlyPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlyPoint == null) {
        break missingId;
      }

      id = R.id.tv_point_and_money;
      TextView tvPointAndMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvPointAndMoney == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned views; a root that is not a
      // ConstraintLayout throws ClassCastException at this cast.
      return new FragmentClassifyBinding((ConstraintLayout) rootView, appBarLayout, ivNoData,
          llHeaderFun, pbLoading, rlMall, rlNoData, rlOnlyMoney, rlOnlyPoint, rlPointAndMoney,
          rvList, sStore, tlCategoryHeader, tvCanExchangeStore, tvCategory, tvNoCategory,
          tvOnlyMoney, tvOnlyPoint, tvPointAndMoney, tvTotal);
    }
    // Maps the failed numeric ID back to its package:type/entry name. For example, if
    // app_bar_layout through pb_loading resolve but rl_mall does not, the message ends with
    // id/rl_mall.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only that first missing ID; rl_no_data and every later lookup are never tried in
    // that case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
