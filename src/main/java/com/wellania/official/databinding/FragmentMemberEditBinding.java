/*
 * Wraps a member-edit screen's view tree as typed, final references to its child views, so callers
 * never look views up by id themselves. A caller either inflates the R.layout.fragment_member_edit
 * layout through one of the two inflate overloads, which then pass the new root to bind, or hands
 * an already inflated root straight to bind. bind looks up each required child by id in a fixed
 * order and builds the binding only when every lookup succeeds. The first id it cannot find ends
 * the search with a NullPointerException that names that id's resource. After construction nothing
 * is reassigned, so one instance can be shared for the lifetime of that tree.
 */
package com.wellania.official.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellania.official.R;

/**
 * Implements ViewBinding so a caller holds one object that exposes both the root and every bound
 * child. The constructor is private, so instances come only from bind, directly or through
 * inflate, and therefore only after every child lookup has returned a view.
 */
public final class FragmentMemberEditBinding implements ViewBinding {
  /**
   * Holds the same object that was passed to bind, narrowed to ConstraintLayout there. It is
   * private and is read only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field below is final and is filled from a non-null lookup result, because bind
   * stops before construction when any lookup returns null. Callers can therefore use these fields
   * without null checks for as long as they hold the binding.
   */
  @NonNull
  public final CheckBox cbEmail;

  @NonNull
  public final CheckBox cbNotification;

  @NonNull
  public final EditText etAddress;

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
  public final ImageView ivEdit;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llBirth;

  @NonNull
  public final LinearLayout llDividerLine;

  /**
   * Holds the view found under R.id.pb_loading. As with the other fields, its visibility and
   * progress are left entirely to the caller and are never touched here.
   */
  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RelativeLayout rlAddress;

  @NonNull
  public final RelativeLayout rlBirth;

  @NonNull
  public final RelativeLayout rlCity;

  @NonNull
  public final RelativeLayout rlConfirm;

  @NonNull
  public final RelativeLayout rlDate;

  @NonNull
  public final RelativeLayout rlEmail;

  @NonNull
  public final RelativeLayout rlGender;

  /**
   * The name rlHg mirrors the resource id rl_hg, from which bind fills it.
   */
  @NonNull
  public final RelativeLayout rlHg;

  @NonNull
  public final RelativeLayout rlIdNum;

  @NonNull
  public final RelativeLayout rlInputAddress;

  @NonNull
  public final RelativeLayout rlInputEmail;

  @NonNull
  public final RelativeLayout rlInputGender;

  @NonNull
  public final RelativeLayout rlInputIdNum;

  @NonNull
  public final RelativeLayout rlInputName;

  @NonNull
  public final RelativeLayout rlMobilePhone;

  @NonNull
  public final RelativeLayout rlModify;

  @NonNull
  public final RelativeLayout rlMonth;

  @NonNull
  public final RelativeLayout rlName;

  @NonNull
  public final RelativeLayout rlPhone;

  @NonNull
  public final RelativeLayout rlRegion;

  @NonNull
  public final RelativeLayout rlYear;

  @NonNull
  public final Spinner sCity;

  @NonNull
  public final Spinner sGender;

  @NonNull
  public final Spinner sRegion;

  /**
   * Holds the view found under R.id.scroll. Because bind searches below rootView, the scroll
   * container and the root are always distinct objects.
   */
  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressDesc;

  @NonNull
  public final TextView tvAttention;

  @NonNull
  public final TextView tvBirth;

  @NonNull
  public final TextView tvBirthDesc;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvEmailDesc;

  @NonNull
  public final TextView tvFunDesc;

  @NonNull
  public final TextView tvFunTitle;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvGenderDesc;

  @NonNull
  public final TextView tvIdNum;

  @NonNull
  public final TextView tvIdNumDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameDesc;

  @NonNull
  public final TextView tvNotificationDesc;

  /**
   * Last field, matching the last lookup in bind and the last constructor parameter. A field added
   * here also needs a lookup in bind and a parameter in the same position in both places.
   */
  @NonNull
  public final TextView tvPhoneTitle;

  /**
   * Takes one argument per field, in exactly the order bind passes them. Several neighbouring
   * parameters share a type, so swapping two RelativeLayout or TextView arguments would still
   * compile but would wire the wrong views. The constructor performs no checks of its own and
   * relies on bind having rejected null lookups.
   */
  private FragmentMemberEditBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cbEmail,
      @NonNull CheckBox cbNotification, @NonNull EditText etAddress, @NonNull EditText etDate,
      @NonNull EditText etEmail, @NonNull EditText etIdNum, @NonNull EditText etMonth,
      @NonNull EditText etName, @NonNull EditText etPhone, @NonNull EditText etYear,
      @NonNull ImageView ivEdit, @NonNull LinearLayout llAddress, @NonNull LinearLayout llBirth,
      @NonNull LinearLayout llDividerLine, @NonNull ProgressBar pbLoading,
      @NonNull RelativeLayout rlAddress, @NonNull RelativeLayout rlBirth,
      @NonNull RelativeLayout rlCity, @NonNull RelativeLayout rlConfirm,
      @NonNull RelativeLayout rlDate, @NonNull RelativeLayout rlEmail,
      @NonNull RelativeLayout rlGender, @NonNull RelativeLayout rlHg,
      @NonNull RelativeLayout rlIdNum, @NonNull RelativeLayout rlInputAddress,
      @NonNull RelativeLayout rlInputEmail, @NonNull RelativeLayout rlInputGender,
      @NonNull RelativeLayout rlInputIdNum, @NonNull RelativeLayout rlInputName,
      @NonNull RelativeLayout rlMobilePhone, @NonNull RelativeLayout rlModify,
      @NonNull RelativeLayout rlMonth, @NonNull RelativeLayout rlName,
      @NonNull RelativeLayout rlPhone, @NonNull RelativeLayout rlRegion,
      @NonNull RelativeLayout rlYear, @NonNull Spinner sCity, @NonNull Spinner sGender,
      @NonNull Spinner sRegion, @NonNull NestedScrollView scroll, @NonNull TextView tvAddress,
      @NonNull TextView tvAddressDesc, @NonNull TextView tvAttention, @NonNull TextView tvBirth,
      @NonNull TextView tvBirthDesc, @NonNull TextView tvConfirm, @NonNull TextView tvEmail,
      @NonNull TextView tvEmailDesc, @NonNull TextView tvFunDesc, @NonNull TextView tvFunTitle,
      @NonNull TextView tvGender, @NonNull TextView tvGenderDesc, @NonNull TextView tvIdNum,
      @NonNull TextView tvIdNumDesc, @NonNull TextView tvName, @NonNull TextView tvNameDesc,
      @NonNull TextView tvNotificationDesc, @NonNull TextView tvPhoneTitle) {
    // Plain assignments with no copying or validation. The fields refer to the live views in the
    // tree, so any change a caller makes through them shows on screen.
    this.rootView = rootView;
    this.cbEmail = cbEmail;
    this.cbNotification = cbNotification;
    this.etAddress = etAddress;
    this.etDate = etDate;
    this.etEmail = etEmail;
    this.etIdNum = etIdNum;
    this.etMonth = etMonth;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etYear = etYear;
    this.ivEdit = ivEdit;
    this.llAddress = llAddress;
    this.llBirth = llBirth;
    this.llDividerLine = llDividerLine;
    this.pbLoading = pbLoading;
    this.rlAddress = rlAddress;
    this.rlBirth = rlBirth;
    this.rlCity = rlCity;
    this.rlConfirm = rlConfirm;
    this.rlDate = rlDate;
    this.rlEmail = rlEmail;
    this.rlGender = rlGender;
    this.rlHg = rlHg;
    this.rlIdNum = rlIdNum;
    this.rlInputAddress = rlInputAddress;
    this.rlInputEmail = rlInputEmail;
    this.rlInputGender = rlInputGender;
    this.rlInputIdNum = rlInputIdNum;
    this.rlInputName = rlInputName;
    this.rlMobilePhone = rlMobilePhone;
    this.rlModify = rlModify;
    this.rlMonth = rlMonth;
    this.rlName = rlName;
    this.rlPhone = rlPhone;
    this.rlRegion = rlRegion;
    this.rlYear = rlYear;
    this.sCity = sCity;
    this.sGender = sGender;
    this.sRegion = sRegion;
    this.scroll = scroll;
    this.tvAddress = tvAddress;
    this.tvAddressDesc = tvAddressDesc;
    this.tvAttention = tvAttention;
    this.tvBirth = tvBirth;
    this.tvBirthDesc = tvBirthDesc;
    this.tvConfirm = tvConfirm;
    this.tvEmail = tvEmail;
    this.tvEmailDesc = tvEmailDesc;
    this.tvFunDesc = tvFunDesc;
    this.tvFunTitle = tvFunTitle;
    this.tvGender = tvGender;
    this.tvGenderDesc = tvGenderDesc;
    this.tvIdNum = tvIdNum;
    this.tvIdNumDesc = tvIdNumDesc;
    this.tvName = tvName;
    this.tvNameDesc = tvNameDesc;
    this.tvNotificationDesc = tvNotificationDesc;
    this.tvPhoneTitle = tvPhoneTitle;
  }

  /**
   * Returns the top of the tree that bind received, typed as ConstraintLayout rather than View.
   * Callers therefore get the narrower type without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with no parent and attachToParent false. With no
   * parent, LayoutInflater has nothing to build layout params for the layout's root, so the root's
   * layout attributes take effect only once the caller adds it to a container.
   */
  @NonNull
  public static FragmentMemberEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent may be null only when attachToParent is false, because the attach branch below
   * dereferences parent without a check.
   */
  @NonNull
  public static FragmentMemberEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, even when the caller asked for it, so that inflate
    // returns the layout's own root rather than the parent. The parent is still passed in, which
    // lets LayoutInflater build layout params for the root from it.
    View root = inflater.inflate(R.layout.fragment_member_edit, parent, false);
    // Performs the attach step manually. For example, a call with a non-null parent and
    // attachToParent true adds root as the parent's last child. A call with a null parent and
    // attachToParent true throws a NullPointerException here, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds the inflated root, so a missing child id in the layout surfaces here as bind's
    // NullPointerException.
    return bind(root);
  }

  /**
   * Works on any view whose descendants carry the listed ids. After all lookups pass, the view
   * itself must be a ConstraintLayout, because it is cast at construction time.
   */
  @NonNull
  public static FragmentMemberEditBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the error path
    // below. Because id is reassigned just before each lookup, it still holds the failing id after
    // the jump.
    missingId: {
      id = R.id.cb_email;
      // findChildViewById searches below rootView, not rootView itself, and returns its result as
      // whatever type the variable declares. A view under this id that is not a CheckBox therefore
      // fails with a ClassCastException here rather than returning null.
      CheckBox cbEmail = ViewBindings.findChildViewById(rootView, id);
      // A null result stops the search immediately, so later ids are never examined and only the
      // first missing one is reported. For example, if cb_notification and et_email were both
      // absent, only cb_notification would be named.
      if (cbEmail == null) {
        break missingId;
      }

      id = R.id.cb_notification;
      CheckBox cbNotification = ViewBindings.findChildViewById(rootView, id);
      if (cbNotification == null) {
        break missingId;
      }

      id = R.id.et_address;
      EditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_date;
      EditText etDate = ViewBindings.findChildViewById(rootView, id);
      if (etDate == null) {
        break missingId;
      }

      // Worked case: if et_email is absent, the four earlier lookups succeed, id holds
      // R.id.et_email at the break, and the exception message ends with that id's resource name,
      // in the form package:id/et_email.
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

      id = R.id.iv_edit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.ll_address;
      LinearLayout llAddress = ViewBindings.findChildViewById(rootView, id);
      if (llAddress == null) {
        break missingId;
      }

      id = R.id.ll_birth;
      LinearLayout llBirth = ViewBindings.findChildViewById(rootView, id);
      if (llBirth == null) {
        break missingId;
      }

      id = R.id.ll_divider_line;
      LinearLayout llDividerLine = ViewBindings.findChildViewById(rootView, id);
      if (llDividerLine == null) {
        break missingId;
      }

      // Lookups run in the same order as the constructor parameters. That order only decides which
      // missing id gets reported first, not whether binding succeeds.
      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rl_address;
      RelativeLayout rlAddress = ViewBindings.findChildViewById(rootView, id);
      if (rlAddress == null) {
        break missingId;
      }

      id = R.id.rl_birth;
      RelativeLayout rlBirth = ViewBindings.findChildViewById(rootView, id);
      if (rlBirth == null) {
        break missingId;
      }

      id = R.id.rl_city;
      RelativeLayout rlCity = ViewBindings.findChildViewById(rootView, id);
      if (rlCity == null) {
        break missingId;
      }

      id = R.id.rl_confirm;
      RelativeLayout rlConfirm = ViewBindings.findChildViewById(rootView, id);
      if (rlConfirm == null) {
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

      id = R.id.rl_gender;
      RelativeLayout rlGender = ViewBindings.findChildViewById(rootView, id);
      if (rlGender == null) {
        break missingId;
      }

      // Looked up under the id rl_hg and required like every other entry. A layout without it
      // fails binding even if no caller ever reads rlHg.
      id = R.id.rl_hg;
      RelativeLayout rlHg = ViewBindings.findChildViewById(rootView, id);
      if (rlHg == null) {
        break missingId;
      }

      id = R.id.rl_id_num;
      RelativeLayout rlIdNum = ViewBindings.findChildViewById(rootView, id);
      if (rlIdNum == null) {
        break missingId;
      }

      id = R.id.rl_input_address;
      RelativeLayout rlInputAddress = ViewBindings.findChildViewById(rootView, id);
      if (rlInputAddress == null) {
        break missingId;
      }

      id = R.id.rl_input_email;
      RelativeLayout rlInputEmail = ViewBindings.findChildViewById(rootView, id);
      if (rlInputEmail == null) {
        break missingId;
      }

      id = R.id.rl_input_gender;
      RelativeLayout rlInputGender = ViewBindings.findChildViewById(rootView, id);
      if (rlInputGender == null) {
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

      id = R.id.rl_modify;
      RelativeLayout rlModify = ViewBindings.findChildViewById(rootView, id);
      if (rlModify == null) {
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

      id = R.id.rl_phone;
      RelativeLayout rlPhone = ViewBindings.findChildViewById(rootView, id);
      if (rlPhone == null) {
        break missingId;
      }

      id = R.id.rl_region;
      RelativeLayout rlRegion = ViewBindings.findChildViewById(rootView, id);
      if (rlRegion == null) {
        break missingId;
      }

      id = R.id.rl_year;
      RelativeLayout rlYear = ViewBindings.findChildViewById(rootView, id);
      if (rlYear == null) {
        break missingId;
      }

      id = R.id.s_city;
      Spinner sCity = ViewBindings.findChildViewById(rootView, id);
      if (sCity == null) {
        break missingId;
      }

      id = R.id.s_gender;
      Spinner sGender = ViewBindings.findChildViewById(rootView, id);
      if (sGender == null) {
        break missingId;
      }

      id = R.id.s_region;
      Spinner sRegion = ViewBindings.findChildViewById(rootView, id);
      if (sRegion == null) {
        break missingId;
      }

      // Nested below rootView, the scroll view must be found like any other child. Its own
      // descendants are searched together with the rest of the tree, so the ids that follow may
      // sit inside it.
      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_address_desc;
      TextView tvAddressDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressDesc == null) {
        break missingId;
      }

      id = R.id.tv_attention;
      TextView tvAttention = ViewBindings.findChildViewById(rootView, id);
      if (tvAttention == null) {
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

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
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

      id = R.id.tv_fun_desc;
      TextView tvFunDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvFunDesc == null) {
        break missingId;
      }

      id = R.id.tv_fun_title;
      TextView tvFunTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFunTitle == null) {
        break missingId;
      }

      id = R.id.tv_gender;
      TextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tv_gender_desc;
      TextView tvGenderDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvGenderDesc == null) {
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

      id = R.id.tv_notification_desc;
      TextView tvNotificationDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationDesc == null) {
        break missingId;
      }

      // Final lookup. Reaching the return below means all of the required child views were found.
      id = R.id.tv_phone_title;
      TextView tvPhoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneTitle == null) {
        break missingId;
      }

      // The cast happens only after every child was found. A root of another type that contains
      // all the ids therefore fails with a ClassCastException rather than the missing-view
      // exception.
      return new FragmentMemberEditBinding((ConstraintLayout) rootView, cbEmail, cbNotification,
          etAddress, etDate, etEmail, etIdNum, etMonth, etName, etPhone, etYear, ivEdit, llAddress,
          llBirth, llDividerLine, pbLoading, rlAddress, rlBirth, rlCity, rlConfirm, rlDate, rlEmail,
          rlGender, rlHg, rlIdNum, rlInputAddress, rlInputEmail, rlInputGender, rlInputIdNum,
          rlInputName, rlMobilePhone, rlModify, rlMonth, rlName, rlPhone, rlRegion, rlYear, sCity,
          sGender, sRegion, scroll, tvAddress, tvAddressDesc, tvAttention, tvBirth, tvBirthDesc,
          tvConfirm, tvEmail, tvEmailDesc, tvFunDesc, tvFunTitle, tvGender, tvGenderDesc, tvIdNum,
          tvIdNumDesc, tvName, tvNameDesc, tvNotificationDesc, tvPhoneTitle);
    }
    // Reached only through a break, with id holding the first id whose lookup returned null.
    // getResourceName turns that integer back into its full resource name and throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Uses a NullPointerException so that a missing view surfaces like a failed dereference. The
    // message has the fixed prefix followed by the full resource name, so the missing entry can be
    // found in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
