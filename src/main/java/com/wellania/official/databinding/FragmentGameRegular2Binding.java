/*
 * Wraps the fragment_game_regular2 layout so callers get typed references to its views instead of
 * looking each one up. Either inflate overload creates the view tree and passes its root to bind,
 * and bind can also be called on a tree inflated elsewhere. bind finds eighteen required views
 * below the root in a fixed order and passes them, with the root, to the private constructor. The
 * resulting object holds those references in final fields for its whole life, with the root
 * available from getRoot. If any required view is absent, bind throws instead of returning a
 * partly filled binding.
 */
package com.wellania.official.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellania.official.R;

public final class FragmentGameRegular2Binding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout because bind casts the view it is given to this
   * type, so the layout's root must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final GridLayout glDate;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final LinearLayout llContinueDay;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlNoData;

  @NonNull
  public final RelativeLayout rlPoint;

  @NonNull
  public final RelativeLayout rlSend;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView tvBetweenSignin;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvHgTitle;

  @NonNull
  public final TextView tvHgValue;

  @NonNull
  public final TextView tvPeopleLimit;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor only stores the references.
   */
  private FragmentGameRegular2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMain, @NonNull GridLayout glDate, @NonNull ImageView ivNoData,
      @NonNull LinearLayout llContinueDay, @NonNull ProgressBar pbLoading,
      @NonNull RelativeLayout rlContent, @NonNull RelativeLayout rlNoData,
      @NonNull RelativeLayout rlPoint, @NonNull RelativeLayout rlSend,
      @NonNull NestedScrollView scroll, @NonNull TextView tvBetweenSignin, @NonNull TextView tvDay,
      @NonNull TextView tvDesc, @NonNull TextView tvHgTitle, @NonNull TextView tvHgValue,
      @NonNull TextView tvPeopleLimit, @NonNull TextView tvSend, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.glDate = glDate;
    this.ivNoData = ivNoData;
    this.llContinueDay = llContinueDay;
    this.pbLoading = pbLoading;
    this.rlContent = rlContent;
    this.rlNoData = rlNoData;
    this.rlPoint = rlPoint;
    this.rlSend = rlSend;
    this.scroll = scroll;
    this.tvBetweenSignin = tvBetweenSignin;
    this.tvDay = tvDay;
    this.tvDesc = tvDesc;
    this.tvHgTitle = tvHgTitle;
    this.tvHgValue = tvHgValue;
    this.tvPeopleLimit = tvPeopleLimit;
    this.tvSend = tvSend;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root that was passed to bind, whether or not it was added to a parent.
    return rootView;
  }

  @NonNull
  public static FragmentGameRegular2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and the caller
    // must add getRoot to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameRegular2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent is used only to build
    // layout params and the view is added by hand afterwards. When attachToParent is true, parent
    // must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_game_regular2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so the views found are the same objects now held by the
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentGameRegular2Binding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Before each lookup, id is set to the view about to be checked, so a break leaves it naming
      // that view. For example, if tv_day is the first absent view, the lookups after it never run
      // and the error names tv_day even when later views are missing as well.
      id = R.id.cl_main;
      // The lookup searches the views below rootView and yields null when none has this id.
      ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.gl_date;
      GridLayout glDate = ViewBindings.findChildViewById(rootView, id);
      if (glDate == null) {
        break missingId;
      }

      id = R.id.iv_no_data;
      ImageView ivNoData = ViewBindings.findChildViewById(rootView, id);
      if (ivNoData == null) {
        break missingId;
      }

      id = R.id.ll_continue_day;
      LinearLayout llContinueDay = ViewBindings.findChildViewById(rootView, id);
      if (llContinueDay == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.rl_no_data;
      RelativeLayout rlNoData = ViewBindings.findChildViewById(rootView, id);
      if (rlNoData == null) {
        break missingId;
      }

      id = R.id.rl_point;
      RelativeLayout rlPoint = ViewBindings.findChildViewById(rootView, id);
      if (rlPoint == null) {
        break missingId;
      }

      id = R.id.rl_send;
      RelativeLayout rlSend = ViewBindings.findChildViewById(rootView, id);
      if (rlSend == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tv_between_signin;
      TextView tvBetweenSignin = ViewBindings.findChildViewById(rootView, id);
      if (tvBetweenSignin == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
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

      id = R.id.tv_people_limit;
      TextView tvPeopleLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvPeopleLimit == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; the cast fails with ClassCastException
      // if the root is not a ConstraintLayout.
      return new FragmentGameRegular2Binding((ConstraintLayout) rootView, clMain, glDate,
          ivNoData, llContinueDay, pbLoading, rlContent, rlNoData, rlPoint, rlSend, scroll,
          tvBetweenSignin, tvDay, tvDesc, tvHgTitle, tvHgValue, tvPeopleLimit, tvSend, tvTitle);
    }
    // Turns the numeric id into its resource name so the error message names the missing view
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException here signals a layout that lacks a view this binding requires.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
