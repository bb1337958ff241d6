/*
 * Binds the icon, confirm row and five text views of the dialog_message_confirm layout, which has
 * a RelativeLayout root. inflate creates the view tree and passes its root to bind. bind looks up
 * seven ids in order, stops at the first one missing and throws a NullPointerException with its
 * resource name; otherwise it builds the binding through the private constructor. The fields are
 * final and set once, so they keep pointing at the views of the tree returned by getRoot.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellania.official.R;

public final class DialogMessageConfirmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSuccessIcon;

  @NonNull
  public final RelativeLayout rlConfirm;

  @NonNull
  public final TextView tvActionDesc;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvPositive;

  @NonNull
  public final TextView tvSuccessDesc;

  @NonNull
  public final TextView tvSuccessSubDesc;

  /**
   * Private, because bind is the only caller and passes views it has already checked.
   */
  private DialogMessageConfirmBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivSuccessIcon, @NonNull RelativeLayout rlConfirm,
      @NonNull TextView tvActionDesc, @NonNull TextView tvCancel, @NonNull TextView tvPositive,
      @NonNull TextView tvSuccessDesc, @NonNull TextView tvSuccessSubDesc) {
    this.rootView = rootView;
    this.ivSuccessIcon = ivSuccessIcon;
    this.rlConfirm = rlConfirm;
    this.tvActionDesc = tvActionDesc;
    this.tvCancel = tvCancel;
    this.tvPositive = tvPositive;
    this.tvSuccessDesc = tvSuccessDesc;
    this.tvSuccessSubDesc = tvSuccessSubDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMessageConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMessageConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.dialog_message_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Called after any addView, so a failed lookup throws with the view already in parent.
    return bind(root);
  }

  @NonNull
  public static DialogMessageConfirmBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The order decides which id is reported: iv_success_icon first, then rl_confirm,
    // tv_action_desc, tv_cancel, tv_positive, tv_success_desc and tv_success_sub_desc.
    missingId: {
      id = R.id.iv_success_icon;
      // The lookup searches below rootView, so the root itself is never matched.
      ImageView ivSuccessIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSuccessIcon == null) {
        break missingId;
      }

      id = R.id.rl_confirm;
      RelativeLayout rlConfirm = ViewBindings.findChildViewById(rootView, id);
      if (rlConfirm == null) {
        break missingId;
      }

      id = R.id.tv_action_desc;
      TextView tvActionDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvActionDesc == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_positive;
      TextView tvPositive = ViewBindings.findChildViewById(rootView, id);
      if (tvPositive == null) {
        break missingId;
      }

      id = R.id.tv_success_desc;
      TextView tvSuccessDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccessDesc == null) {
        break missingId;
      }

      id = R.id.tv_success_sub_desc;
      TextView tvSuccessSubDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccessSubDesc == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws if the root is of another type, even after all seven
      // lookups have passed.
      return new DialogMessageConfirmBinding((RelativeLayout) rootView, ivSuccessIcon, rlConfirm,
          tvActionDesc, tvCancel, tvPositive, tvSuccessDesc, tvSuccessSubDesc);
    }
    // getResourceName needs an id defined in the app's resources, which holds here since every id
    // comes from R.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
