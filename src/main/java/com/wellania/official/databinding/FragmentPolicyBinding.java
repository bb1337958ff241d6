/*
 * Binds the fragment_policy layout and exposes its eight children as public final fields: a close
 * image, three RelativeLayouts and four text views. inflate creates the tree and forwards the root
 * to bind. bind resolves each child by ID under the ConstraintLayout root and builds the object
 * through the private constructor. The class holds only these references and adds no behavior to
 * the views.
 */
package com.wellania.official.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellania.official.R;

/**
 * Final with a private constructor, so bind is the single factory and fields cannot be reassigned
 * after construction.
 */
public final class FragmentPolicyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout rlPolicy;

  @NonNull
  public final RelativeLayout rlRights;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvPolicyContent;

  @NonNull
  public final TextView tvPolicyTitle;

  @NonNull
  public final TextView tvRightsContent;

  @NonNull
  public final TextView tvRightsTitle;

  private FragmentPolicyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull RelativeLayout rlPolicy, @NonNull RelativeLayout rlRights,
      @NonNull RelativeLayout rlTitle, @NonNull TextView tvPolicyContent,
      @NonNull TextView tvPolicyTitle, @NonNull TextView tvRightsContent,
      @NonNull TextView tvRightsTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rlPolicy = rlPolicy;
    this.rlRights = rlRights;
    this.rlTitle = rlTitle;
    this.tvPolicyContent = tvPolicyContent;
    this.tvPolicyTitle = tvPolicyTitle;
    this.tvRightsContent = tvRightsContent;
    this.tvRightsTitle = tvRightsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that was passed into bind, unwrapped and unchanged.
    return rootView;
  }

  @NonNull
  public static FragmentPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root is left for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, so the inflater never attaches; attachment happens only through
    // addView below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPolicyBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing breaks out to report its ID.
    int id;
    // Eight lookups run in the order iv_close, the three rl_ IDs, then the four tv_ IDs; the first
    // null ends the block with id set to that view's ID.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rl_policy;
      RelativeLayout rlPolicy = ViewBindings.findChildViewById(rootView, id);
      if (rlPolicy == null) {
        break missingId;
      }

      id = R.id.rl_rights;
      RelativeLayout rlRights = ViewBindings.findChildViewById(rootView, id);
      if (rlRights == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_policy_content;
      TextView tvPolicyContent = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicyContent == null) {
        break missingId;
      }

      id = R.id.tv_policy_title;
      TextView tvPolicyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicyTitle == null) {
        break missingId;
      }

      id = R.id.tv_rights_content;
      TextView tvRightsContent = ViewBindings.findChildViewById(rootView, id);
      if (tvRightsContent == null) {
        break missingId;
      }

      id = R.id.tv_rights_title;
      TextView tvRightsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRightsTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast; finding all the children does not check
      // the root's own type.
      return new FragmentPolicyBinding((ConstraintLayout) rootView, ivClose, rlPolicy, rlRights,
          rlTitle, tvPolicyContent, tvPolicyTitle, tvRightsContent, tvRightsTitle);
    }
    // For example, a layout without tv_rights_title fails only the last check, and the message
    // ends with id/tv_rights_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
