/*
 * Wraps the inflated fragment_parking layout, rooted at a ConstraintLayout, and exposes ten
 * required children: a FragmentContainerView, a LinearLayout, three RelativeLayouts and five
 * TextViews. Both inflate overloads end in bind. bind looks each id up in a fixed order and either
 * returns the filled holder or throws, naming the first id it could not find. Instances exist only
 * through bind, so every public field is non-null.
 */
package com.wellania.official.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class FragmentParkingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView container;

  /**
   * Bound as a TextView, so the view under iv_record must be a TextView or a subclass, or bind
   * throws ClassCastException.
   */
  @NonNull
  public final TextView ivRecord;

  /**
   * Also a TextView, checked the same way under iv_teaching.
   */
  @NonNull
  public final TextView ivTeaching;

  @NonNull
  public final LinearLayout llHeaderFun;

  @NonNull
  public final RelativeLayout rlCar;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvCar;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvTitle;

  private FragmentParkingBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView container, @NonNull TextView ivRecord,
      @NonNull TextView ivTeaching, @NonNull LinearLayout llHeaderFun, @NonNull RelativeLayout rlCar,
      @NonNull RelativeLayout rlSearch, @NonNull RelativeLayout rlTitle, @NonNull TextView tvCar,
      @NonNull TextView tvSearch, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.container = container;
    this.ivRecord = ivRecord;
    this.ivTeaching = ivTeaching;
    this.llHeaderFun = llHeaderFun;
    this.rlCar = rlCar;
    this.rlSearch = rlSearch;
    this.rlTitle = rlTitle;
    this.tvCar = tvCar;
    this.tvSearch = tvSearch;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentParkingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentParkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so that it can shape the root's layout params while
    // attachment stays under the caller's control below.
    View root = inflater.inflate(R.layout.fragment_parking, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true. A null parent throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentParkingBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookups follow declaration order, which fixes which id is reported when more than one is
      // missing.
      id = R.id.container;
      FragmentContainerView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.iv_record;
      TextView ivRecord = ViewBindings.findChildViewById(rootView, id);
      if (ivRecord == null) {
        break missingId;
      }

      id = R.id.iv_teaching;
      TextView ivTeaching = ViewBindings.findChildViewById(rootView, id);
      if (ivTeaching == null) {
        break missingId;
      }

      id = R.id.ll_header_fun;
      LinearLayout llHeaderFun = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderFun == null) {
        break missingId;
      }

      id = R.id.rl_car;
      RelativeLayout rlCar = ViewBindings.findChildViewById(rootView, id);
      if (rlCar == null) {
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

      id = R.id.tv_car;
      TextView tvCar = ViewBindings.findChildViewById(rootView, id);
      if (tvCar == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only after all ten children resolve. A root of another type throws
      // ClassCastException here instead of the missing-view error.
      return new FragmentParkingBinding((ConstraintLayout) rootView, container, ivRecord, ivTeaching,
          llHeaderFun, rlCar, rlSearch, rlTitle, tvCar, tvSearch, tvTitle);
    }
    // For example, if rl_car and tv_title are both absent, the message names only rl_car, since
    // rl_car is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
