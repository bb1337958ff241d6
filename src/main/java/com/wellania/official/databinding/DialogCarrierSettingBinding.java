/*
 * Binds the dialog_carrier_setting layout, a ConstraintLayout root holding an EditText, an
 * ImageView, three RelativeLayouts and two TextViews. The inflate overloads produce the root and
 * hand it to bind. bind looks up the seven children in a fixed order, returning a fully populated
 * binding or throwing a NullPointerException that names the first missing id.
 */
package com.wellania.official.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellania.official.R;

public final class DialogCarrierSettingBinding implements ViewBinding {
  /**
   * Never looked up by id; bind takes the view it is given and casts it to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout rlCode;

  @NonNull
  public final RelativeLayout rlConfirm;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvCounter;

  @NonNull
  public final TextView tvPasswordDesc;

  private DialogCarrierSettingBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etCode,
      @NonNull ImageView ivClose, @NonNull RelativeLayout rlCode, @NonNull RelativeLayout rlConfirm,
      @NonNull RelativeLayout rlTitle, @NonNull TextView tvCounter,
      @NonNull TextView tvPasswordDesc) {
    this.rootView = rootView;
    this.etCode = etCode;
    this.ivClose = ivClose;
    this.rlCode = rlCode;
    this.rlConfirm = rlConfirm;
    this.rlTitle = rlTitle;
    this.tvCounter = tvCounter;
    this.tvPasswordDesc = tvPasswordDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCarrierSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCarrierSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; when attachToParent is true the root is added once by
    // addView, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_carrier_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCarrierSettingBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the lookup that failed.
    int id;
    missingId: {
      // Order matters only for the error: with et_code present and rl_code missing, the exception
      // names rl_code, and rl_confirm and the later ids are never checked.
      id = R.id.et_code;
      EditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rl_code;
      RelativeLayout rlCode = ViewBindings.findChildViewById(rootView, id);
      if (rlCode == null) {
        break missingId;
      }

      id = R.id.rl_confirm;
      RelativeLayout rlConfirm = ViewBindings.findChildViewById(rootView, id);
      if (rlConfirm == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      // tv_counter and tv_password_desc are the last two lookups, so they are reported only when
      // every earlier view exists.
      id = R.id.tv_counter;
      TextView tvCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvCounter == null) {
        break missingId;
      }

      id = R.id.tv_password_desc;
      TextView tvPasswordDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPasswordDesc == null) {
        break missingId;
      }

      // A non-ConstraintLayout root fails here with ClassCastException rather than the
      // missing-view exception.
      return new DialogCarrierSettingBinding((ConstraintLayout) rootView, etCode, ivClose, rlCode,
          rlConfirm, rlTitle, tvCounter, tvPasswordDesc);
    }
    // id holds the failed lookup's id, and its resource name is appended to a fixed prefix for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
