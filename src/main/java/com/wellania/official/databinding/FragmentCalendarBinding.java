/*
 * Binds the fragment_calendar layout: a ConstraintLayout root holding eighteen required children,
 * namely four ImageViews, one LinearLayout, one ProgressBar, five RelativeLayouts, two
 * RecyclerViews, two Spinners and three TextViews. Both inflate overloads produce the tree and
 * delegate to bind, which may also be called on a tree inflated elsewhere. bind walks the IDs
 * alphabetically, stops at the first one not found and throws a NullPointerException naming it.
 * Only when all eighteen are present does it hand them to the private constructor in that same
 * order. A returned holder therefore has no null field.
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

public final class FragmentCalendarBinding implements ViewBinding {
  /**
   * Same object bind was given, cast to ConstraintLayout; exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RelativeLayout rlActivity;

  @NonNull
  public final RelativeLayout rlMall;

  @NonNull
  public final RelativeLayout rlMonth;

  @NonNull
  public final RelativeLayout rlNoData;

  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * Declared as the androidx RecyclerView, so the layout must use that class under rv_calendar and
   * rv_list or the lookup assignment throws ClassCastException.
   */
  @NonNull
  public final RecyclerView rvCalendar;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Declared as the platform Spinner, so any Spinner subclass in the layout is accepted under
   * these IDs.
   */
  @NonNull
  public final Spinner sActivity;

  @NonNull
  public final Spinner sStore;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called only from bind once all eighteen lookups are non-null; many parameters share a type, so
   * reordering them here or in bind would compile and silently swap views.
   */
  private FragmentCalendarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivLeft, @NonNull ImageView ivNoData, @NonNull ImageView ivRight,
      @NonNull LinearLayout llFilter, @NonNull ProgressBar pbLoading,
      @NonNull RelativeLayout rlActivity, @NonNull RelativeLayout rlMall,
      @NonNull RelativeLayout rlMonth, @NonNull RelativeLayout rlNoData,
      @NonNull RelativeLayout rlTitle, @NonNull RecyclerView rvCalendar,
      @NonNull RecyclerView rvList, @NonNull Spinner sActivity, @NonNull Spinner sStore,
      @NonNull TextView tvMonth, @NonNull TextView tvNoData, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivLeft = ivLeft;
    this.ivNoData = ivNoData;
    this.ivRight = ivRight;
    this.llFilter = llFilter;
    this.pbLoading = pbLoading;
    this.rlActivity = rlActivity;
    this.rlMall = rlMall;
    this.rlMonth = rlMonth;
    this.rlNoData = rlNoData;
    this.rlTitle = rlTitle;
    this.rvCalendar = rvCalendar;
    this.rvList = rvList;
    this.sActivity = sActivity;
    this.sStore = sStore;
    this.tvMonth = tvMonth;
    this.tvNoData = tvNoData;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the root typed as ConstraintLayout, which the cast in bind guarantees.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root's own layout attributes produce no
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the step below so that inflate returns the layout root rather than the
    // parent and bind can search it.
    View root = inflater.inflate(R.layout.fragment_calendar, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent; with null, addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalendarBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its ID is reported.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the ID that failed.
    missingId: {
      id = R.id.iv_back;
      // findChildViewById looks beneath rootView only, so an ID carried by rootView itself is not
      // found here.
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_left;
      ImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.iv_no_data;
      ImageView ivNoData = ViewBindings.findChildViewById(rootView, id);
      if (ivNoData == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.ll_filter;
      LinearLayout llFilter = ViewBindings.findChildViewById(rootView, id);
      if (llFilter == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rl_activity;
      RelativeLayout rlActivity = ViewBindings.findChildViewById(rootView, id);
      if (rlActivity == null) {
        break missingId;
      }

      id = R.id.rl_mall;
      RelativeLayout rlMall = ViewBindings.findChildViewById(rootView, id);
      if (rlMall == null) {
        break missingId;
      }

      id = R.id.rl_month;
      RelativeLayout rlMonth = ViewBindings.findChildViewById(rootView, id);
      if (rlMonth == null) {
        break missingId;
      }

      id = R.id.rl_no_data;
      RelativeLayout rlNoData = ViewBindings.findChildViewById(rootView, id);
      if (rlNoData == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rv_calendar;
      RecyclerView rvCalendar = ViewBindings.findChildViewById(rootView, id);
      if (rvCalendar == null) {
        break missingId;
      }

      // Stopping at the first null means that if rv_list and tv_title are both absent the message
      // names rv_list, and tv_title is never looked up.
      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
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

      id = R.id.tv_month;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      // This is the final check; passing it means every child exists with its declared type.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout, even after every
      // child was found.
      return new FragmentCalendarBinding((ConstraintLayout) rootView, ivBack, ivLeft, ivNoData,
          ivRight, llFilter, pbLoading, rlActivity, rlMall, rlMonth, rlNoData, rlTitle, rvCalendar,
          rvList, sActivity, sStore, tvMonth, tvNoData, tvTitle);
    }
    // getResourceName gives the package:type/entry form, so a missing s_store produces "Missing
    // required view with ID: <package>:id/s_store".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
