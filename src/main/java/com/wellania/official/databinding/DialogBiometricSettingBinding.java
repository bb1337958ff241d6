/*
 * Binds the dialog_biometric_setting layout, a RelativeLayout root holding an EditText, two
 * RelativeLayouts and five TextViews. inflate creates the tree, adds it to a parent if asked, and
 * passes its root to bind. bind resolves all eight children by id in a fixed order. The result is
 * either a binding whose fields are all non-null or a NullPointerException naming the first id not
 * found.
 */
package com.wellania.official.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellania.official.R;

public final class DialogBiometricSettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final RelativeLayout rlConfirm;

  @NonNull
  public final RelativeLayout rlPassword;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvPasswordDesc;

  @NonNull
  public final TextView tvPositive;

  @NonNull
  public final TextView tvSubDesc;

  @NonNull
  public final TextView tvSuccessDesc;

  private DialogBiometricSettingBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etPassword, @NonNull RelativeLayout rlConfirm,
      @NonNull RelativeLayout rlPassword, @NonNull TextView tvCancel,
      @NonNull TextView tvPasswordDesc, @NonNull TextView tvPositive, @NonNull TextView tvSubDesc,
      @NonNull TextView tvSuccessDesc) {
    this.rootView = rootView;
    this.etPassword = etPassword;
    this.rlConfirm = rlConfirm;
    this.rlPassword = rlPassword;
    this.tvCancel = tvCancel;
    this.tvPasswordDesc = tvPasswordDesc;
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
  public static DialogBiometricSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root element's layout attributes have no container to build layout
    // params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBiometricSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching is done by addView below, so
    // attachToParent true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.dialog_biometric_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBiometricSettingBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the lookup that failed.
    int id;
    missingId: {
      // et_password is checked first, so a missing password field is reported ahead of any of the
      // other seven.
      id = R.id.et_password;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.rl_confirm;
      RelativeLayout rlConfirm = ViewBindings.findChildViewById(rootView, id);
      if (rlConfirm == null) {
        break missingId;
      }

      id = R.id.rl_password;
      RelativeLayout rlPassword = ViewBindings.findChildViewById(rootView, id);
      if (rlPassword == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_password_desc;
      TextView tvPasswordDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPasswordDesc == null) {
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

      // tv_success_desc is the last lookup; reaching the constructor means all eight were found.
      id = R.id.tv_success_desc;
      TextView tvSuccessDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccessDesc == null) {
        break missingId;
      }

      // Casting requires a RelativeLayout root; a different root type fails with
      // ClassCastException, but only after all eight lookups have succeeded.
      return new DialogBiometricSettingBinding((RelativeLayout) rootView, etPassword, rlConfirm,
          rlPassword, tvCancel, tvPasswordDesc, tvPositive, tvSubDesc, tvSuccessDesc);
    }
    // The label block guarantees id matches the failed lookup: each break comes right after the id
    // is assigned and its lookup returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
