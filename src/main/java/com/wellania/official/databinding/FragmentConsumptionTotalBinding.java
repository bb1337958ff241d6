/*
 * Holds typed references to the views of the fragment_consumption_total layout, so callers read
 * them as fields instead of looking each one up by id. Callers either use inflate, which builds
 * the layout and then hands it to bind, or call bind directly on a view tree they already have.
 * bind looks up the twenty-one required ids under the root in a fixed order. It then either passes
 * every view to the private constructor or throws, naming the first id it could not find. The root
 * must be a ConstraintLayout, and every field keeps the same view for the life of the binding.
 */
package com.wellania.official.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellania.official.R;

public final class FragmentConsumptionTotalBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the same object bind received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is assigned once in the constructor and cannot be null, because bind throws
   * before construction if any of these views is absent.
   */
  @NonNull
  public final TextView etAmount;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RelativeLayout rlAmount;

  @NonNull
  public final RelativeLayout rlGrandTotal;

  @NonNull
  public final RelativeLayout rlInputMall;

  @NonNull
  public final RelativeLayout rlInputYear;

  @NonNull
  public final RelativeLayout rlMall;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RelativeLayout rlYear;

  /**
   * Both spinners are only held here; this class sets no adapter or listener on them.
   */
  @NonNull
  public final Spinner sMall;

  @NonNull
  public final Spinner sYear;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvGrandTitle;

  @NonNull
  public final TextView tvMall;

  @NonNull
  public final TextView tvMallDesc;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final TextView tvYearDesc;

  /**
   * Declared as plain View, so bind accepts any view class registered under this id.
   */
  @NonNull
  public final View vDivider;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already passed
   * its null check by then.
   */
  private FragmentConsumptionTotalBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView etAmount, @NonNull ImageView ivClose, @NonNull ProgressBar pbLoading,
      @NonNull RelativeLayout rlAmount, @NonNull RelativeLayout rlGrandTotal,
      @NonNull RelativeLayout rlInputMall, @NonNull RelativeLayout rlInputYear,
      @NonNull RelativeLayout rlMall, @NonNull RelativeLayout rlSearch,
      @NonNull RelativeLayout rlTitle, @NonNull RelativeLayout rlYear, @NonNull Spinner sMall,
      @NonNull Spinner sYear, @NonNull NestedScrollView scroll, @NonNull TextView tvConfirm,
      @NonNull TextView tvGrandTitle, @NonNull TextView tvMall, @NonNull TextView tvMallDesc,
      @NonNull TextView tvYear, @NonNull TextView tvYearDesc, @NonNull View vDivider) {
    this.rootView = rootView;
    this.etAmount = etAmount;
    this.ivClose = ivClose;
    this.pbLoading = pbLoading;
    this.rlAmount = rlAmount;
    this.rlGrandTotal = rlGrandTotal;
    this.rlInputMall = rlInputMall;
    this.rlInputYear = rlInputYear;
    this.rlMall = rlMall;
    this.rlSearch = rlSearch;
    this.rlTitle = rlTitle;
    this.rlYear = rlYear;
    this.sMall = sMall;
    this.sYear = sYear;
    this.scroll = scroll;
    this.tvConfirm = tvConfirm;
    this.tvGrandTitle = tvGrandTitle;
    this.tvMall = tvMall;
    this.tvMallDesc = tvMallDesc;
    this.tvYear = tvYear;
    this.tvYearDesc = tvYearDesc;
    this.vDivider = vDivider;
  }

  /**
   * Narrowed to ConstraintLayout because bind casts the root to that class before constructing.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a parent and is attached
   * nowhere.
   */
  @NonNull
  public static FragmentConsumptionTotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConsumptionTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand below keeps the returned view the layout root
    // itself, while a non-null parent still supplies layout parameters for it.
    View root = inflater.inflate(R.layout.fragment_consumption_total, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflates nothing, so it also works on a view tree built elsewhere, provided that tree contains
   * all of these ids.
   */
  @NonNull
  public static FragmentConsumptionTotalBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the view just found
    // missing. Because the checks run in this order, only the earliest absent view is reported: if
    // rl_amount and tv_year are both missing, the fourth check breaks and the message names
    // rl_amount.
    missingId: {
      id = R.id.et_amount;
      // findChildViewById returns null when no view under rootView carries this id. The result is
      // checked against the declared type on assignment, so a view of another class under this id
      // raises a ClassCastException rather than reaching the null branch.
      TextView etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rl_amount;
      RelativeLayout rlAmount = ViewBindings.findChildViewById(rootView, id);
      if (rlAmount == null) {
        break missingId;
      }

      id = R.id.rl_grand_total;
      RelativeLayout rlGrandTotal = ViewBindings.findChildViewById(rootView, id);
      if (rlGrandTotal == null) {
        break missingId;
      }

      id = R.id.rl_input_mall;
      RelativeLayout rlInputMall = ViewBindings.findChildViewById(rootView, id);
      if (rlInputMall == null) {
        break missingId;
      }

      id = R.id.rl_input_year;
      RelativeLayout rlInputYear = ViewBindings.findChildViewById(rootView, id);
      if (rlInputYear == null) {
        break missingId;
      }

      id = R.id.rl_mall;
      RelativeLayout rlMall = ViewBindings.findChildViewById(rootView, id);
      if (rlMall == null) {
        break missingId;
      }

      id = R.id.rl_search;
      RelativeLayout rlSearch = ViewBindings.findChildViewById(rootView, id);
      if (rlSearch == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rl_year;
      RelativeLayout rlYear = ViewBindings.findChildViewById(rootView, id);
      if (rlYear == null) {
        break missingId;
      }

      id = R.id.s_mall;
      Spinner sMall = ViewBindings.findChildViewById(rootView, id);
      if (sMall == null) {
        break missingId;
      }

      id = R.id.s_year;
      Spinner sYear = ViewBindings.findChildViewById(rootView, id);
      if (sYear == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_grand_title;
      TextView tvGrandTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGrandTitle == null) {
        break missingId;
      }

      id = R.id.tv_mall;
      TextView tvMall = ViewBindings.findChildViewById(rootView, id);
      if (tvMall == null) {
        break missingId;
      }

      id = R.id.tv_mall_desc;
      TextView tvMallDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvMallDesc == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      id = R.id.tv_year_desc;
      TextView tvYearDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvYearDesc == null) {
        break missingId;
      }

      id = R.id.v_divider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new FragmentConsumptionTotalBinding((ConstraintLayout) rootView, etAmount, ivClose,
          pbLoading, rlAmount, rlGrandTotal, rlInputMall, rlInputYear, rlMall, rlSearch, rlTitle,
          rlYear, sMall, sYear, scroll, tvConfirm, tvGrandTitle, tvMall, tvMallDesc, tvYear,
          tvYearDesc, vDivider);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as a NullPointerException, so callers that catch that type also catch a layout
    // lacking a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
