/*
 * Binds the confirm row and three text views of the dialog_message_alert layout, whose root is a
 * RelativeLayout rather than a ConstraintLayout. The inflate overloads create the view tree from
 * that layout and pass the root to bind. bind looks up four ids in a fixed order and either
 * constructs the binding with all of them or throws for the first one it cannot find.
 */
package com.wellania.official.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellania.official.R;

public final class DialogMessageAlertBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, so getRoot returns that type and bind casts the root to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlConfirm;

  @NonNull
  public final TextView tvPositive;

  @NonNull
  public final TextView tvSubDesc;

  @NonNull
  public final TextView tvSuccessDesc;

  private DialogMessageAlertBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlConfirm, @NonNull TextView tvPositive, @NonNull TextView tvSubDesc,
      @NonNull TextView tvSuccessDesc) {
    this.rootView = rootView;
    this.rlConfirm = rlConfirm;
    this.tvPositive = tvPositive;
    this.tvSubDesc = tvSubDesc;
    this.tvSuccessDesc = tvSuccessDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMessageAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMessageAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_message_alert, parent, false);
    // A true attachToParent needs a non-null parent, and the view is added only after it was
    // inflated without attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMessageAlertBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Checks run rl_confirm, tv_positive, tv_sub_desc, then tv_success_desc; a layout missing only
    // tv_sub_desc fails at the third step with that name.
    missingId: {
      id = R.id.rl_confirm;
      RelativeLayout rlConfirm = ViewBindings.findChildViewById(rootView, id);
      if (rlConfirm == null) {
        break missingId;
      }

      id = R.id.tv_positive;
      TextView tvPositive = ViewBindings.findChildViewById(rootView, id);
      if (tvPositive == null) {
        break missingId;
      }

      id = R.id.tv_sub_desc;
      TextView tvSubDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSubDesc == null) {
        break missingId;
      }

      id = R.id.tv_success_desc;
      TextView tvSuccessDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccessDesc == null) {
        break missingId;
      }

      // Reached only when all four lookups returned views, which is what the NonNull fields rely
      // on.
      return new DialogMessageAlertBinding((RelativeLayout) rootView, rlConfirm, tvPositive,
          tvSubDesc, tvSuccessDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
