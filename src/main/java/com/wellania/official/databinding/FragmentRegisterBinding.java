/*
 * Wraps the fragment_register layout so callers get typed references to its child views instead of
 * looking each one up by id. The two inflate methods create the view hierarchy and hand it to
 * bind, which looks up every required child in a fixed order. Only when all lookups succeed does
 * bind call the private constructor, which stores the root and each child in final fields. If any
 * child is absent, bind throws a NullPointerException naming the first missing id, so no
 * half-filled binding is ever created.
 */
package com.wellania.official.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellania.official.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 * Each holds references to one inflated hierarchy and never changes them afterwards.
 */
public final class FragmentRegisterBinding implements ViewBinding {
  /**
   * Exposed through getRoot. bind casts the view it receives to ConstraintLayout, so passing a
   * root of any other type fails with a ClassCastException before this field is set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public view field below, this is set once in the constructor and is non-null
   * whenever the binding was built by bind, since bind returns only after each lookup found its
   * view.
   */
  @NonNull
  public final CheckBox cbNotification;

  @NonNull
  public final CheckBox checkedPolicy;

  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivConfirmPwdEye;

  @NonNull
  public final ImageView ivPwdEye;

  @NonNull
  public final ImageView ivTitleBg;

  @NonNull
  public final LinearLayout llDivider;

  @NonNull
  public final RelativeLayout rlConfirm;

  @NonNull
  public final RelativeLayout rlConfirmPassword;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlGuest;

  @NonNull
  public final RelativeLayout rlInputConfirmPassword;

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
  public final RelativeLayout rlTitle;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView tvConfirmPasswordDesc;

  @NonNull
  public final TextView tvConfirmPasswordTitle;

  @NonNull
  public final TextView tvNotificationDesc;

  @NonNull
  public final TextView tvPasswordDesc;

  @NonNull
  public final TextView tvPasswordTitle;

  @NonNull
  public final TextView tvPhoneDesc;

  @NonNull
  public final TextView tvPhoneTitle;

  @NonNull
  public final TextView tvSubTitle;

  /**
   * Does no checking of its own and relies on bind having already rejected any null view.
   * Parameter order must match the argument order in bind's constructor call, because many
   * parameters share a type and a swap would still compile.
   */
  private FragmentRegisterBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cbNotification,
      @NonNull CheckBox checkedPolicy, @NonNull EditText etConfirmPassword,
      @NonNull EditText etPassword, @NonNull EditText etPhone, @NonNull ImageView ivConfirmPwdEye,
      @NonNull ImageView ivPwdEye, @NonNull ImageView ivTitleBg, @NonNull LinearLayout llDivider,
      @NonNull RelativeLayout rlConfirm, @NonNull RelativeLayout rlConfirmPassword,
      @NonNull RelativeLayout rlContent, @NonNull RelativeLayout rlGuest,
      @NonNull RelativeLayout rlInputConfirmPassword, @NonNull RelativeLayout rlInputPassword,
      @NonNull RelativeLayout rlLogin, @NonNull RelativeLayout rlMobilePhone,
      @NonNull RelativeLayout rlPassword, @NonNull RelativeLayout rlPhone,
      @NonNull RelativeLayout rlTitle, @NonNull NestedScrollView scroll,
      @NonNull TextView tvConfirmPasswordDesc, @NonNull TextView tvConfirmPasswordTitle,
      @NonNull TextView tvNotificationDesc, @NonNull TextView tvPasswordDesc,
      @NonNull TextView tvPasswordTitle, @NonNull TextView tvPhoneDesc,
      @NonNull TextView tvPhoneTitle, @NonNull TextView tvSubTitle) {
    this.rootView = rootView;
    this.cbNotification = cbNotification;
    this.checkedPolicy = checkedPolicy;
    this.etConfirmPassword = etConfirmPassword;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.ivConfirmPwdEye = ivConfirmPwdEye;
    this.ivPwdEye = ivPwdEye;
    this.ivTitleBg = ivTitleBg;
    this.llDivider = llDivider;
    this.rlConfirm = rlConfirm;
    this.rlConfirmPassword = rlConfirmPassword;
    this.rlContent = rlContent;
    this.rlGuest = rlGuest;
    this.rlInputConfirmPassword = rlInputConfirmPassword;
    this.rlInputPassword = rlInputPassword;
    this.rlLogin = rlLogin;
    this.rlMobilePhone = rlMobilePhone;
    this.rlPassword = rlPassword;
    this.rlPhone = rlPhone;
    this.rlTitle = rlTitle;
    this.scroll = scroll;
    this.tvConfirmPasswordDesc = tvConfirmPasswordDesc;
    this.tvConfirmPasswordTitle = tvConfirmPasswordTitle;
    this.tvNotificationDesc = tvNotificationDesc;
    this.tvPasswordDesc = tvPasswordDesc;
    this.tvPasswordTitle = tvPasswordTitle;
    this.tvPhoneDesc = tvPhoneDesc;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvSubTitle = tvSubTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view object that was passed to bind, not a copy or a new lookup.
    return rootView;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is inflated standalone and not attached to
    // anything. With no parent, LayoutInflater creates no layout params for the root from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. The parent is
    // still passed so that layout params suited to it are generated for the root.
    View root = inflater.inflate(R.layout.fragment_register, parent, false);
    // Attaching here instead of in the inflate call keeps root as the layout's own top view. A
    // true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both the attached and the standalone case reach the same lookups, so a layout missing a
    // required view fails here right after inflation.
    return bind(root);
  }

  /**
   * Validates the hierarchy and builds the binding in one pass. The order of the lookups below
   * decides which id is reported when several are missing. For example, if both et_phone and
   * tv_sub_title are absent, the message names et_phone because it is checked earlier.
   */
  @NonNull
  public static FragmentRegisterBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // id is assigned before each lookup so that a break leaves it holding the id of the view
      // that was not found. The same assign, find, test pattern repeats for every field below.
      id = R.id.cb_notification;
      // findChildViewById returns null when no view with this id exists under rootView. That null
      // is what triggers the early exit.
      CheckBox cbNotification = ViewBindings.findChildViewById(rootView, id);
      if (cbNotification == null) {
        break missingId;
      }

      id = R.id.checked_policy;
      CheckBox checkedPolicy = ViewBindings.findChildViewById(rootView, id);
      if (checkedPolicy == null) {
        break missingId;
      }

      id = R.id.et_confirm_password;
      EditText etConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPassword == null) {
        break missingId;
      }

      id = R.id.et_password;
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

      id = R.id.iv_pwd_eye;
      ImageView ivPwdEye = ViewBindings.findChildViewById(rootView, id);
      if (ivPwdEye == null) {
        break missingId;
      }

      id = R.id.iv_title_bg;
      ImageView ivTitleBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTitleBg == null) {
        break missingId;
      }

      id = R.id.ll_divider;
      LinearLayout llDivider = ViewBindings.findChildViewById(rootView, id);
      if (llDivider == null) {
        break missingId;
      }

      id = R.id.rl_confirm;
      RelativeLayout rlConfirm = ViewBindings.findChildViewById(rootView, id);
      if (rlConfirm == null) {
        break missingId;
      }

      id = R.id.rl_confirm_password;
      RelativeLayout rlConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (rlConfirmPassword == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.rl_guest;
      RelativeLayout rlGuest = ViewBindings.findChildViewById(rootView, id);
      if (rlGuest == null) {
        break missingId;
      }

      id = R.id.rl_input_confirm_password;
      RelativeLayout rlInputConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (rlInputConfirmPassword == null) {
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

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      // Follows the same rule as the other lookups. A layout variant without this scroll container
      // fails here even if all earlier views are present.
      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tv_confirm_password_desc;
      TextView tvConfirmPasswordDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmPasswordDesc == null) {
        break missingId;
      }

      id = R.id.tv_confirm_password_title;
      TextView tvConfirmPasswordTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmPasswordTitle == null) {
        break missingId;
      }

      id = R.id.tv_notification_desc;
      TextView tvNotificationDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationDesc == null) {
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

      // This is the last required view. Passing this check means all 29 lookups found their views,
      // and the block ends by returning.
      id = R.id.tv_sub_title;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      // Reached only when no break happened. The casts and the argument order mirror the
      // constructor's parameters one for one.
      return new FragmentRegisterBinding((ConstraintLayout) rootView, cbNotification,
          checkedPolicy, etConfirmPassword, etPassword, etPhone, ivConfirmPwdEye, ivPwdEye,
          ivTitleBg, llDivider, rlConfirm, rlConfirmPassword, rlContent, rlGuest,
          rlInputConfirmPassword, rlInputPassword, rlLogin, rlMobilePhone, rlPassword, rlPhone,
          rlTitle, scroll, tvConfirmPasswordDesc, tvConfirmPasswordTitle, tvNotificationDesc,
          tvPasswordDesc, tvPasswordTitle, tvPhoneDesc, tvPhoneTitle, tvSubTitle);
    }
    // Runs only after a break out of the labelled block. getResourceName turns the numeric id into
    // its package:type/entry name, such as a form like com.wellania.official:id/et_phone, so the
    // message is readable instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with missing
    // fields. They get an exception that names the offending id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
