/*
 * Wraps a view tree inflated from R.layout.item_bonus and exposes its root and ten child views as
 * final fields, so callers reach them without repeated id lookups. Control runs from inflate to
 * bind to the private constructor. inflate builds the tree, and bind resolves each required id
 * under the root and throws on the first one absent. Only a complete set reaches the constructor,
 * and no field changes after construction.
 */
package com.wellania.official.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellania.official.R;

public final class ItemBonusBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot; typed as ConstraintLayout because bind casts
   * the root to that type before construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is non-null, since bind throws instead of passing a missing view to the
   * constructor.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final RelativeLayout rlLeftInfo;

  @NonNull
  public final RelativeLayout rlUsed;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUsedDesc;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final View vDivider;

  private ItemBonusBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clMain,
      @NonNull RelativeLayout rlLeftInfo, @NonNull RelativeLayout rlUsed,
      @NonNull TextView tvContent, @NonNull TextView tvLocation, @NonNull TextView tvTag,
      @NonNull TextView tvTime, @NonNull TextView tvUsedDesc, @NonNull TextView tvValue,
      @NonNull View vDivider) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.rlLeftInfo = rlLeftInfo;
    this.rlUsed = rlUsed;
    this.tvContent = tvContent;
    this.tvLocation = tvLocation;
    this.tvTag = tvTag;
    this.tvTime = tvTime;
    this.tvUsedDesc = tvUsedDesc;
    this.tvValue = tvValue;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBonusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than the
    // parent; a given parent only supplies layout params, and attaching happens separately below.
    View root = inflater.inflate(R.layout.item_bonus, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBonusBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    // The labeled block is a single failure exit: a miss breaks out with id still set to the id
    // just tried, and success returns from inside, so the code after the block runs only on a
    // miss.
    missingId: {
      id = R.id.cl_main;
      ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.rl_left_info;
      RelativeLayout rlLeftInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlLeftInfo == null) {
        break missingId;
      }

      id = R.id.rl_used;
      RelativeLayout rlUsed = ViewBindings.findChildViewById(rootView, id);
      if (rlUsed == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      TextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_used_desc;
      TextView tvUsedDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvUsedDesc == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      id = R.id.v_divider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException even when every child was found.
      return new ItemBonusBinding((ConstraintLayout) rootView, clMain, rlLeftInfo, rlUsed,
          tvContent, tvLocation, tvTag, tvTime, tvUsedDesc, tvValue, vDivider);
    }
    // If cl_main through tv_location resolve but tv_tag does not, id still holds R.id.tv_tag, so
    // the message names tv_tag and the views found earlier are discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
