/*
 * Holds typed references to the views of the fragment_login layout, so callers use fields instead
 * of repeated id lookups. Either inflate overload inflates that layout and hands its root to bind,
 * and bind can also be called directly on a tree inflated elsewhere. bind looks up each required
 * child by id in a fixed order, stops and throws at the first one it cannot find, and otherwise
 * passes them all to the private constructor. After that the object only holds references and
 * never searches the tree again.
 */
package com.wellania.official.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellania.official.R;

public final class FragmentLoginBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which narrows the View return type of ViewBinding to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every view field is final and set once in the private constructor, which bind calls only after
   * each lookup returned a view, so no field needs a null check.
   */
  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivConfirmPwdEye;

  @NonNull
  public final ImageView ivTitleBg;

  @NonNull
  public final LinearLayout llDivider;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlInputPassword;

  @NonNull
  public final RelativeLayout rlLogin;

  @NonNull
  public final RelativeLayout rlMobilePhone;

  @NonNull
  public final RelativeLayout rlPassword;

  @NonNull
  public final RelativeLayout rlPhone;

  @NonNull
  public final RelativeLayout rlRegister;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvForgot;

  @NonNull
  public final TextView tvPasswordDesc;

  @NonNull
  public final TextView tvPasswordTitle;

  @NonNull
  public final TextView tvPhoneDesc;

  @NonNull
  public final TextView tvPhoneTitle;

  private FragmentLoginBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etPassword,
      @NonNull EditText etPhone, @NonNull ImageView ivConfirmPwdEye, @NonNull ImageView ivTitleBg,
      @NonNull LinearLayout llDivider, @NonNull RelativeLayout rlContent,
      @NonNull RelativeLayout rlInputPassword, @NonNull RelativeLayout rlLogin,
      @NonNull RelativeLayout rlMobilePhone, @NonNull RelativeLayout rlPassword,
      @NonNull RelativeLayout rlPhone, @NonNull RelativeLayout rlRegister,
      @NonNull RelativeLayout rlTitle, @NonNull TextView tvForgot, @NonNull TextView tvPasswordDesc,
      @NonNull TextView tvPasswordTitle, @NonNull TextView tvPhoneDesc,
      @NonNull TextView tvPhoneTitle) {
    this.rootView = rootView;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.ivConfirmPwdEye = ivConfirmPwdEye;
    this.ivTitleBg = ivTitleBg;
    this.llDivider = llDivider;
    this.rlContent = rlContent;
    this.rlInputPassword = rlInputPassword;
    this.rlLogin = rlLogin;
    this.rlMobilePhone = rlMobilePhone;
    this.rlPassword = rlPassword;
    this.rlPhone = rlPhone;
    this.rlRegister = rlRegister;
    this.rlTitle = rlTitle;
    this.tvForgot = tvForgot;
    this.tvPasswordDesc = tvPasswordDesc;
    this.tvPasswordTitle = tvPasswordTitle;
    this.tvPhoneDesc = tvPhoneDesc;
    this.tvPhoneTitle = tvPhoneTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root's layout_ attributes have no parent to
    // become LayoutParams and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned view is the layout's own root rather than
    // parent, which bind needs for its cast; parent still supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, since addView is then
    // called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Each lookup writes id before searching, so a break leaves id naming the first absent view;
    // lookups run in the order written and any after it are skipped.
    missingId: {
      id = R.id.et_password;
      // findChildViewById searches only the children of rootView and their descendants, and
      // returns null when rootView is not a ViewGroup, in which case this first lookup fails and
      // et_password is the id reported. A view with this id but another class throws
      // ClassCastException on assignment instead.
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.iv_confirm_pwd_eye;
      ImageView ivConfirmPwdEye = ViewBindings.findChildViewById(rootView, id);
      if (ivConfirmPwdEye == null) {
        break missingId;
      }

      id = R.id.iv_title_bg;
      ImageView ivTitleBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTitleBg == null) {
        break missingId;
      }

      // ll_divider, rl_login and rl_register are also looked up by FragmentLoginNaviBinding;
      // because each search starts at its own root, the same id yields this layout's view.
      id = R.id.ll_divider;
      LinearLayout llDivider = ViewBindings.findChildViewById(rootView, id);
      if (llDivider == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.rl_input_password;
      RelativeLayout rlInputPassword = ViewBindings.findChildViewById(rootView, id);
      if (rlInputPassword == null) {
        break missingId;
      }

      id = R.id.rl_login;
      RelativeLayout rlLogin = ViewBindings.findChildViewById(rootView, id);
      if (rlLogin == null) {
        break missingId;
      }

      id = R.id.rl_mobile_phone;
      RelativeLayout rlMobilePhone = ViewBindings.findChildViewById(rootView, id);
      if (rlMobilePhone == null) {
        break missingId;
      }

      id = R.id.rl_password;
      RelativeLayout rlPassword = ViewBindings.findChildViewById(rootView, id);
      if (rlPassword == null) {
        break missingId;
      }

      id = R.id.rl_phone;
      RelativeLayout rlPhone = ViewBindings.findChildViewById(rootView, id);
      if (rlPhone == null) {
        break missingId;
      }

      id = R.id.rl_register;
      RelativeLayout rlRegister = ViewBindings.findChildViewById(rootView, id);
      if (rlRegister == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_forgot;
      TextView tvForgot = ViewBindings.findChildViewById(rootView, id);
      if (tvForgot == null) {
        break missingId;
      }

      id = R.id.tv_password_desc;
      TextView tvPasswordDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPasswordDesc == null) {
        break missingId;
      }

      id = R.id.tv_password_title;
      TextView tvPasswordTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPasswordTitle == null) {
        break missingId;
      }

      id = R.id.tv_phone_desc;
      TextView tvPhoneDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneDesc == null) {
        break missingId;
      }

      id = R.id.tv_phone_title;
      TextView tvPhoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneTitle == null) {
        break missingId;
      }

      // The cast runs only after every lookup passed, so a root that is not a ConstraintLayout
      // throws ClassCastException here rather than the exception below.
      return new FragmentLoginBinding((ConstraintLayout) rootView, etPassword, etPhone,
          ivConfirmPwdEye, ivTitleBg, llDivider, rlContent, rlInputPassword, rlLogin, rlMobilePhone,
          rlPassword, rlPhone, rlRegister, rlTitle, tvForgot, tvPasswordDesc, tvPasswordTitle,
          tvPhoneDesc, tvPhoneTitle);
    }
    // getResourceName turns the int into a name of the form package:id/entry, e.g. one ending in
    // id/tv_forgot when tv_forgot was the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
