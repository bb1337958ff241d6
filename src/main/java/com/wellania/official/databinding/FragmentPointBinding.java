/*
 * Binds the fragment_point layout and exposes twenty child views as public final fields. These
 * include layout containers, two images, a FragmentContainerView, a NeumorphCardView from the
 * soup.neumorphism library, nine text views and a plain View. inflate creates the tree from the
 * layout and passes the root to bind. bind finds each child in a fixed order and hands them all to
 * the private constructor. Nothing is computed beyond storing these references.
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

import soup.neumorphism.NeumorphCardView;

/**
 * Only bind constructs this class, so outside code never sees a partly filled instance.
 */
public final class FragmentPointBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root and the next two fields all share the ConstraintLayout type, but only rootView is the
   * root; the two fields are children found by ID.
   */
  @NonNull
  public final ConstraintLayout clHeaderFun;

  @NonNull
  public final ConstraintLayout clHgInfo;

  /**
   * A FragmentContainerView hosts a fragment; this binding only holds the view and adds no
   * fragment to it.
   */
  @NonNull
  public final FragmentContainerView container;

  @NonNull
  public final NeumorphCardView cvHgInfo;

  @NonNull
  public final ImageView ivBill;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final LinearLayout llHeaderFun;

  @NonNull
  public final RelativeLayout rlClassify;

  @NonNull
  public final RelativeLayout rlExchange;

  @NonNull
  public final RelativeLayout rlRecommend;

  @NonNull
  public final TextView tvBeforeThirty;

  @NonNull
  public final TextView tvBeforeYear;

  @NonNull
  public final TextView tvClassifyName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvExchangeName;

  @NonNull
  public final TextView tvHgTitle;

  @NonNull
  public final TextView tvHgValue;

  @NonNull
  public final TextView tvMember;

  @NonNull
  public final TextView tvRecommendName;

  /**
   * Typed as plain View, so whatever widget class carries v_divider in the layout is accepted
   * without a ClassCastException.
   */
  @NonNull
  public final View vDivider;

  /**
   * Arguments arrive in the same order that bind finds them; with twenty views of repeated types,
   * swapping two same-typed arguments would still compile but fill the wrong fields.
   */
  private FragmentPointBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clHeaderFun, @NonNull ConstraintLayout clHgInfo,
      @NonNull FragmentContainerView container, @NonNull NeumorphCardView cvHgInfo,
      @NonNull ImageView ivBill, @NonNull ImageView ivScan, @NonNull LinearLayout llHeaderFun,
      @NonNull RelativeLayout rlClassify, @NonNull RelativeLayout rlExchange,
      @NonNull RelativeLayout rlRecommend, @NonNull TextView tvBeforeThirty,
      @NonNull TextView tvBeforeYear, @NonNull TextView tvClassifyName, @NonNull TextView tvDate,
      @NonNull TextView tvExchangeName, @NonNull TextView tvHgTitle, @NonNull TextView tvHgValue,
      @NonNull TextView tvMember, @NonNull TextView tvRecommendName, @NonNull View vDivider) {
    this.rootView = rootView;
    this.clHeaderFun = clHeaderFun;
    this.clHgInfo = clHgInfo;
    this.container = container;
    this.cvHgInfo = cvHgInfo;
    this.ivBill = ivBill;
    this.ivScan = ivScan;
    this.llHeaderFun = llHeaderFun;
    this.rlClassify = rlClassify;
    this.rlExchange = rlExchange;
    this.rlRecommend = rlRecommend;
    this.tvBeforeThirty = tvBeforeThirty;
    this.tvBeforeYear = tvBeforeYear;
    this.tvClassifyName = tvClassifyName;
    this.tvDate = tvDate;
    this.tvExchangeName = tvExchangeName;
    this.tvHgTitle = tvHgTitle;
    this.tvHgValue = tvHgValue;
    this.tvMember = tvMember;
    this.tvRecommendName = tvRecommendName;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPointBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is detached and its root lacks container-generated
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView below rather than by the inflater; setting it to true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPointBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing breaks out to report its ID.
    int id;
    // Twenty checks run in field order from cl_header_fun to v_divider; if, say, both iv_scan and
    // tv_member are absent, only iv_scan is named because its check comes first.
    missingId: {
      id = R.id.cl_header_fun;
      ConstraintLayout clHeaderFun = ViewBindings.findChildViewById(rootView, id);
      if (clHeaderFun == null) {
        break missingId;
      }

      id = R.id.cl_hg_info;
      ConstraintLayout clHgInfo = ViewBindings.findChildViewById(rootView, id);
      if (clHgInfo == null) {
        break missingId;
      }

      id = R.id.container;
      // Each found view is cast to the declared type at assignment, so an ID attached to a
      // different widget class throws ClassCastException rather than reaching the missing-ID path.
      FragmentContainerView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.cv_hg_info;
      NeumorphCardView cvHgInfo = ViewBindings.findChildViewById(rootView, id);
      if (cvHgInfo == null) {
        break missingId;
      }

      id = R.id.iv_bill;
      ImageView ivBill = ViewBindings.findChildViewById(rootView, id);
      if (ivBill == null) {
        break missingId;
      }

      id = R.id.iv_scan;
      ImageView ivScan = ViewBindings.findChildViewById(rootView, id);
      if (ivScan == null) {
        break missingId;
      }

      id = R.id.ll_header_fun;
      LinearLayout llHeaderFun = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderFun == null) {
        break missingId;

      }

      id = R.id.rl_classify;
      RelativeLayout rlClassify = ViewBindings.findChildViewById(rootView, id);
      if (rlClassify == null) {
        break missingId;

      }

      id = R.id.rl_exchange;
      RelativeLayout rlExchange = ViewBindings.findChildViewById(rootView, id);
      if (rlExchange == null) {
        break missingId;

      }

      id = R.id.rl_recommend;
      RelativeLayout rlRecommend = ViewBindings.findChildViewById(rootView, id);
      if (rlRecommend == null) {
        break missingId;

      }

      id = R.id.tv_before_thirty;
      TextView tvBeforeThirty = ViewBindings.findChildViewById(rootView, id);
      if (tvBeforeThirty == null) {
        break missingId;

      }

      id = R.id.tv_before_year;
      TextView tvBeforeYear = ViewBindings.findChildViewById(rootView, id);
      if (tvBeforeYear == null) {
        break missingId;

      }

      id = R.id.tv_classify_name;
      TextView tvClassifyName = ViewBindings.findChildViewById(rootView, id);
      if (tvClassifyName == null) {
        break missingId;

      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;

      }

      id = R.id.tv_exchange_name;
      TextView tvExchangeName = ViewBindings.findChildViewById(rootView, id);
      if (tvExchangeName == null) {
        break missingId;

      }

      id = R.id.tv_hg_title;
      TextView tvHgTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHgTitle == null) {
        break missingId;

      }

      id = R.id.tv_hg_value;
      TextView tvHgValue = ViewBindings.findChildViewById(rootView, id);
      if (tvHgValue == null) {
        break missingId;

      }

      id = R.id.tv_member;
      TextView tvMember = ViewBindings.findChildViewById(rootView, id);
      if (tvMember == null) {
        break missingId;

      }

      id = R.id.tv_recommend_name;
      TextView tvRecommendName = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommendName == null) {
        break missingId;

      }

      id = R.id.v_divider;
      // This is the last check; passing it means every one of the twenty references is non-null.
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;

      }

      // Requires the root itself to be a ConstraintLayout; otherwise this cast throws
      // ClassCastException.
      return new FragmentPointBinding((ConstraintLayout) rootView, clHeaderFun, clHgInfo, container,
          cvHgInfo, ivBill, ivScan, llHeaderFun, rlClassify, rlExchange, rlRecommend,
          tvBeforeThirty, tvBeforeYear, tvClassifyName, tvDate, tvExchangeName, tvHgTitle,
          tvHgValue, tvMember, tvRecommendName, vDivider);
    }
    // id holds the value set just before the failing check, so the message names exactly one
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
