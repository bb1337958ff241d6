/*
 * Holds typed references to the root and fourteen child views of the fragment_member_bonus layout,
 * so callers reach them as final fields instead of repeating lookups. Both inflate overloads
 * inflate the layout without attaching it, add it to the parent themselves only when asked, and
 * then hand the root to bind. bind looks up every id in a fixed order and returns a new instance
 * only when all of them are found. Otherwise it throws, naming the first id that was absent. The
 * root must be a ConstraintLayout, since bind casts it before building the instance.
 */
package com.wellania.official.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class FragmentMemberBonusBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it with its ConstraintLayout
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llHappygoPoint;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RelativeLayout rlExchange;

  @NonNull
  public final RelativeLayout rlFiler;

  @NonNull
  public final RelativeLayout rlInfo;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final Spinner sFilter;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvExchange;

  @NonNull
  public final TextView tvHappygoDesc;

  @NonNull
  public final TextView tvHappygoPoint;

  @NonNull
  public final TextView tvHappygoTitle;

  @NonNull
  public final View vDivider;

  private FragmentMemberBonusBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llHappygoPoint, @NonNull LinearLayout llNoData,
      @NonNull ProgressBar pbLoading, @NonNull RelativeLayout rlExchange,
      @NonNull RelativeLayout rlFiler, @NonNull RelativeLayout rlInfo,
      @NonNull RecyclerView rvList, @NonNull Spinner sFilter, @NonNull TextView tvCost,
      @NonNull TextView tvExchange, @NonNull TextView tvHappygoDesc, @NonNull TextView tvHappygoPoint,
      @NonNull TextView tvHappygoTitle, @NonNull View vDivider) {
    // Every field is set once here and is final, so a binding keeps pointing at the views of the
    // one hierarchy it was built from.
    this.rootView = rootView;
    this.llHappygoPoint = llHappygoPoint;
    this.llNoData = llNoData;
    this.pbLoading = pbLoading;
    this.rlExchange = rlExchange;
    this.rlFiler = rlFiler;
    this.rlInfo = rlInfo;
    this.rvList = rvList;
    this.sFilter = sFilter;
    this.tvCost = tvCost;
    this.tvExchange = tvExchange;
    this.tvHappygoDesc = tvHappygoDesc;
    this.tvHappygoPoint = tvHappygoPoint;
    this.tvHappygoTitle = tvHappygoTitle;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMemberBonusBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to generate layout params for the root, so its
    // layout attributes are not applied until something adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMemberBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for its layout params, and attachment is always false here and
    // done explicitly below, so bind gets the same root either way.
    View root = inflater.inflate(R.layout.fragment_member_bonus, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so that case needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMemberBonusBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.ll_happygo_point;
      // The result is assigned straight to the declared type, so a view with this id but of
      // another class ends in a ClassCastException rather than a null.
      LinearLayout llHappygoPoint = ViewBindings.findChildViewById(rootView, id);
      if (llHappygoPoint == null) {
        break missingId;
      }

      id = R.id.ll_no_data;
      LinearLayout llNoData = ViewBindings.findChildViewById(rootView, id);
      if (llNoData == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rl_exchange;
      RelativeLayout rlExchange = ViewBindings.findChildViewById(rootView, id);
      if (rlExchange == null) {
        break missingId;
      }

      id = R.id.rl_filer;
      RelativeLayout rlFiler = ViewBindings.findChildViewById(rootView, id);
      if (rlFiler == null) {
        break missingId;
      }

      id = R.id.rl_info;
      RelativeLayout rlInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlInfo == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.s_filter;
      Spinner sFilter = ViewBindings.findChildViewById(rootView, id);
      if (sFilter == null) {
        break missingId;
      }

      id = R.id.tv_cost;
      TextView tvCost = ViewBindings.findChildViewById(rootView, id);
      if (tvCost == null) {
        break missingId;
      }

      id = R.id.tv_exchange;
      TextView tvExchange = ViewBindings.findChildViewById(rootView, id);
      if (tvExchange == null) {
        break missingId;
      }

      id = R.id.tv_happygo_desc;
      TextView tvHappygoDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvHappygoDesc == null) {
        break missingId;
      }

      id = R.id.tv_happygo_point;
      TextView tvHappygoPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvHappygoPoint == null) {
        break missingId;
      }

      id = R.id.tv_happygo_title;
      TextView tvHappygoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHappygoTitle == null) {
        break missingId;
      }

      id = R.id.v_divider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; the cast fails with ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new FragmentMemberBonusBinding((ConstraintLayout) rootView, llHappygoPoint, llNoData,
          pbLoading, rlExchange, rlFiler, rlInfo, rvList, sFilter, tvCost, tvExchange,
          tvHappygoDesc, tvHappygoPoint, tvHappygoTitle, vDivider);
    }
    // Example: if rv_list is absent, the break after its lookup leaves id at R.id.rv_list and the
    // later lookups never run. The message then ends with that id's full resource name of package,
    // type and entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
