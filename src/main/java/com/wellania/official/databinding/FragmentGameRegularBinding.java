/*
 * Gives typed access to the views of the fragment_game_regular layout. The inflate overloads build
 * the view tree and pass its root to bind, which looks up eleven required views in a fixed order
 * and stores them, with the root, in final fields through the private constructor. bind can also
 * wrap a tree that was inflated elsewhere, and it throws rather than returning when any required
 * view is missing.
 */
package com.wellania.official.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellania.official.R;

public final class FragmentGameRegularBinding implements ViewBinding {
  /**
   * Private and typed as ConstraintLayout because bind casts the supplied root to that type;
   * callers reach it through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RelativeLayout rlHgInfo;

  @NonNull
  public final RelativeLayout rlNoData;

  @NonNull
  public final RelativeLayout rlSignIn;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvGameDescTitle;

  @NonNull
  public final TextView tvHgLimit;

  @NonNull
  public final TextView tvHgTitle;

  @NonNull
  public final TextView tvSignIn;

  private FragmentGameRegularBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMain, @NonNull ImageView ivNoData,
      @NonNull ProgressBar pbLoading, @NonNull RelativeLayout rlHgInfo,
      @NonNull RelativeLayout rlNoData, @NonNull RelativeLayout rlSignIn,
      @NonNull TextView tvDesc, @NonNull TextView tvGameDescTitle, @NonNull TextView tvHgLimit,
      @NonNull TextView tvHgTitle, @NonNull TextView tvSignIn) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.ivNoData = ivNoData;
    this.pbLoading = pbLoading;
    this.rlHgInfo = rlHgInfo;
    this.rlNoData = rlNoData;
    this.rlSignIn = rlSignIn;
    this.tvDesc = tvDesc;
    this.tvGameDescTitle = tvGameDescTitle;
    this.tvHgLimit = tvHgLimit;
    this.tvHgTitle = tvHgTitle;
    this.tvSignIn = tvSignIn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGameRegularBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller is left to place getRoot in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameRegularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater apply the parent's layout
    // params without adding the view. The optional addView below does the adding, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_game_regular, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the inflated root in both cases, so the fields point at the views that were
    // just created.
    return bind(root);
  }

  @NonNull
  public static FragmentGameRegularBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // id always holds the id of the view just looked up, so breaking out reports the first
      // absent one in this order. If rl_sign_in is missing, tv_desc through tv_sign_in are never
      // searched.
      id = R.id.cl_main;
      ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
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

      id = R.id.rl_hg_info;
      RelativeLayout rlHgInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlHgInfo == null) {
        break missingId;
      }

      id = R.id.rl_no_data;
      RelativeLayout rlNoData = ViewBindings.findChildViewById(rootView, id);
      if (rlNoData == null) {
        break missingId;
      }

      id = R.id.rl_sign_in;
      RelativeLayout rlSignIn = ViewBindings.findChildViewById(rootView, id);
      if (rlSignIn == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_game_desc_title;
      TextView tvGameDescTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGameDescTitle == null) {
        break missingId;
      }

      id = R.id.tv_hg_limit;
      TextView tvHgLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvHgLimit == null) {
        break missingId;
      }

      id = R.id.tv_hg_title;
      TextView tvHgTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHgTitle == null) {
        break missingId;
      }

      id = R.id.tv_sign_in;
      TextView tvSignIn = ViewBindings.findChildViewById(rootView, id);
      if (tvSignIn == null) {
        break missingId;
      }

      // Reached only after all eleven lookups returned views; a root that is not a
      // ConstraintLayout fails at this cast.
      return new FragmentGameRegularBinding((ConstraintLayout) rootView, clMain, ivNoData,
          pbLoading, rlHgInfo, rlNoData, rlSignIn, tvDesc, tvGameDescTitle, tvHgLimit, tvHgTitle,
          tvSignIn);
    }
    // The resource name, rather than the raw integer, goes into the message so the missing view
    // can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
