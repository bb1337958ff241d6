/*
 * Wraps the fragment_dm layout, whose ConstraintLayout root contains thirteen required views,
 * among them a CircleIndicator2 from the circleindicator library alongside platform and AndroidX
 * widgets. The flow is inflate, then bind, then the private constructor: bind resolves each id
 * under the root in order and builds the binding only when all of them are present. On the first
 * absent id it throws a NullPointerException carrying that id's resource name. The fields are
 * final and public, so callers read the views directly after construction.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellania.official.R;

import me.relex.circleindicator.CircleIndicator2;

public final class FragmentDmBinding implements ViewBinding {
  /**
   * Exposed through getRoot as the same instance bind was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Resolved like the other views, so the layout must place a CircleIndicator2 or a subclass under
   * this id, or the lookup fails with a ClassCastException.
   */
  @NonNull
  public final CircleIndicator2 indicator;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RelativeLayout rlMall;

  @NonNull
  public final RelativeLayout rlNoData;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rvDm;

  /**
   * Only held here; its adapter and selection handling are set by the caller.
   */
  @NonNull
  public final Spinner sStore;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView tvDmDate;

  @NonNull
  public final TextView tvDmTitle;

  @NonNull
  public final TextView tvMallTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, after every view was found.
   */
  private FragmentDmBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleIndicator2 indicator, @NonNull ImageView ivNoData,
      @NonNull ProgressBar pbLoading, @NonNull RelativeLayout rlMall,
      @NonNull RelativeLayout rlNoData, @NonNull RelativeLayout rlTitle,
      @NonNull RecyclerView rvDm, @NonNull Spinner sStore, @NonNull NestedScrollView scroll,
      @NonNull TextView tvDmDate, @NonNull TextView tvDmTitle, @NonNull TextView tvMallTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.ivNoData = ivNoData;
    this.pbLoading = pbLoading;
    this.rlMall = rlMall;
    this.rlNoData = rlNoData;
    this.rlTitle = rlTitle;
    this.rvDm = rvDm;
    this.sStore = sStore;
    this.scroll = scroll;
    this.tvDmDate = tvDmDate;
    this.tvDmTitle = tvDmTitle;
    this.tvMallTitle = tvMallTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Typed as ConstraintLayout to match the cast in bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching.
   */
  @NonNull
  public static FragmentDmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; a given parent still provides
    // its layout parameters.
    View root = inflater.inflate(R.layout.fragment_dm, parent, false);
    // A true attachToParent with a null parent fails here, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDmBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // id is set before each lookup and left unchanged by a break, so it names the view that was
    // missing; with both iv_no_data and tv_title absent, the second check breaks and iv_no_data is
    // reported.
    missingId: {
      id = R.id.indicator;
      // Yields null when no descendant of rootView has this id.
      CircleIndicator2 indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.iv_no_data;
      ImageView ivNoData = ViewBindings.findChildViewById(rootView, id);
      if (ivNoData == null) {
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
      RelativeLayout rlNoData = ViewBindings.findChildViewById(rootView, id);
      if (rlNoData == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rv_dm;
      RecyclerView rvDm = ViewBindings.findChildViewById(rootView, id);
      if (rvDm == null) {
        break missingId;
      }

      id = R.id.s_store;
      Spinner sStore = ViewBindings.findChildViewById(rootView, id);
      if (sStore == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tv_dm_date;
      TextView tvDmDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDmDate == null) {
        break missingId;
      }

      id = R.id.tv_dm_title;
      TextView tvDmTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDmTitle == null) {
        break missingId;
      }

      id = R.id.tv_mall_title;
      TextView tvMallTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMallTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only after all thirteen lookups found a view; a root that is not a ConstraintLayout
      // makes this cast throw.
      return new FragmentDmBinding((ConstraintLayout) rootView, indicator, ivNoData, pbLoading,
          rlMall, rlNoData, rlTitle, rvDm, sStore, scroll, tvDmDate, tvDmTitle, tvMallTitle,
          tvTitle);
    }
    // Converts the failing numeric id to its package:type/name form for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
