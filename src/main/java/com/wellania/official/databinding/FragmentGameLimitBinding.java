/*
 * Binds the views of the fragment_game_limit layout to typed final fields, so callers can reach
 * them without repeated lookups. Callers either inflate the layout through one of the two inflate
 * methods, which both end in bind, or pass an already inflated root to bind directly. bind
 * resolves ten required children by id in a fixed order and builds an instance only when every one
 * is present. If any is absent, bind throws with the name of the first missing id. The root is
 * kept privately and returned by getRoot.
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

public final class FragmentGameLimitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RelativeLayout rlHg;

  @NonNull
  public final RelativeLayout rlMission;

  @NonNull
  public final RecyclerView rvMissionList;

  @NonNull
  public final Spinner sMission;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvHgValue;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final View vDivider;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument was
   * found before this runs.
   */
  private FragmentGameLimitBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llFilter, @NonNull ProgressBar pbLoading,
      @NonNull RelativeLayout rlHg, @NonNull RelativeLayout rlMission,
      @NonNull RecyclerView rvMissionList, @NonNull Spinner sMission, @NonNull TextView tvDesc,
      @NonNull TextView tvHgValue, @NonNull TextView tvTotalAmount, @NonNull View vDivider) {
    this.rootView = rootView;
    this.llFilter = llFilter;
    this.pbLoading = pbLoading;
    this.rlHg = rlHg;
    this.rlMission = rlMission;
    this.rvMissionList = rvMissionList;
    this.sMission = sMission;
    this.tvDesc = tvDesc;
    this.tvHgValue = tvHgValue;
    this.tvTotalAmount = tvTotalAmount;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGameLimitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the returned root is detached and gets no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the inflater build the root's layout params
    // from the parent without adding it. Attaching is done separately below, so bind receives the
    // same root in either case.
    View root = inflater.inflate(R.layout.fragment_game_limit, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGameLimitBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed.
    int id;
    missingId: {
      // Each step sets id before its lookup. The lookups run in this order and the first null
      // skips the rest. For example, if tv_desc were absent, the error would name tv_desc and the
      // three lookups after it would never run.
      id = R.id.ll_filter;
      // findChildViewById searches the views beneath rootView. The result is cast to the declared
      // type on assignment, so a view of another class under this id throws ClassCastException
      // instead of reaching the missing-id path.
      LinearLayout llFilter = ViewBindings.findChildViewById(rootView, id);
      if (llFilter == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rl_hg;
      RelativeLayout rlHg = ViewBindings.findChildViewById(rootView, id);
      if (rlHg == null) {
        break missingId;
      }

      id = R.id.rl_mission;
      RelativeLayout rlMission = ViewBindings.findChildViewById(rootView, id);
      if (rlMission == null) {
        break missingId;
      }

      id = R.id.rv_mission_list;
      RecyclerView rvMissionList = ViewBindings.findChildViewById(rootView, id);
      if (rvMissionList == null) {
        break missingId;
      }

      id = R.id.s_mission;
      Spinner sMission = ViewBindings.findChildViewById(rootView, id);
      if (sMission == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_hg_value;
      TextView tvHgValue = ViewBindings.findChildViewById(rootView, id);
      if (tvHgValue == null) {
        break missingId;
      }

      id = R.id.tv_total_amount;
      TextView tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      id = R.id.v_divider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view.
      return new FragmentGameLimitBinding((ConstraintLayout) rootView, llFilter, pbLoading, rlHg,
          rlMission, rvMissionList, sMission, tvDesc, tvHgValue, tvTotalAmount, vDivider);
    }
    // Runs only after a break. getResourceName turns the numeric id into its package:type/entry
    // name, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException here means the inflated layout lacks a view this binding requires.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
