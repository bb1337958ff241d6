/*
 * Holds typed references to the views of the fragment_mission layout. The inflate overloads
 * inflate that layout and pass its top view to bind. bind finds each of the eleven required
 * children by id, stopping at the first one that is absent, and passes them to the private
 * constructor. getRoot then returns the top ConstraintLayout.
 */
package com.wellania.official.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellania.official.R;

public final class FragmentMissionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clHeaderFun;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final LinearLayout llGainTitle;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RelativeLayout rlBoard;

  @NonNull
  public final RelativeLayout rlConfirm;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so a binding only exists once bind has found every view. The argument order in bind
   * must match this parameter list, because several parameters share a type, such as the two
   * ImageViews and the four TextViews.
   */
  private FragmentMissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clHeaderFun, @NonNull ImageView ivClose, @NonNull ImageView ivPhoto,
      @NonNull LinearLayout llGainTitle, @NonNull ProgressBar pbLoading,
      @NonNull RelativeLayout rlBoard, @NonNull RelativeLayout rlConfirm, @NonNull TextView tvConfirm,
      @NonNull TextView tvDescription, @NonNull TextView tvReward, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clHeaderFun = clHeaderFun;
    this.ivClose = ivClose;
    this.ivPhoto = ivPhoto;
    this.llGainTitle = llGainTitle;
    this.pbLoading = pbLoading;
    this.rlBoard = rlBoard;
    this.rlConfirm = rlConfirm;
    this.tvConfirm = tvConfirm;
    this.tvDescription = tvDescription;
    this.tvReward = tvReward;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the returned view is the layout's own top view and not the
    // parent. The parent still provides layout params, and the view is attached by hand just
    // after.
    View root = inflater.inflate(R.layout.fragment_mission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMissionBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id left in "id".
    int id;
    // Lookups go in field order from cl_header_fun to tv_title, and the first miss ends the
    // search. If pb_loading and tv_title are both missing, only pb_loading is reported.
    missingId: {
      id = R.id.cl_header_fun;
      ConstraintLayout clHeaderFun = ViewBindings.findChildViewById(rootView, id);
      if (clHeaderFun == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_photo;
      ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.ll_gain_title;
      LinearLayout llGainTitle = ViewBindings.findChildViewById(rootView, id);
      if (llGainTitle == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rl_board;
      RelativeLayout rlBoard = ViewBindings.findChildViewById(rootView, id);
      if (rlBoard == null) {
        break missingId;
      }

      id = R.id.rl_confirm;
      RelativeLayout rlConfirm = ViewBindings.findChildViewById(rootView, id);
      if (rlConfirm == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_reward;
      TextView tvReward = ViewBindings.findChildViewById(rootView, id);
      if (tvReward == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only after all eleven lookups succeed. Casting the root is the final requirement: a
      // top view that is not a ConstraintLayout throws here.
      return new FragmentMissionBinding((ConstraintLayout) rootView, clHeaderFun, ivClose, ivPhoto,
          llGainTitle, pbLoading, rlBoard, rlConfirm, tvConfirm, tvDescription, tvReward, tvTitle);
    }
    // Reached only by a break. The numeric id is turned into its package:type/entry resource name,
    // so the exception message identifies the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
