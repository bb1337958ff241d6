/*
 * Gives typed access to the views of the fragment_change_password layout. A caller gets an
 * instance in one of two ways: from inflate, which inflates that layout and passes the new root to
 * bind, or from bind directly on a view tree it already holds. bind looks up eighteen required
 * children by ID in a fixed order. It stops at the first one it cannot find and throws a
 * NullPointerException naming that ID; otherwise it passes them all to the private constructor.
 * All references are final, so each field keeps pointing at the same view for the object's
 * lifetime.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellania.official.R;

public final class FragmentChangePasswordBinding implements ViewBinding {
  /**
   * The root view given to bind, already cast to ConstraintLayout, so getRoot can return that
   * narrower type instead of plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The eighteen public fields from here on hold the children found under the matching R.id
   * values. None is ever null, because bind calls the constructor only after every lookup has
   * returned a view.
   */
  @NonNull
  public final EditText etNewPassword;

  @NonNull
  public final EditText etNewPasswordAgain;

  @NonNull
  public final EditText etOldPassword;

  @NonNull
  public final ImageView ivOldPwdEye;

  @NonNull
  public final ImageView ivPwdEye;

  @NonNull
  public final ImageView ivPwdEyeAgain;

  @NonNull
  public final RelativeLayout rlConfirm;

  @NonNull
  public final RelativeLayout rlNewPassword;

  @NonNull
  public final RelativeLayout rlNewPasswordAgain;

  @NonNull
  public final RelativeLayout rlOldPassword;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView tvNewPassword;

  @NonNull
  public final TextView tvNewPasswordAgain;

  @NonNull
  public final TextView tvNewPasswordDesc;

  @NonNull
  public final TextView tvNewPasswordDescAgain;

  @NonNull
  public final TextView tvOldPassword;

  @NonNull
  public final TextView tvOldPasswordDesc;

  @NonNull
  public final View vDivider;

  /**
   * Private, so bind is the only way to create an instance; it stores the arguments as given and
   * checks nothing itself, relying on bind to have rejected any null.
   */
  private FragmentChangePasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etNewPassword, @NonNull EditText etNewPasswordAgain,
      @NonNull EditText etOldPassword, @NonNull ImageView ivOldPwdEye,
      @NonNull ImageView ivPwdEye, @NonNull ImageView ivPwdEyeAgain,
      @NonNull RelativeLayout rlConfirm, @NonNull RelativeLayout rlNewPassword,
      @NonNull RelativeLayout rlNewPasswordAgain, @NonNull RelativeLayout rlOldPassword,
      @NonNull NestedScrollView scroll, @NonNull TextView tvNewPassword,
      @NonNull TextView tvNewPasswordAgain, @NonNull TextView tvNewPasswordDesc,
      @NonNull TextView tvNewPasswordDescAgain, @NonNull TextView tvOldPassword,
      @NonNull TextView tvOldPasswordDesc, @NonNull View vDivider) {
    this.rootView = rootView;
    this.etNewPassword = etNewPassword;
    this.etNewPasswordAgain = etNewPasswordAgain;
    this.etOldPassword = etOldPassword;
    this.ivOldPwdEye = ivOldPwdEye;
    this.ivPwdEye = ivPwdEye;
    this.ivPwdEyeAgain = ivPwdEyeAgain;
    this.rlConfirm = rlConfirm;
    this.rlNewPassword = rlNewPassword;
    this.rlNewPasswordAgain = rlNewPasswordAgain;
    this.rlOldPassword = rlOldPassword;
    this.scroll = scroll;
    this.tvNewPassword = tvNewPassword;
    this.tvNewPasswordAgain = tvNewPasswordAgain;
    this.tvNewPasswordDesc = tvNewPasswordDesc;
    this.tvNewPasswordDescAgain = tvNewPasswordDescAgain;
    this.tvOldPassword = tvOldPassword;
    this.tvOldPasswordDesc = tvOldPasswordDesc;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; with a null parent the inflater does not resolve
    // the layout root's own layout parameters against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes attachToRoot as false, even when attachment is requested. That way parent only
    // supplies layout parameters, and inflate returns the inflated layout itself rather than
    // parent.
    View root = inflater.inflate(R.layout.fragment_change_password, parent, false);
    if (attachToParent) {
      // Attaches by hand after inflating; a true attachToParent with a null parent fails here with
      // a NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangePasswordBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID that
    // failed, so the code after the block knows which view to name. The block never ends normally,
    // because its last statement returns.
    missingId: {
      id = R.id.et_new_password;
      // The result is cast to the declared type on assignment, so a view with this ID but of an
      // unrelated class throws ClassCastException here rather than being reported as missing.
      EditText etNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (etNewPassword == null) {
        break missingId;
      }

      id = R.id.et_new_password_again;
      EditText etNewPasswordAgain = ViewBindings.findChildViewById(rootView, id);
      if (etNewPasswordAgain == null) {
        break missingId;
      }

      id = R.id.et_old_password;
      EditText etOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (etOldPassword == null) {
        break missingId;
      }

      id = R.id.iv_old_pwd_eye;
      ImageView ivOldPwdEye = ViewBindings.findChildViewById(rootView, id);
      if (ivOldPwdEye == null) {
        break missingId;
      }

      id = R.id.iv_pwd_eye;
      ImageView ivPwdEye = ViewBindings.findChildViewById(rootView, id);
      if (ivPwdEye == null) {
        break missingId;
      }

      id = R.id.iv_pwd_eye_again;
      ImageView ivPwdEyeAgain = ViewBindings.findChildViewById(rootView, id);
      if (ivPwdEyeAgain == null) {
        break missingId;
      }

      id = R.id.rl_confirm;
      RelativeLayout rlConfirm = ViewBindings.findChildViewById(rootView, id);
      if (rlConfirm == null) {
        break missingId;
      }

      id = R.id.rl_new_password;
      RelativeLayout rlNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (rlNewPassword == null) {
        break missingId;
      }

      id = R.id.rl_new_password_again;
      RelativeLayout rlNewPasswordAgain = ViewBindings.findChildViewById(rootView, id);
      if (rlNewPasswordAgain == null) {
        break missingId;
      }

      id = R.id.rl_old_password;
      RelativeLayout rlOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (rlOldPassword == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tv_new_password;
      TextView tvNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvNewPassword == null) {
        break missingId;
      }

      id = R.id.tv_new_password_again;
      TextView tvNewPasswordAgain = ViewBindings.findChildViewById(rootView, id);
      if (tvNewPasswordAgain == null) {
        break missingId;
      }

      id = R.id.tv_new_password_desc;
      TextView tvNewPasswordDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvNewPasswordDesc == null) {
        break missingId;
      }

      id = R.id.tv_new_password_desc_again;
      TextView tvNewPasswordDescAgain = ViewBindings.findChildViewById(rootView, id);
      if (tvNewPasswordDescAgain == null) {
        break missingId;
      }

      id = R.id.tv_old_password;
      TextView tvOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvOldPassword == null) {
        break missingId;
      }

      id = R.id.tv_old_password_desc;
      TextView tvOldPasswordDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvOldPasswordDesc == null) {
        break missingId;
      }

      id = R.id.v_divider;
      // Declared as plain View, so any view class under v_divider is accepted.
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // Assumes the root is a ConstraintLayout; any other root class throws ClassCastException
      // here, after all children were found.
      return new FragmentChangePasswordBinding((ConstraintLayout) rootView, etNewPassword,
          etNewPasswordAgain, etOldPassword, ivOldPwdEye, ivPwdEye, ivPwdEyeAgain, rlConfirm,
          rlNewPassword, rlNewPasswordAgain, rlOldPassword, scroll, tvNewPassword,
          tvNewPasswordAgain, tvNewPasswordDesc, tvNewPasswordDescAgain, tvOldPassword,
          tvOldPasswordDesc, vDivider);
    }
    // Turns the numeric ID back into its package:type/entry name. For example, if every lookup
    // before iv_pwd_eye succeeded and that one returned null, id is R.id.iv_pwd_eye and the
    // message ends in id/iv_pwd_eye.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing ID is reported and later views are not checked, so correcting one ID
    // can expose the next on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
