/*
 * Gives typed access to the item_gift layout's views: inflate builds the layout unattached and
 * passes its root to bind, which resolves nine child views by id in a fixed order. Success yields
 * a binding whose public fields are all non-null; the first absent id aborts with an exception
 * naming it. getRoot returns the root cast to ConstraintLayout.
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

public final class ItemGiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final RelativeLayout rlTag;

  @NonNull
  public final RelativeLayout rlUsed;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTagTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUsedDesc;

  @NonNull
  public final TextView tvValue;

  /**
   * Only bind calls this, after all nine lookups have found a view.
   */
  private ItemGiftBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clMain,
      @NonNull RelativeLayout rlTag, @NonNull RelativeLayout rlUsed, @NonNull TextView tvContent,
      @NonNull TextView tvLocation, @NonNull TextView tvTagTitle, @NonNull TextView tvTime,
      @NonNull TextView tvUsedDesc, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.rlTag = rlTag;
    this.rlUsed = rlUsed;
    this.tvContent = tvContent;
    this.tvLocation = tvLocation;
    this.tvTagTitle = tvTagTitle;
    this.tvTime = tvTime;
    this.tvUsedDesc = tvUsedDesc;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the item's own root, which bind needs, even when a
    // parent is given; the parent then only supplies layout params.
    View root = inflater.inflate(R.layout.item_gift, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookup order decides which id is reported: with both rl_tag and tv_time absent, the message
    // names rl_tag.
    missingId: {
      id = R.id.cl_main;
      // Matches only descendants of rootView; if rootView is not a ViewGroup every lookup returns
      // null and cl_main is reported.
      ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.rl_tag;
      RelativeLayout rlTag = ViewBindings.findChildViewById(rootView, id);
      if (rlTag == null) {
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

      id = R.id.tv_tag_title;
      TextView tvTagTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTagTitle == null) {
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

      // The cast is unchecked, so a root of another type throws ClassCastException instead of the
      // missing-view error.
      return new ItemGiftBinding((ConstraintLayout) rootView, clMain, rlTag, rlUsed, tvContent,
          tvLocation, tvTagTitle, tvTime, tvUsedDesc, tvValue);
    }
    // The resource name, ending e.g. in id/tv_value, makes the message point at the exact absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
