/*
 * Holds typed references to the views of the fragment_mission_gain layout. The inflate overloads
 * create the tree from that layout, attaching it to a parent only when asked, and pass its top
 * view to bind. bind finds ten required children by id in order, fails on the first one absent,
 * and builds the binding through the private constructor. getRoot returns the top
 * ConstraintLayout.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellania.official.R;

public final class FragmentMissionGainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final LinearLayout llBadge;

  @NonNull
  public final LinearLayout llGainTitle;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView tvFriendTitle;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, after checking every view. Several parameters share a type, such as the
   * two LinearLayouts and the three TextViews, so a misordered argument list would compile but
   * swap fields.
   */
  private FragmentMissionGainBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivPhoto, @NonNull LinearLayout llBadge, @NonNull LinearLayout llGainTitle,
      @NonNull ProgressBar pbLoading, @NonNull RelativeLayout rlTitle,
      @NonNull NestedScrollView scroll, @NonNull TextView tvFriendTitle, @NonNull TextView tvReward,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivPhoto = ivPhoto;
    this.llBadge = llBadge;
    this.llGainTitle = llGainTitle;
    this.pbLoading = pbLoading;
    this.rlTitle = rlTitle;
    this.scroll = scroll;
    this.tvFriendTitle = tvFriendTitle;
    this.tvReward = tvReward;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMissionGainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMissionGainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the inflater returns the layout's top view, which bind needs,
    // instead of the parent. The parent still supplies layout params, and the explicit addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.fragment_mission_gain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMissionGainBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id left in "id".
    int id;
    // Views are sought in field order from iv_close to tv_title, and the block is left at the
    // first miss. If ll_badge and tv_reward are both absent, the message names ll_badge alone.
    missingId: {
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

      id = R.id.ll_badge;
      LinearLayout llBadge = ViewBindings.findChildViewById(rootView, id);
      if (llBadge == null) {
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

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tv_friend_title;
      TextView tvFriendTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFriendTitle == null) {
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

      // Reached only after all ten lookups succeed. The cast then requires the top view to be a
      // ConstraintLayout, or it throws ClassCastException.
      return new FragmentMissionGainBinding((ConstraintLayout) rootView, ivClose, ivPhoto, llBadge,
          llGainTitle, pbLoading, rlTitle, scroll, tvFriendTitle, tvReward, tvTitle);
    }
    // Reached only through a break. The id of the first missing view becomes its
    // package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
