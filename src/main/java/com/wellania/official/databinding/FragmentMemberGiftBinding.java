/*
 * Holds typed references to the nine views of the fragment_member_gift layout, all under its
 * ConstraintLayout root. Either inflate overload builds the layout and passes its root to bind.
 * bind finds each view by id, then either calls the private constructor with all of them or throws
 * naming the first one absent. The fields are final and set once, so views are read from them
 * directly.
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

public final class FragmentMemberGiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final ProgressBar pbLoading;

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
  public final TextView tvInfo;

  @NonNull
  public final TextView tvTotalTitle;

  /**
   * Only bind calls this, after checking that each argument is non-null. Several arguments share a
   * type, so the order here and in bind's call must match, or views would land in the wrong fields
   * without a compile error.
   */
  private FragmentMemberGiftBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llNoData, @NonNull ProgressBar pbLoading,
      @NonNull RelativeLayout rlFiler, @NonNull RelativeLayout rlInfo,
      @NonNull RecyclerView rvList, @NonNull Spinner sFilter, @NonNull TextView tvCost,
      @NonNull TextView tvInfo, @NonNull TextView tvTotalTitle) {
    this.rootView = rootView;
    this.llNoData = llNoData;
    this.pbLoading = pbLoading;
    this.rlFiler = rlFiler;
    this.rlInfo = rlInfo;
    this.rvList = rvList;
    this.sFilter = sFilter;
    this.tvCost = tvCost;
    this.tvInfo = tvInfo;
    this.tvTotalTitle = tvTotalTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMemberGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMemberGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the call returns the layout root itself, which is what bind
    // needs; parent is still passed so the root's layout params are built for it.
    View root = inflater.inflate(R.layout.fragment_member_gift, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMemberGiftBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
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

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_total_title;
      TextView tvTotalTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTitle == null) {
        break missingId;
      }

      return new FragmentMemberGiftBinding((ConstraintLayout) rootView, llNoData, pbLoading, rlFiler,
          rlInfo, rvList, sFilter, tvCost, tvInfo, tvTotalTitle);
    }
    // Reached only through a break, so id holds the lookup that failed; if tv_cost were missing,
    // the message would read "Missing required view with ID: <package>:id/tv_cost".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
