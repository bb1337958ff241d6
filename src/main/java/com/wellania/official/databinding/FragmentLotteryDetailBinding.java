/*
 * Binds the fragment_lottery_detail layout, exposing its eleven required child views as final
 * fields over a ConstraintLayout root. Construction flows from inflate to bind to the private
 * constructor. bind is the constructor's only caller and reaches it only after each lookup has
 * succeeded. Callers holding an already inflated tree may call bind directly and get the same
 * checks.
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

public final class FragmentLotteryDetailBinding implements ViewBinding {
  /**
   * Private; getRoot returns it typed as ConstraintLayout rather than the View that ViewBinding
   * declares.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llSerialNum;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RelativeLayout rlWinners;

  /**
   * Typed as NestedScrollView, so bind throws ClassCastException if the view with the scroll id is
   * another class.
   */
  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView tvSerialList;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUsedContent;

  @NonNull
  public final TextView tvUsedTitle;

  private FragmentLotteryDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LinearLayout llInfo, @NonNull LinearLayout llSerialNum,
      @NonNull ProgressBar pbLoading, @NonNull RelativeLayout rlTitle,
      @NonNull RelativeLayout rlWinners, @NonNull NestedScrollView scroll,
      @NonNull TextView tvSerialList, @NonNull TextView tvTitle, @NonNull TextView tvUsedContent,
      @NonNull TextView tvUsedTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llInfo = llInfo;
    this.llSerialNum = llSerialNum;
    this.pbLoading = pbLoading;
    this.rlTitle = rlTitle;
    this.rlWinners = rlWinners;
    this.scroll = scroll;
    this.tvSerialList = tvSerialList;
    this.tvTitle = tvTitle;
    this.tvUsedContent = tvUsedContent;
    this.tvUsedTitle = tvUsedTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLotteryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the root detached and its layout_ attributes
    // unapplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLotteryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root the layout's own root for the cast in bind; parent only
    // supplies LayoutParams unless attachToParent asks for addView, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_lottery_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLotteryDetailBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Each lookup sets id first, so a break reports the first absent view; e.g. if scroll is
    // absent, six lookups have passed, id holds the scroll id, and the four text views are never
    // searched.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_info;
      LinearLayout llInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.ll_serial_num;
      LinearLayout llSerialNum = ViewBindings.findChildViewById(rootView, id);
      if (llSerialNum == null) {
        break missingId;
      }

      // pb_loading, rl_title and tv_title are ids also looked up by FragmentLotteryBinding;
      // because each search starts at the given root, they resolve to this layout's views even
      // when both trees exist at once.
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

      id = R.id.rl_winners;
      RelativeLayout rlWinners = ViewBindings.findChildViewById(rootView, id);
      if (rlWinners == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tv_serial_list;
      TextView tvSerialList = ViewBindings.findChildViewById(rootView, id);
      if (tvSerialList == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_used_content;
      TextView tvUsedContent = ViewBindings.findChildViewById(rootView, id);
      if (tvUsedContent == null) {
        break missingId;
      }

      id = R.id.tv_used_title;
      TextView tvUsedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUsedTitle == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new FragmentLotteryDetailBinding((ConstraintLayout) rootView, ivClose, llInfo,
          llSerialNum, pbLoading, rlTitle, rlWinners, scroll, tvSerialList, tvTitle, tvUsedContent,
          tvUsedTitle);
    }
    // Turns the failed id into its package:id/entry name, e.g. one ending in id/scroll for the
    // case traced above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
