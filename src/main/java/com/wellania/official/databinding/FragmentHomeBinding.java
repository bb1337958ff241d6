/*
 * Binds the fragment_home layout to typed fields: a ConstraintLayout root plus 43 descendant
 * views, among them two RecyclerViews, two Spinners, a NestedScrollView, a ViewPager2 and two
 * circle indicators. Either inflate overload builds the tree from that layout and passes its root
 * to bind. bind looks each id up in a fixed order and stops at the first one it cannot find,
 * reporting that id in a NullPointerException. Only a complete set reaches the private
 * constructor, so every public field of an instance refers to a view in the same tree and none is
 * null.
 */
package com.wellania.official.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.wellania.official.R;
import com.wellania.official.customer.TopCropImageView;

import me.relex.circleindicator.CircleIndicator2;
import me.relex.circleindicator.CircleIndicator3;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Holds the view bind was called with, cast to ConstraintLayout. A layout whose root is any
   * other type makes bind throw ClassCastException before an instance exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The two indicators are different classes, CircleIndicator3 and CircleIndicator2, and bind
   * requires each id to resolve to exactly that class or a subclass of it.
   */
  @NonNull
  public final CircleIndicator3 indicatorAdvertise;

  @NonNull
  public final CircleIndicator2 indicatorProduct;

  @NonNull
  public final ImageView ivBill;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivMenuUnread;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final ImageView ivScan;

  /**
   * Typed as TopCropImageView rather than ImageView, so callers reach that class's own members
   * without a cast. The view with id iv_subtitle_bg must be of that class.
   */
  @NonNull
  public final TopCropImageView ivSubtitleBg;

  @NonNull
  public final ImageView ivTitleBg;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final ImageView ivWelcome;

  @NonNull
  public final LinearLayout llEventList;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final LinearLayout llFun;

  @NonNull
  public final NestedScrollView nsvMain;

  @NonNull
  public final RelativeLayout rlActivity;

  @NonNull
  public final RelativeLayout rlCoupon;

  /**
   * Each field name is its id with the underscores removed and the following part capitalised, so
   * rl_coupon_2 becomes rlCoupon2 and tv_hg_point_1 becomes tvHgPoint1. Searching the layout for
   * the field name as written will not find the id.
   */
  @NonNull
  public final RelativeLayout rlCoupon2;

  @NonNull
  public final RelativeLayout rlCouponMain;

  @NonNull
  public final RelativeLayout rlHappygo;

  @NonNull
  public final RelativeLayout rlHg2;

  @NonNull
  public final RelativeLayout rlHgBinding;

  @NonNull
  public final RelativeLayout rlHgMain;

  @NonNull
  public final RelativeLayout rlLoginRegister;

  @NonNull
  public final RelativeLayout rlMall;

  @NonNull
  public final RelativeLayout rlNoData;

  @NonNull
  public final RecyclerView rvCalendar;

  @NonNull
  public final RecyclerView rvProduct;

  /**
   * Both Spinners are required like every other view. A layout that omits either one makes bind
   * fail rather than leave the field null.
   */
  @NonNull
  public final Spinner sActivity;

  @NonNull
  public final Spinner sStore;

  @NonNull
  public final TextView tvCoupon1;

  @NonNull
  public final TextView tvCouponValue;

  @NonNull
  public final TextView tvHello;

  @NonNull
  public final TextView tvHg1;

  @NonNull
  public final TextView tvHg2;

  @NonNull
  public final TextView tvHg3;

  @NonNull
  public final TextView tvHgPoint1;

  @NonNull
  public final TextView tvHgValue;

  @NonNull
  public final TextView tvLoginDesc;

  @NonNull
  public final TextView tvMoreEvent;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvWelcome;

  /**
   * Last field in alphabetical order and the last id bind checks, so it is resolved only after
   * every other lookup has succeeded.
   */
  @NonNull
  public final ViewPager2 vpAdvertise;

  /**
   * The parameter list has long runs of one type (12 TextViews, 11 RelativeLayouts, 8 plain
   * ImageViews). Two arguments of the same type swapped at the call in bind would still compile
   * but point fields at the wrong views, so parameter, assignment and argument order must stay
   * identical.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleIndicator3 indicatorAdvertise, @NonNull CircleIndicator2 indicatorProduct,
      @NonNull ImageView ivBill, @NonNull ImageView ivMenu, @NonNull ImageView ivMenuUnread,
      @NonNull ImageView ivNoData, @NonNull ImageView ivScan,
      @NonNull TopCropImageView ivSubtitleBg, @NonNull ImageView ivTitleBg, @NonNull ImageView ivVip,
      @NonNull ImageView ivWelcome, @NonNull LinearLayout llEventList,
      @NonNull LinearLayout llFilter, @NonNull LinearLayout llFun, @NonNull NestedScrollView nsvMain,
      @NonNull RelativeLayout rlActivity, @NonNull RelativeLayout rlCoupon,
      @NonNull RelativeLayout rlCoupon2, @NonNull RelativeLayout rlCouponMain,
      @NonNull RelativeLayout rlHappygo, @NonNull RelativeLayout rlHg2,
      @NonNull RelativeLayout rlHgBinding, @NonNull RelativeLayout rlHgMain,
      @NonNull RelativeLayout rlLoginRegister, @NonNull RelativeLayout rlMall,
      @NonNull RelativeLayout rlNoData, @NonNull RecyclerView rvCalendar,
      @NonNull RecyclerView rvProduct, @NonNull Spinner sActivity, @NonNull Spinner sStore,
      @NonNull TextView tvCoupon1, @NonNull TextView tvCouponValue, @NonNull TextView tvHello,
      @NonNull TextView tvHg1, @NonNull TextView tvHg2, @NonNull TextView tvHg3,
      @NonNull TextView tvHgPoint1, @NonNull TextView tvHgValue, @NonNull TextView tvLoginDesc,
      @NonNull TextView tvMoreEvent, @NonNull TextView tvNoData, @NonNull TextView tvWelcome,
      @NonNull ViewPager2 vpAdvertise) {
    // Each assignment copies one argument into its matching public final field; no null check is
    // repeated here, because bind already rejected nulls.
    this.rootView = rootView;
    this.indicatorAdvertise = indicatorAdvertise;
    this.indicatorProduct = indicatorProduct;
    this.ivBill = ivBill;
    this.ivMenu = ivMenu;
    this.ivMenuUnread = ivMenuUnread;
    this.ivNoData = ivNoData;
    this.ivScan = ivScan;
    this.ivSubtitleBg = ivSubtitleBg;
    this.ivTitleBg = ivTitleBg;
    this.ivVip = ivVip;
    this.ivWelcome = ivWelcome;
    this.llEventList = llEventList;
    this.llFilter = llFilter;
    this.llFun = llFun;
    this.nsvMain = nsvMain;
    this.rlActivity = rlActivity;
    this.rlCoupon = rlCoupon;
    this.rlCoupon2 = rlCoupon2;
    this.rlCouponMain = rlCouponMain;
    this.rlHappygo = rlHappygo;
    this.rlHg2 = rlHg2;
    this.rlHgBinding = rlHgBinding;
    this.rlHgMain = rlHgMain;
    this.rlLoginRegister = rlLoginRegister;
    this.rlMall = rlMall;
    this.rlNoData = rlNoData;
    this.rvCalendar = rvCalendar;
    this.rvProduct = rvProduct;
    this.sActivity = sActivity;
    this.sStore = sStore;
    this.tvCoupon1 = tvCoupon1;
    this.tvCouponValue = tvCouponValue;
    this.tvHello = tvHello;
    this.tvHg1 = tvHg1;
    this.tvHg2 = tvHg2;
    this.tvHg3 = tvHg3;
    this.tvHgPoint1 = tvHgPoint1;
    this.tvHgValue = tvHgValue;
    this.tvLoginDesc = tvLoginDesc;
    this.tvMoreEvent = tvMoreEvent;
    this.tvNoData = tvNoData;
    this.tvWelcome = tvWelcome;
    this.vpAdvertise = vpAdvertise;
  }

  /**
   * Returns the object bind received, unchanged, typed as ConstraintLayout so callers need no
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false): no parent supplies layout params, and the root
   * stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent produce the root's layout params
    // while still returning the layout's own root, which is what bind needs. Inflating with true
    // would return parent instead.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // A true attachToParent with a null parent fails on this addView call with
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported after the block.
    int id;
    missingId: {
      // Lookups run in the same alphabetical order as the fields, which decides which id gets
      // reported when several are absent: the earliest one in this sequence.
      id = R.id.indicator_advertise;
      CircleIndicator3 indicatorAdvertise = ViewBindings.findChildViewById(rootView, id);
      if (indicatorAdvertise == null) {
        break missingId;
      }

      id = R.id.indicator_product;
      // findChildViewById is generic, so the conversion to the declared type happens at this
      // assignment. A view that has the id but a different class throws ClassCastException here
      // instead of taking the break.
      CircleIndicator2 indicatorProduct = ViewBindings.findChildViewById(rootView, id);
      if (indicatorProduct == null) {
        break missingId;
      }

      id = R.id.iv_bill;
      ImageView ivBill = ViewBindings.findChildViewById(rootView, id);
      if (ivBill == null) {
        break missingId;
      }

      id = R.id.iv_menu;
      ImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.iv_menu_unread;
      ImageView ivMenuUnread = ViewBindings.findChildViewById(rootView, id);
      if (ivMenuUnread == null) {
        break missingId;
      }

      id = R.id.iv_no_data;
      ImageView ivNoData = ViewBindings.findChildViewById(rootView, id);
      if (ivNoData == null) {
        break missingId;
      }

      id = R.id.iv_scan;
      ImageView ivScan = ViewBindings.findChildViewById(rootView, id);
      if (ivScan == null) {
        break missingId;
      }

      id = R.id.iv_subtitle_bg;
      TopCropImageView ivSubtitleBg = ViewBindings.findChildViewById(rootView, id);
      if (ivSubtitleBg == null) {
        break missingId;
      }

      id = R.id.iv_title_bg;
      ImageView ivTitleBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTitleBg == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = ViewBindings.findChildViewById(rootView, id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.iv_welcome;
      ImageView ivWelcome = ViewBindings.findChildViewById(rootView, id);
      if (ivWelcome == null) {
        break missingId;
      }

      id = R.id.ll_event_list;
      LinearLayout llEventList = ViewBindings.findChildViewById(rootView, id);
      if (llEventList == null) {
        break missingId;
      }

      id = R.id.ll_filter;
      LinearLayout llFilter = ViewBindings.findChildViewById(rootView, id);
      if (llFilter == null) {
        break missingId;
      }

      id = R.id.ll_fun;
      LinearLayout llFun = ViewBindings.findChildViewById(rootView, id);
      if (llFun == null) {
        break missingId;
      }

      id = R.id.nsv_main;
      // The search covers all descendants of rootView, not only its direct children, so views
      // nested inside this scroll view are still found from the root. rootView's own id is never
      // matched.
      NestedScrollView nsvMain = ViewBindings.findChildViewById(rootView, id);
      if (nsvMain == null) {
        break missingId;
      }

      id = R.id.rl_activity;
      RelativeLayout rlActivity = ViewBindings.findChildViewById(rootView, id);
      if (rlActivity == null) {
        break missingId;
      }

      id = R.id.rl_coupon;
      RelativeLayout rlCoupon = ViewBindings.findChildViewById(rootView, id);
      if (rlCoupon == null) {
        break missingId;
      }

      id = R.id.rl_coupon_2;
      RelativeLayout rlCoupon2 = ViewBindings.findChildViewById(rootView, id);
      if (rlCoupon2 == null) {
        break missingId;
      }

      id = R.id.rl_coupon_main;
      RelativeLayout rlCouponMain = ViewBindings.findChildViewById(rootView, id);
      if (rlCouponMain == null) {
        break missingId;
      }

      id = R.id.rl_happygo;
      RelativeLayout rlHappygo = ViewBindings.findChildViewById(rootView, id);
      if (rlHappygo == null) {
        break missingId;
      }

      id = R.id.rl_hg_2;
      RelativeLayout rlHg2 = ViewBindings.findChildViewById(rootView, id);
      if (rlHg2 == null) {
        break missingId;
      }

      id = R.id.rl_hg_binding;
      RelativeLayout rlHgBinding = ViewBindings.findChildViewById(rootView, id);
      if (rlHgBinding == null) {
        break missingId;
      }

      id = R.id.rl_hg_main;
      RelativeLayout rlHgMain = ViewBindings.findChildViewById(rootView, id);
      if (rlHgMain == null) {
        break missingId;
      }

      id = R.id.rl_login_register;
      RelativeLayout rlLoginRegister = ViewBindings.findChildViewById(rootView, id);
      if (rlLoginRegister == null) {
        break missingId;
      }

      id = R.id.rl_mall;
      RelativeLayout rlMall = ViewBindings.findChildViewById(rootView, id);
      if (rlMall == null) {
        break missingId;
      }

      id = R.id.rl_no_data;
      RelativeLayout rlNoData = ViewBindings.findChildViewById(rootView, id);
      if (rlNoData == null) {
        break missingId;
      }

      id = R.id.rv_calendar;
      // rv_calendar and rv_product are separate ids of the same class, each checked on its own, so
      // one missing list fails bind even when the other is present.
      RecyclerView rvCalendar = ViewBindings.findChildViewById(rootView, id);
      if (rvCalendar == null) {
        break missingId;
      }

      id = R.id.rv_product;
      RecyclerView rvProduct = ViewBindings.findChildViewById(rootView, id);
      if (rvProduct == null) {
        break missingId;
      }

      id = R.id.s_activity;
      Spinner sActivity = ViewBindings.findChildViewById(rootView, id);
      if (sActivity == null) {
        break missingId;
      }

      id = R.id.s_store;
      Spinner sStore = ViewBindings.findChildViewById(rootView, id);
      if (sStore == null) {
        break missingId;
      }

      id = R.id.tv_coupon_1;
      TextView tvCoupon1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCoupon1 == null) {
        break missingId;
      }

      id = R.id.tv_coupon_value;
      TextView tvCouponValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponValue == null) {
        break missingId;
      }

      id = R.id.tv_hello;
      TextView tvHello = ViewBindings.findChildViewById(rootView, id);
      if (tvHello == null) {
        break missingId;
      }

      id = R.id.tv_hg_1;
      TextView tvHg1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHg1 == null) {
        break missingId;
      }

      id = R.id.tv_hg_2;
      TextView tvHg2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHg2 == null) {
        break missingId;
      }

      id = R.id.tv_hg_3;
      TextView tvHg3 = ViewBindings.findChildViewById(rootView, id);
      if (tvHg3 == null) {
        break missingId;
      }

      id = R.id.tv_hg_point_1;
      TextView tvHgPoint1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHgPoint1 == null) {
        break missingId;
      }

      id = R.id.tv_hg_value;
      TextView tvHgValue = ViewBindings.findChildViewById(rootView, id);
      if (tvHgValue == null) {
        break missingId;
      }

      id = R.id.tv_login_desc;
      TextView tvLoginDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginDesc == null) {
        break missingId;
      }

      id = R.id.tv_more_event;
      TextView tvMoreEvent = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreEvent == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tv_welcome;
      TextView tvWelcome = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome == null) {
        break missingId;
      }

      id = R.id.vp_advertise;
      // Passing this check means all 43 ids resolved to views of the declared classes.
      ViewPager2 vpAdvertise = ViewBindings.findChildViewById(rootView, id);
      if (vpAdvertise == null) {
        break missingId;
      }

      // rootView is cast only here, after the lookups, so a wrong root type surfaces as
      // ClassCastException only when the layout otherwise has every view.
      return new FragmentHomeBinding((ConstraintLayout) rootView, indicatorAdvertise,
          indicatorProduct, ivBill, ivMenu, ivMenuUnread, ivNoData, ivScan, ivSubtitleBg, ivTitleBg,
          ivVip, ivWelcome, llEventList, llFilter, llFun, nsvMain, rlActivity, rlCoupon, rlCoupon2,
          rlCouponMain, rlHappygo, rlHg2, rlHgBinding, rlHgMain, rlLoginRegister, rlMall, rlNoData,
          rvCalendar, rvProduct, sActivity, sStore, tvCoupon1, tvCouponValue, tvHello, tvHg1, tvHg2,
          tvHg3, tvHgPoint1, tvHgValue, tvLoginDesc, tvMoreEvent, tvNoData, tvWelcome, vpAdvertise);
    }
    // For a layout that lacks rl_mall but contains every earlier id, id still holds R.id.rl_mall
    // here, and the message ends with ":id/rl_mall".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
