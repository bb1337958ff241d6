/*
 * Binds the sixteen required child views of the fragment_game_limit_detail layout to typed final
 * fields. Callers either inflate the layout through one of the two inflate methods or pass an
 * existing root to bind. Both inflate paths end in bind, which does all of the validation. bind
 * looks the views up one by one in a fixed order and constructs the binding only if every lookup
 * succeeds; otherwise it throws with the resource name of the first absent id. The root
 * ConstraintLayout is returned by getRoot.
 */
package com.wellania.official.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellania.official.R;

import soup.neumorphism.NeumorphCardView;

public final class FragmentGameLimitDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivMissionPic;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RelativeLayout rlFinish;

  @NonNull
  public final NeumorphCardView rlFooterFun;

  @NonNull
  public final RelativeLayout rlMission;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final ScrollView svContent;

  @NonNull
  public final TextView tvBetweenDate;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFinishDesc;

  @NonNull
  public final TextView tvFunction;

  @NonNull
  public final TextView tvMissionTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vDivider;

  /**
   * Private, so the only way to obtain an instance is through bind, after all sixteen views have
   * been found.
   */
  private FragmentGameLimitDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull ImageView ivMissionPic, @NonNull ProgressBar pbLoading,
      @NonNull RelativeLayout rlFinish, @NonNull NeumorphCardView rlFooterFun,
      @NonNull RelativeLayout rlMission, @NonNull RelativeLayout rlTitle,
      @NonNull ScrollView svContent, @NonNull TextView tvBetweenDate, @NonNull TextView tvCoin,
      @NonNull TextView tvContent, @NonNull TextView tvFinishDesc, @NonNull TextView tvFunction,
      @NonNull TextView tvMissionTitle, @NonNull TextView tvTitle, @NonNull View vDivider) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivMissionPic = ivMissionPic;
    this.pbLoading = pbLoading;
    this.rlFinish = rlFinish;
    this.rlFooterFun = rlFooterFun;
    this.rlMission = rlMission;
    this.rlTitle = rlTitle;
    this.svContent = svContent;
    this.tvBetweenDate = tvBetweenDate;
    this.tvCoin = tvCoin;
    this.tvContent = tvContent;
    this.tvFinishDesc = tvFinishDesc;
    this.tvFunction = tvFunction;
    this.tvMissionTitle = tvMissionTitle;
    this.tvTitle = tvTitle;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGameLimitDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root gets no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameLimitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params; attach stays
    // false here, and adding to the parent happens below. This way bind sees the same root whether
    // or not it is attached.
    View root = inflater.inflate(R.layout.fragment_game_limit_detail, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent, since addView is invoked on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGameLimitDetailBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that the failing id survives the break and can be named in
    // the exception.
    int id;
    missingId: {
      // id is assigned before each lookup, and the first null breaks out, leaving later ids
      // unchecked. For example, if iv_close and iv_mission_pic resolve but rl_finish does not, the
      // message names rl_finish and the twelve lookups after it never run.
      id = R.id.iv_close;
      // findChildViewById searches the descendants of rootView. The result is cast to the declared
      // type on assignment, so a view of the wrong class under this id raises ClassCastException
      // rather than the missing-id error.
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_mission_pic;
      ImageView ivMissionPic = ViewBindings.findChildViewById(rootView, id);
      if (ivMissionPic == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rl_finish;
      RelativeLayout rlFinish = ViewBindings.findChildViewById(rootView, id);
      if (rlFinish == null) {
        break missingId;
      }

      id = R.id.rl_footer_fun;
      // The assignment casts the found view to NeumorphCardView. A plain layout under
      // rl_footer_fun would therefore throw ClassCastException here.
      NeumorphCardView rlFooterFun = ViewBindings.findChildViewById(rootView, id);
      if (rlFooterFun == null) {
        break missingId;
      }

      id = R.id.rl_mission;
      RelativeLayout rlMission = ViewBindings.findChildViewById(rootView, id);
      if (rlMission == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.sv_content;
      ScrollView svContent = ViewBindings.findChildViewById(rootView, id);
      if (svContent == null) {
        break missingId;
      }

      id = R.id.tv_between_date;
      TextView tvBetweenDate = ViewBindings.findChildViewById(rootView, id);
      if (tvBetweenDate == null) {
        break missingId;
      }

      id = R.id.tv_coin;
      TextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_finish_desc;
      TextView tvFinishDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvFinishDesc == null) {
        break missingId;
      }

      id = R.id.tv_function;
      TextView tvFunction = ViewBindings.findChildViewById(rootView, id);
      if (tvFunction == null) {
        break missingId;
      }

      id = R.id.tv_mission_title;
      TextView tvMissionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMissionTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_divider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // Reached only when every one of the sixteen lookups has returned a view.
      return new FragmentGameLimitDetailBinding((ConstraintLayout) rootView, ivClose, ivMissionPic,
          pbLoading, rlFinish, rlFooterFun, rlMission, rlTitle, svContent, tvBetweenDate, tvCoin,
          tvContent, tvFinishDesc, tvFunction, tvMissionTitle, tvTitle, vDivider);
    }
    // Executed only after a break. getResourceName converts the numeric id into its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals that the inflated layout lacks one of the views this binding requires.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
