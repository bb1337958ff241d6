/*
 * Wraps one inflated fragment_happy_go_info layout and exposes thirty-eight of its views as typed
 * public final fields: seven EditText inputs plus image, linear, relative, scroll and text views.
 * The root ConstraintLayout is held privately. Either inflate overload creates the view tree and
 * hands it to bind. bind resolves each id under that root in a fixed order and builds the wrapper
 * only when none is missing. A missing view stops the process with a NullPointerException that
 * names the resource. No state is kept beyond the references captured at construction, so the
 * wrapper stays valid only as long as the caller keeps using the same view tree.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellania.official.R;

public final class FragmentHappyGoInfoBinding implements ViewBinding {
  /**
   * The view tree that every public field lives in. It is fixed at construction and returned
   * unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etDate;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etIdNum;

  @NonNull
  public final EditText etMonth;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etYear;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBirth;

  @NonNull
  public final LinearLayout llFunction;

  @NonNull
  public final LinearLayout llSlogan;

  @NonNull
  public final RelativeLayout rlBirth;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlDate;

  @NonNull
  public final RelativeLayout rlEmail;

  @NonNull
  public final RelativeLayout rlIdNum;

  @NonNull
  public final RelativeLayout rlInputEmail;

  @NonNull
  public final RelativeLayout rlInputIdNum;

  @NonNull
  public final RelativeLayout rlInputName;

  @NonNull
  public final RelativeLayout rlMobilePhone;

  @NonNull
  public final RelativeLayout rlMonth;

  @NonNull
  public final RelativeLayout rlName;

  @NonNull
  public final RelativeLayout rlPass;

  @NonNull
  public final RelativeLayout rlPhone;

  @NonNull
  public final RelativeLayout rlSend;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RelativeLayout rlYear;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView tvBirth;

  @NonNull
  public final TextView tvBirthDesc;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvEmailDesc;

  @NonNull
  public final TextView tvIdNum;

  @NonNull
  public final TextView tvIdNumDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameDesc;

  @NonNull
  public final TextView tvPhoneTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that bind is the only way to build an instance. Many parameters share a type, such
   * as sixteen RelativeLayouts in a row, so reordering them here without the matching change in
   * bind still compiles but binds views to the wrong fields.
   */
  private FragmentHappyGoInfoBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etDate,
      @NonNull EditText etEmail, @NonNull EditText etIdNum, @NonNull EditText etMonth,
      @NonNull EditText etName, @NonNull EditText etPhone, @NonNull EditText etYear,
      @NonNull ImageView ivBack, @NonNull LinearLayout llBirth, @NonNull LinearLayout llFunction,
      @NonNull LinearLayout llSlogan, @NonNull RelativeLayout rlBirth,
      @NonNull RelativeLayout rlContent, @NonNull RelativeLayout rlDate,
      @NonNull RelativeLayout rlEmail, @NonNull RelativeLayout rlIdNum,
      @NonNull RelativeLayout rlInputEmail, @NonNull RelativeLayout rlInputIdNum,
      @NonNull RelativeLayout rlInputName, @NonNull RelativeLayout rlMobilePhone,
      @NonNull RelativeLayout rlMonth, @NonNull RelativeLayout rlName,
      @NonNull RelativeLayout rlPass, @NonNull RelativeLayout rlPhone,
      @NonNull RelativeLayout rlSend, @NonNull RelativeLayout rlTitle,
      @NonNull RelativeLayout rlYear, @NonNull NestedScrollView scroll, @NonNull TextView tvBirth,
      @NonNull TextView tvBirthDesc, @NonNull TextView tvEmail, @NonNull TextView tvEmailDesc,
      @NonNull TextView tvIdNum, @NonNull TextView tvIdNumDesc, @NonNull TextView tvName,
      @NonNull TextView tvNameDesc, @NonNull TextView tvPhoneTitle, @NonNull TextView tvTitle) {
    // The assignments make no null checks; the non-null guarantee on each field rests entirely on
    // the checks in bind.
    this.rootView = rootView;
    this.etDate = etDate;
    this.etEmail = etEmail;
    this.etIdNum = etIdNum;
    this.etMonth = etMonth;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etYear = etYear;
    this.ivBack = ivBack;
    this.llBirth = llBirth;
    this.llFunction = llFunction;
    this.llSlogan = llSlogan;
    this.rlBirth = rlBirth;
    this.rlContent = rlContent;
    this.rlDate = rlDate;
    this.rlEmail = rlEmail;
    this.rlIdNum = rlIdNum;
    this.rlInputEmail = rlInputEmail;
    this.rlInputIdNum = rlInputIdNum;
    this.rlInputName = rlInputName;
    this.rlMobilePhone = rlMobilePhone;
    this.rlMonth = rlMonth;
    this.rlName = rlName;
    this.rlPass = rlPass;
    this.rlPhone = rlPhone;
    this.rlSend = rlSend;
    this.rlTitle = rlTitle;
    this.rlYear = rlYear;
    this.scroll = scroll;
    this.tvBirth = tvBirth;
    this.tvBirthDesc = tvBirthDesc;
    this.tvEmail = tvEmail;
    this.tvEmailDesc = tvEmailDesc;
    this.tvIdNum = tvIdNum;
    this.tvIdNumDesc = tvIdNumDesc;
    this.tvName = tvName;
    this.tvNameDesc = tvNameDesc;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Gives back the root passed to bind, typed as ConstraintLayout, because bind cast it before
    // construction.
    return rootView;
  }

  /**
   * Convenience form that inflates with no parent and does not attach, leaving the caller to add
   * getRoot to a hierarchy.
   */
  @NonNull
  public static FragmentHappyGoInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHappyGoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, because attachToRoot true would make inflate return the
    // parent and bind would search and cast the wrong view. Supplying parent still lets the
    // inflater build layout params for the root.
    View root = inflater.inflate(R.layout.fragment_happy_go_info, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation so that root stays the inflated layout. With
      // attachToParent true, a null parent causes a NullPointerException on this call.
      parent.addView(root);
    }
    // Any failure from bind happens after the view was already added to parent when attachToParent
    // is true, so a missing-id error can leave the partly used view attached.
    return bind(root);
  }

  /**
   * Checks the root against the layout's required ids one at a time and builds the binding from
   * the resolved views; nothing is cached, so each call repeats the full search.
   */
  @NonNull
  public static FragmentHappyGoInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives every failed check one exit. Leaving early keeps id at the value
    // that was just searched for, so the code after the block knows which view was missing.
    missingId: {
      id = R.id.et_date;
      // findChildViewById returns null when no descendant of rootView has this id. The EditText
      // type is applied at the assignment, so a view with the id but another class would fail with
      // ClassCastException rather than the missing-id error.
      EditText etDate = ViewBindings.findChildViewById(rootView, id);
      if (etDate == null) {
        break missingId;
      }

      id = R.id.et_email;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_id_num;
      EditText etIdNum = ViewBindings.findChildViewById(rootView, id);
      if (etIdNum == null) {
        break missingId;
      }

      id = R.id.et_month;
      EditText etMonth = ViewBindings.findChildViewById(rootView, id);
      if (etMonth == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_year;
      EditText etYear = ViewBindings.findChildViewById(rootView, id);
      if (etYear == null) {
        break missingId;
      }

      // Resource ids are shared across the module's layouts, so R.id.iv_back is the same integer
      // the other screen's binding searches for. The search is limited to this root, so the two
      // never conflict.
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_birth;
      LinearLayout llBirth = ViewBindings.findChildViewById(rootView, id);
      if (llBirth == null) {
        break missingId;
      }

      id = R.id.ll_function;
      LinearLayout llFunction = ViewBindings.findChildViewById(rootView, id);
      if (llFunction == null) {
        break missingId;
      }

      id = R.id.ll_slogan;
      LinearLayout llSlogan = ViewBindings.findChildViewById(rootView, id);
      if (llSlogan == null) {
        break missingId;
      }

      id = R.id.rl_birth;
      RelativeLayout rlBirth = ViewBindings.findChildViewById(rootView, id);
      if (rlBirth == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.rl_date;
      RelativeLayout rlDate = ViewBindings.findChildViewById(rootView, id);
      if (rlDate == null) {
        break missingId;
      }

      id = R.id.rl_email;
      RelativeLayout rlEmail = ViewBindings.findChildViewById(rootView, id);
      if (rlEmail == null) {
        break missingId;
      }

      id = R.id.rl_id_num;
      RelativeLayout rlIdNum = ViewBindings.findChildViewById(rootView, id);
      if (rlIdNum == null) {
        break missingId;
      }

      id = R.id.rl_input_email;
      RelativeLayout rlInputEmail = ViewBindings.findChildViewById(rootView, id);
      if (rlInputEmail == null) {
        break missingId;
      }

      id = R.id.rl_input_id_num;
      RelativeLayout rlInputIdNum = ViewBindings.findChildViewById(rootView, id);
      if (rlInputIdNum == null) {
        break missingId;
      }

      id = R.id.rl_input_name;
      RelativeLayout rlInputName = ViewBindings.findChildViewById(rootView, id);
      if (rlInputName == null) {
        break missingId;
      }

      id = R.id.rl_mobile_phone;
      RelativeLayout rlMobilePhone = ViewBindings.findChildViewById(rootView, id);
      if (rlMobilePhone == null) {
        break missingId;
      }

      id = R.id.rl_month;
      RelativeLayout rlMonth = ViewBindings.findChildViewById(rootView, id);
      if (rlMonth == null) {
        break missingId;
      }

      id = R.id.rl_name;
      RelativeLayout rlName = ViewBindings.findChildViewById(rootView, id);
      if (rlName == null) {
        break missingId;
      }

      // Lookups continue in the same order as the constructor parameters. Only the first absent id
      // in that order is reported: if rl_pass and tv_title were both missing, the message would
      // name rl_pass.
      id = R.id.rl_pass;
      RelativeLayout rlPass = ViewBindings.findChildViewById(rootView, id);
      if (rlPass == null) {
        break missingId;
      }

      id = R.id.rl_phone;
      RelativeLayout rlPhone = ViewBindings.findChildViewById(rootView, id);
      if (rlPhone == null) {
        break missingId;
      }

      id = R.id.rl_send;
      RelativeLayout rlSend = ViewBindings.findChildViewById(rootView, id);
      if (rlSend == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rl_year;
      RelativeLayout rlYear = ViewBindings.findChildViewById(rootView, id);
      if (rlYear == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tv_birth;
      TextView tvBirth = ViewBindings.findChildViewById(rootView, id);
      if (tvBirth == null) {
        break missingId;
      }

      id = R.id.tv_birth_desc;
      TextView tvBirthDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthDesc == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_email_desc;
      TextView tvEmailDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailDesc == null) {
        break missingId;
      }

      id = R.id.tv_id_num;
      TextView tvIdNum = ViewBindings.findChildViewById(rootView, id);
      if (tvIdNum == null) {
        break missingId;
      }

      id = R.id.tv_id_num_desc;
      TextView tvIdNumDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvIdNumDesc == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_desc;
      TextView tvNameDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvNameDesc == null) {
        break missingId;
      }

      id = R.id.tv_phone_title;
      TextView tvPhoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all thirty-eight lookups succeed. The cast requires the root to be a
      // ConstraintLayout and throws ClassCastException otherwise. The argument list must stay in
      // step with the constructor's parameter order.
      return new FragmentHappyGoInfoBinding((ConstraintLayout) rootView, etDate, etEmail, etIdNum,
          etMonth, etName, etPhone, etYear, ivBack, llBirth, llFunction, llSlogan, rlBirth,
          rlContent, rlDate, rlEmail, rlIdNum, rlInputEmail, rlInputIdNum, rlInputName,
          rlMobilePhone, rlMonth, rlName, rlPass, rlPhone, rlSend, rlTitle, rlYear, scroll, tvBirth,
          tvBirthDesc, tvEmail, tvEmailDesc, tvIdNum, tvIdNumDesc, tvName, tvNameDesc, tvPhoneTitle,
          tvTitle);
    }
    // Runs only after a break from the block. For example, if et_year is absent, id equals
    // R.id.et_year, getResourceName yields a name of the form package:id/et_year, and the
    // exception message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
