/*
 * Holds typed references to the views of R.layout.fragment_member_delete, so callers can use them
 * without their own lookups. inflate builds the layout and hands its root to bind. bind finds each
 * of thirty-seven child views by id in a fixed order and passes them, with the root, to the
 * private constructor. bind stops at the first id it cannot find and throws a NullPointerException
 * naming it, so a binding exists only when every view is present. All fields are final and set
 * once, so a binding stays tied to the one view tree it was built from.
 */
package com.wellania.official.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

/**
 * Implements ViewBinding so code that accepts any binding can reach the root through getRoot; the
 * found views are public fields, while the root itself stays private behind getRoot.
 */
public final class FragmentMemberDeleteBinding implements ViewBinding {
  /**
   * The top view of the layout, typed as ConstraintLayout because bind casts the root to that type
   * before storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Two check boxes, six text inputs, one image, sixteen relative layouts and twelve text views
   * follow; each is non-null because bind throws before construction if any lookup fails.
   */
  @NonNull
  public final CheckBox cbAgree;

  @NonNull
  public final CheckBox cbAgreeMessage;

  /**
   * The EditText fields refer to the live views in the tree, so reading or setting their text acts
   * on what is on screen.
   */
  @NonNull
  public final EditText etApplicationDate;

  @NonNull
  public final EditText etApplicationNumber;

  @NonNull
  public final EditText etDeleteReason;

  @NonNull
  public final EditText etMemberNumber;

  @NonNull
  public final EditText etMobilePhone;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout rlApplicationDate;

  @NonNull
  public final RelativeLayout rlApplicationName;

  @NonNull
  public final RelativeLayout rlApplicationNumber;

  @NonNull
  public final RelativeLayout rlAttentionMatter;

  @NonNull
  public final RelativeLayout rlConfirm;

  @NonNull
  public final RelativeLayout rlDate;

  @NonNull
  public final RelativeLayout rlDeleteReason;

  @NonNull
  public final RelativeLayout rlMember;

  @NonNull
  public final RelativeLayout rlMemberNumber;

  @NonNull
  public final RelativeLayout rlMobile;

  @NonNull
  public final RelativeLayout rlMobilePhone;

  @NonNull
  public final RelativeLayout rlName;

  @NonNull
  public final RelativeLayout rlPhone;

  @NonNull
  public final RelativeLayout rlReason;

  @NonNull
  public final RelativeLayout rlStore;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvApplicationDate;

  @NonNull
  public final TextView tvApplicationName;

  @NonNull
  public final TextView tvApplicationNumberTitle;

  @NonNull
  public final TextView tvAttention;

  @NonNull
  public final TextView tvAttentionMatter;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDeleteReason;

  @NonNull
  public final TextView tvInformation;

  @NonNull
  public final TextView tvMall;

  @NonNull
  public final TextView tvMemberNumber;

  @NonNull
  public final TextView tvMobilePhone;

  @NonNull
  public final TextView tvNameDesc;

  /**
   * Private so that bind is the only way to build a binding, which keeps every field non-null; the
   * parameter order must match the argument order in bind, since many parameters share a type and
   * a swap would still compile.
   */
  private FragmentMemberDeleteBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cbAgree,
      @NonNull CheckBox cbAgreeMessage, @NonNull EditText etApplicationDate,
      @NonNull EditText etApplicationNumber, @NonNull EditText etDeleteReason,
      @NonNull EditText etMemberNumber, @NonNull EditText etMobilePhone, @NonNull EditText etName,
      @NonNull ImageView ivClose, @NonNull RelativeLayout rlApplicationDate,
      @NonNull RelativeLayout rlApplicationName, @NonNull RelativeLayout rlApplicationNumber,
      @NonNull RelativeLayout rlAttentionMatter, @NonNull RelativeLayout rlConfirm,
      @NonNull RelativeLayout rlDate, @NonNull RelativeLayout rlDeleteReason,
      @NonNull RelativeLayout rlMember, @NonNull RelativeLayout rlMemberNumber,
      @NonNull RelativeLayout rlMobile, @NonNull RelativeLayout rlMobilePhone,
      @NonNull RelativeLayout rlName, @NonNull RelativeLayout rlPhone,
      @NonNull RelativeLayout rlReason, @NonNull RelativeLayout rlStore,
      @NonNull RelativeLayout rlTitle, @NonNull TextView tvApplicationDate,
      @NonNull TextView tvApplicationName, @NonNull TextView tvApplicationNumberTitle,
      @NonNull TextView tvAttention, @NonNull TextView tvAttentionMatter,
      @NonNull TextView tvConfirm, @NonNull TextView tvDeleteReason,
      @NonNull TextView tvInformation, @NonNull TextView tvMall,
      @NonNull TextView tvMemberNumber, @NonNull TextView tvMobilePhone,
      @NonNull TextView tvNameDesc) {
    // Stores each view as given; nothing is checked here because bind has already rejected every
    // null.
    this.rootView = rootView;
    this.cbAgree = cbAgree;
    this.cbAgreeMessage = cbAgreeMessage;
    this.etApplicationDate = etApplicationDate;
    this.etApplicationNumber = etApplicationNumber;
    this.etDeleteReason = etDeleteReason;
    this.etMemberNumber = etMemberNumber;
    this.etMobilePhone = etMobilePhone;
    this.etName = etName;
    this.ivClose = ivClose;
    this.rlApplicationDate = rlApplicationDate;
    this.rlApplicationName = rlApplicationName;
    this.rlApplicationNumber = rlApplicationNumber;
    this.rlAttentionMatter = rlAttentionMatter;
    this.rlConfirm = rlConfirm;
    this.rlDate = rlDate;
    this.rlDeleteReason = rlDeleteReason;
    this.rlMember = rlMember;
    this.rlMemberNumber = rlMemberNumber;
    this.rlMobile = rlMobile;
    this.rlMobilePhone = rlMobilePhone;
    this.rlName = rlName;
    this.rlPhone = rlPhone;
    this.rlReason = rlReason;
    this.rlStore = rlStore;
    this.rlTitle = rlTitle;
    this.tvApplicationDate = tvApplicationDate;
    this.tvApplicationName = tvApplicationName;
    this.tvApplicationNumberTitle = tvApplicationNumberTitle;
    this.tvAttention = tvAttention;
    this.tvAttentionMatter = tvAttentionMatter;
    this.tvConfirm = tvConfirm;
    this.tvDeleteReason = tvDeleteReason;
    this.tvInformation = tvInformation;
    this.tvMall = tvMall;
    this.tvMemberNumber = tvMemberNumber;
    this.tvMobilePhone = tvMobilePhone;
    this.tvNameDesc = tvNameDesc;
  }

  /**
   * Returns the same view object that was passed to bind, so this is the view to attach or
   * display.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the layout parameters of the layout's root
   * element are not resolved against any parent.
   */
  @NonNull
  public static FragmentMemberDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMemberDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attaching, so the call returns the layout's
    // own root rather than the parent; attaching happens just below through addView.
    View root = inflater.inflate(R.layout.fragment_member_delete, parent, false);
    // A true attachToParent needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // The inflated root is bound whether or not it was attached, so getRoot on the result is that
    // root in both cases.
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere, as long as the tree holds every required id and its
   * root is a ConstraintLayout.
   */
  @NonNull
  public static FragmentMemberDeleteBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id still set, for the error below.
    int id;
    // The labeled block lets each failed lookup jump to the error code with one break instead of
    // thirty-seven nested ifs; only the return at the end of the block avoids the throw.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so only one id is reported
      // even if several are absent; for example, with et_name and iv_close both missing, the
      // message names et_name.
      id = R.id.cb_agree;
      // findChildViewById searches the views beneath rootView and returns null when none has this
      // id; the result is assigned to the declared type, so a view of another type under this id
      // fails with a ClassCastException.
      CheckBox cbAgree = ViewBindings.findChildViewById(rootView, id);
      if (cbAgree == null) {
        break missingId;
      }

      id = R.id.cb_agree_message;
      CheckBox cbAgreeMessage = ViewBindings.findChildViewById(rootView, id);
      if (cbAgreeMessage == null) {
        break missingId;
      }

      id = R.id.et_application_date;
      EditText etApplicationDate = ViewBindings.findChildViewById(rootView, id);
      if (etApplicationDate == null) {
        break missingId;
      }

      id = R.id.et_application_number;
      EditText etApplicationNumber = ViewBindings.findChildViewById(rootView, id);
      if (etApplicationNumber == null) {
        break missingId;
      }

      id = R.id.et_delete_reason;
      EditText etDeleteReason = ViewBindings.findChildViewById(rootView, id);
      if (etDeleteReason == null) {
        break missingId;
      }

      id = R.id.et_member_number;
      EditText etMemberNumber = ViewBindings.findChildViewById(rootView, id);
      if (etMemberNumber == null) {
        break missingId;
      }

      id = R.id.et_mobile_phone;
      EditText etMobilePhone = ViewBindings.findChildViewById(rootView, id);
      if (etMobilePhone == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rl_application_date;
      RelativeLayout rlApplicationDate = ViewBindings.findChildViewById(rootView, id);
      if (rlApplicationDate == null) {
        break missingId;
      }

      id = R.id.rl_application_name;
      RelativeLayout rlApplicationName = ViewBindings.findChildViewById(rootView, id);
      if (rlApplicationName == null) {
        break missingId;
      }

      id = R.id.rl_application_number;
      RelativeLayout rlApplicationNumber = ViewBindings.findChildViewById(rootView, id);
      if (rlApplicationNumber == null) {
        break missingId;
      }

      id = R.id.rl_attention_matter;
      RelativeLayout rlAttentionMatter = ViewBindings.findChildViewById(rootView, id);
      if (rlAttentionMatter == null) {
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

      id = R.id.rl_delete_reason;
      RelativeLayout rlDeleteReason = ViewBindings.findChildViewById(rootView, id);
      if (rlDeleteReason == null) {
        break missingId;
      }

      id = R.id.rl_member;
      RelativeLayout rlMember = ViewBindings.findChildViewById(rootView, id);
      if (rlMember == null) {
        break missingId;
      }

      id = R.id.rl_member_number;
      RelativeLayout rlMemberNumber = ViewBindings.findChildViewById(rootView, id);
      if (rlMemberNumber == null) {
        break missingId;
      }

      id = R.id.rl_mobile;
      RelativeLayout rlMobile = ViewBindings.findChildViewById(rootView, id);
      if (rlMobile == null) {
        break missingId;
      }

      id = R.id.rl_mobile_phone;
      RelativeLayout rlMobilePhone = ViewBindings.findChildViewById(rootView, id);
      if (rlMobilePhone == null) {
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

      id = R.id.rl_reason;
      RelativeLayout rlReason = ViewBindings.findChildViewById(rootView, id);
      if (rlReason == null) {
        break missingId;
      }

      id = R.id.rl_store;
      RelativeLayout rlStore = ViewBindings.findChildViewById(rootView, id);
      if (rlStore == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_application_date;
      TextView tvApplicationDate = ViewBindings.findChildViewById(rootView, id);
      if (tvApplicationDate == null) {
        break missingId;
      }

      id = R.id.tv_application_name;
      TextView tvApplicationName = ViewBindings.findChildViewById(rootView, id);
      if (tvApplicationName == null) {
        break missingId;
      }

      id = R.id.tv_application_number_title;
      TextView tvApplicationNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvApplicationNumberTitle == null) {
        break missingId;
      }

      id = R.id.tv_attention;
      TextView tvAttention = ViewBindings.findChildViewById(rootView, id);
      if (tvAttention == null) {
        break missingId;
      }

      id = R.id.tv_attention_matter;
      TextView tvAttentionMatter = ViewBindings.findChildViewById(rootView, id);
      if (tvAttentionMatter == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_delete_reason;
      TextView tvDeleteReason = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteReason == null) {
        break missingId;
      }

      id = R.id.tv_information;
      TextView tvInformation = ViewBindings.findChildViewById(rootView, id);
      if (tvInformation == null) {
        break missingId;
      }

      id = R.id.tv_mall;
      TextView tvMall = ViewBindings.findChildViewById(rootView, id);
      if (tvMall == null) {
        break missingId;
      }

      id = R.id.tv_member_number;
      TextView tvMemberNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberNumber == null) {
        break missingId;
      }

      id = R.id.tv_mobile_phone;
      TextView tvMobilePhone = ViewBindings.findChildViewById(rootView, id);
      if (tvMobilePhone == null) {
        break missingId;
      }

      id = R.id.tv_name_desc;
      TextView tvNameDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvNameDesc == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast requires the root to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new FragmentMemberDeleteBinding((ConstraintLayout) rootView, cbAgree, cbAgreeMessage,
          etApplicationDate, etApplicationNumber, etDeleteReason, etMemberNumber, etMobilePhone,
          etName, ivClose, rlApplicationDate, rlApplicationName, rlApplicationNumber,
          rlAttentionMatter, rlConfirm, rlDate, rlDeleteReason, rlMember, rlMemberNumber, rlMobile,
          rlMobilePhone, rlName, rlPhone, rlReason, rlStore, rlTitle, tvApplicationDate,
          tvApplicationName, tvApplicationNumberTitle, tvAttention, tvAttentionMatter, tvConfirm,
          tvDeleteReason, tvInformation, tvMall, tvMemberNumber, tvMobilePhone, tvNameDesc);
    }
    // Turns the numeric id left by the break into a name of the form package:id/entry, so the
    // message reads like Missing required view with ID: package:id/cb_agree; getResourceName
    // throws Resources.NotFoundException if the id has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException reports a missing view at binding time, rather than
    // letting a null field fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
