/*
 * Binds the views of the dialog_shop_gift_exchage layout to typed fields rooted in a
 * RelativeLayout. Either inflate overload inflates the layout, attaches it by hand when asked, and
 * passes the root to bind. bind checks each of six child ids in order and builds the object only
 * if all exist; otherwise it throws a NullPointerException naming the first missing id.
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

public final class DialogShopGiftExchageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etSerialNumber;

  @NonNull
  public final RelativeLayout rlConfirm;

  @NonNull
  public final RelativeLayout rlPassword;

  @NonNull
  public final TextView tvPasswordDesc;

  @NonNull
  public final TextView tvPositive;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, after every lookup has returned non-null.
   */
  private DialogShopGiftExchageBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etSerialNumber, @NonNull RelativeLayout rlConfirm,
      @NonNull RelativeLayout rlPassword, @NonNull TextView tvPasswordDesc,
      @NonNull TextView tvPositive, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etSerialNumber = etSerialNumber;
    this.rlConfirm = rlConfirm;
    this.rlPassword = rlPassword;
    this.tvPasswordDesc = tvPasswordDesc;
    this.tvPositive = tvPositive;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShopGiftExchageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShopGiftExchageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout root that bind expects;
    // attachToParent true therefore needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.dialog_shop_gift_exchage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShopGiftExchageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // When control leaves by break, id holds the lookup that failed, so the message below points
    // at one concrete view. Example: a missing rl_password is reported even if tv_title is also
    // absent, because tv_title is never searched.
    missingId: {
      id = R.id.et_serial_number;
      EditText etSerialNumber = ViewBindings.findChildViewById(rootView, id);
      if (etSerialNumber == null) {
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

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView must itself be a RelativeLayout, or this cast throws ClassCastException.
      return new DialogShopGiftExchageBinding((RelativeLayout) rootView, etSerialNumber, rlConfirm,
          rlPassword, tvPasswordDesc, tvPositive, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
