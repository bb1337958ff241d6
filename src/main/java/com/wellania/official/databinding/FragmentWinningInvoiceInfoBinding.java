/*
 * Binds the views of the layout fragment_winning_invoice_info to typed final fields, so callers
 * reach each view without their own findViewById calls. Control runs from either inflate overload
 * into bind. inflate builds the view tree from the layout, optionally adds it to a parent, and
 * hands the root to bind. bind looks up every required child by id and passes them all to the
 * private constructor. bind can also be called directly on a root view that was inflated
 * elsewhere. Once built, an instance only holds references and keeps no other state.
 */
package com.wellania.official.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellania.official.R;

import soup.neumorphism.NeumorphCardView;

/**
 * Implements ViewBinding, whose one required method is getRoot; the rest of the public surface is
 * the three static factories and the final view fields. The constructor is private, so instances
 * come only from bind. Every instance has therefore passed the full set of lookups, and none of
 * its fields is null.
 */
public final class FragmentWinningInvoiceInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same view object that was passed to bind,
   * cast to ConstraintLayout, so a root of any other class fails in bind before an instance
   * exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public fields below are final and assigned once in the constructor. None of them is null
   * on a built instance, since bind refuses to construct one when any lookup comes back null.
   */
  @NonNull
  public final CheckBox cbUpdateTheAddressInMyMemberInformation;

  @NonNull
  public final ConstraintLayout clInvoiceInfo;

  /**
   * A card view type from the soup.neumorphism library rather than the platform. The layout must
   * declare this id with that class or a subclass; otherwise the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final NeumorphCardView cvInvoiceInfo;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout layoutEditableInfo;

  @NonNull
  public final RelativeLayout rlCity;

  @NonNull
  public final RelativeLayout rlEmail;

  @NonNull
  public final RelativeLayout rlInputAddress;

  @NonNull
  public final RelativeLayout rlInputName;

  @NonNull
  public final RelativeLayout rlInputPhone;

  @NonNull
  public final RelativeLayout rlRegion;

  @NonNull
  public final RelativeLayout rlSendOut;

  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * This class sets no adapter, selection or listener on either spinner; that is left to whatever
   * code holds the binding.
   */
  @NonNull
  public final Spinner sCity;

  @NonNull
  public final Spinner sRegion;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressDesc;

  @NonNull
  public final TextView tvBottomRemind;

  @NonNull
  public final TextView tvCarrierTypeRemind;

  @NonNull
  public final TextView tvDeliveryAddress;

  @NonNull
  public final TextView tvDeliveryAddressInfo;

  @NonNull
  public final TextView tvEmailDesc;

  @NonNull
  public final TextView tvInvoiceNumber;

  @NonNull
  public final TextView tvInvoiceNumberInfo;

  @NonNull
  public final TextView tvIssueDate;

  @NonNull
  public final TextView tvIssueDateInfo;

  @NonNull
  public final TextView tvNameDesc;

  @NonNull
  public final TextView tvNotificationEmail;

  @NonNull
  public final TextView tvPhoneDesc;

  @NonNull
  public final TextView tvRecipientSName;

  @NonNull
  public final TextView tvTheRecipientSPhone;

  @NonNull
  public final TextView tvTopRemind;

  @NonNull
  public final TextView tvVehicleNumber;

  @NonNull
  public final TextView tvVehicleNumberInfo;

  @NonNull
  public final TextView tvVehicleType;

  @NonNull
  public final TextView tvVehicleTypeInfo;

  @NonNull
  public final TextView tvWinningAmount;

  @NonNull
  public final TextView tvWinningAmountInfo;

  @NonNull
  public final TextView tvWinningPrizes;

  @NonNull
  public final TextView tvWinningPrizesInfo;

  /**
   * Takes every view already resolved and non-null. The parameter order matches both the field
   * order and the argument list in bind. Adding a view therefore means changing the field, this
   * signature, the assignments and the call in bind together.
   */
  private FragmentWinningInvoiceInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbUpdateTheAddressInMyMemberInformation,
      @NonNull ConstraintLayout clInvoiceInfo, @NonNull NeumorphCardView cvInvoiceInfo,
      @NonNull EditText etAddress, @NonNull EditText etEmail, @NonNull EditText etName,
      @NonNull EditText etPhone, @NonNull ImageView ivBack,
      @NonNull ConstraintLayout layoutEditableInfo, @NonNull RelativeLayout rlCity,
      @NonNull RelativeLayout rlEmail, @NonNull RelativeLayout rlInputAddress,
      @NonNull RelativeLayout rlInputName, @NonNull RelativeLayout rlInputPhone,
      @NonNull RelativeLayout rlRegion, @NonNull RelativeLayout rlSendOut,
      @NonNull RelativeLayout rlTitle, @NonNull Spinner sCity, @NonNull Spinner sRegion,
      @NonNull TextView tvAddress, @NonNull TextView tvAddressDesc, @NonNull TextView tvBottomRemind,
      @NonNull TextView tvCarrierTypeRemind, @NonNull TextView tvDeliveryAddress,
      @NonNull TextView tvDeliveryAddressInfo, @NonNull TextView tvEmailDesc,
      @NonNull TextView tvInvoiceNumber, @NonNull TextView tvInvoiceNumberInfo,
      @NonNull TextView tvIssueDate, @NonNull TextView tvIssueDateInfo, @NonNull TextView tvNameDesc,
      @NonNull TextView tvNotificationEmail, @NonNull TextView tvPhoneDesc,
      @NonNull TextView tvRecipientSName, @NonNull TextView tvTheRecipientSPhone,
      @NonNull TextView tvTopRemind, @NonNull TextView tvVehicleNumber,
      @NonNull TextView tvVehicleNumberInfo, @NonNull TextView tvVehicleType,
      @NonNull TextView tvVehicleTypeInfo, @NonNull TextView tvWinningAmount,
      @NonNull TextView tvWinningAmountInfo, @NonNull TextView tvWinningPrizes,
      @NonNull TextView tvWinningPrizesInfo) {
    // Plain reference copies; no view is inspected or modified during construction.
    this.rootView = rootView;
    this.cbUpdateTheAddressInMyMemberInformation = cbUpdateTheAddressInMyMemberInformation;
    this.clInvoiceInfo = clInvoiceInfo;
    this.cvInvoiceInfo = cvInvoiceInfo;
    this.etAddress = etAddress;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etPhone = etPhone;
    this.ivBack = ivBack;
    this.layoutEditableInfo = layoutEditableInfo;
    this.rlCity = rlCity;
    this.rlEmail = rlEmail;
    this.rlInputAddress = rlInputAddress;
    this.rlInputName = rlInputName;
    this.rlInputPhone = rlInputPhone;
    this.rlRegion = rlRegion;
    this.rlSendOut = rlSendOut;
    this.rlTitle = rlTitle;
    this.sCity = sCity;
    this.sRegion = sRegion;
    this.tvAddress = tvAddress;
    this.tvAddressDesc = tvAddressDesc;
    this.tvBottomRemind = tvBottomRemind;
    this.tvCarrierTypeRemind = tvCarrierTypeRemind;
    this.tvDeliveryAddress = tvDeliveryAddress;
    this.tvDeliveryAddressInfo = tvDeliveryAddressInfo;
    this.tvEmailDesc = tvEmailDesc;
    this.tvInvoiceNumber = tvInvoiceNumber;
    this.tvInvoiceNumberInfo = tvInvoiceNumberInfo;
    this.tvIssueDate = tvIssueDate;
    this.tvIssueDateInfo = tvIssueDateInfo;
    this.tvNameDesc = tvNameDesc;
    this.tvNotificationEmail = tvNotificationEmail;
    this.tvPhoneDesc = tvPhoneDesc;
    this.tvRecipientSName = tvRecipientSName;
    this.tvTheRecipientSPhone = tvTheRecipientSPhone;
    this.tvTopRemind = tvTopRemind;
    this.tvVehicleNumber = tvVehicleNumber;
    this.tvVehicleNumberInfo = tvVehicleNumberInfo;
    this.tvVehicleType = tvVehicleType;
    this.tvVehicleTypeInfo = tvVehicleTypeInfo;
    this.tvWinningAmount = tvWinningAmount;
    this.tvWinningAmountInfo = tvWinningAmountInfo;
    this.tvWinningPrizes = tvWinningPrizes;
    this.tvWinningPrizesInfo = tvWinningPrizesInfo;
  }

  /**
   * Returns the same root view that bind received; for bindings made by inflate this is the top of
   * the freshly inflated tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload for a detached tree: the same as calling the three-argument version with
   * no parent and no attaching.
   */
  @NonNull
  public static FragmentWinningInvoiceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build layout parameters from, so the
    // root gets none from its XML attributes; a parent it is later added to supplies defaults.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the view is added to it directly
   * and a null parent makes addView throw NullPointerException. Inflating, attaching and binding
   * happen in that order. If bind fails, the view has already been added to the parent.
   */
  @NonNull
  public static FragmentWinningInvoiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when the caller asked for it. Passing parent
    // still lets the inflater build layout parameters suited to that parent from the root's XML
    // attributes.
    View root = inflater.inflate(R.layout.fragment_winning_invoice_info, parent, false);
    // Attaching by hand afterwards keeps root pointing at the inflated layout's own root. Had the
    // inflater attached, it would have returned the parent instead, and bind would then search and
    // cast the wrong view.
    if (attachToParent) {
      parent.addView(root);
    }
    // If any required id is absent, bind throws here and no binding reaches the caller.
    return bind(root);
  }

  /**
   * Resolves each required view under rootView in a fixed order and stops at the first one that is
   * missing. For example, if the layout lacked et_email, the first four lookups would succeed and
   * the fifth would return null. The exception would then name that id, and no later lookup would
   * be attempted.
   */
  @NonNull
  public static FragmentWinningInvoiceInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception below.
    int id;
    // The labelled block acts as a single failure path. Every null check breaks out of it to the
    // error code after the block, and the only normal exit is the return at its end. Reaching the
    // code after the block therefore means some lookup failed.
    missingId: {
      id = R.id.cb_update_the_address_in_my_member_information;
      // The generic lookup infers its type from this declaration. A view with this id but of an
      // unrelated class throws ClassCastException here rather than returning null.
      CheckBox cbUpdateTheAddressInMyMemberInformation = ViewBindings.findChildViewById(rootView, id);
      if (cbUpdateTheAddressInMyMemberInformation == null) {
        break missingId;
      }

      id = R.id.cl_invoice_info;
      ConstraintLayout clInvoiceInfo = ViewBindings.findChildViewById(rootView, id);
      if (clInvoiceInfo == null) {
        break missingId;
      }

      id = R.id.cv_invoice_info;
      NeumorphCardView cvInvoiceInfo = ViewBindings.findChildViewById(rootView, id);
      if (cvInvoiceInfo == null) {
        break missingId;
      }

      id = R.id.et_address;
      EditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_email;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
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

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layout_editable_info;
      ConstraintLayout layoutEditableInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditableInfo == null) {
        break missingId;
      }

      id = R.id.rl_city;
      RelativeLayout rlCity = ViewBindings.findChildViewById(rootView, id);
      if (rlCity == null) {
        break missingId;
      }

      id = R.id.rl_email;
      RelativeLayout rlEmail = ViewBindings.findChildViewById(rootView, id);
      if (rlEmail == null) {
        break missingId;
      }

      id = R.id.rl_input_address;
      RelativeLayout rlInputAddress = ViewBindings.findChildViewById(rootView, id);
      if (rlInputAddress == null) {
        break missingId;
      }

      id = R.id.rl_input_name;
      RelativeLayout rlInputName = ViewBindings.findChildViewById(rootView, id);
      if (rlInputName == null) {
        break missingId;
      }

      id = R.id.rl_input_phone;
      RelativeLayout rlInputPhone = ViewBindings.findChildViewById(rootView, id);
      if (rlInputPhone == null) {
        break missingId;
      }

      id = R.id.rl_region;
      RelativeLayout rlRegion = ViewBindings.findChildViewById(rootView, id);
      if (rlRegion == null) {
        break missingId;
      }

      id = R.id.rl_send_out;
      RelativeLayout rlSendOut = ViewBindings.findChildViewById(rootView, id);
      if (rlSendOut == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.s_city;
      Spinner sCity = ViewBindings.findChildViewById(rootView, id);
      if (sCity == null) {
        break missingId;
      }

      id = R.id.s_region;
      Spinner sRegion = ViewBindings.findChildViewById(rootView, id);
      if (sRegion == null) {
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

      id = R.id.tv_bottom_remind;
      TextView tvBottomRemind = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomRemind == null) {
        break missingId;
      }

      id = R.id.tv_carrier_type_remind;
      TextView tvCarrierTypeRemind = ViewBindings.findChildViewById(rootView, id);
      if (tvCarrierTypeRemind == null) {
        break missingId;
      }

      id = R.id.tv_delivery_address;
      TextView tvDeliveryAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryAddress == null) {
        break missingId;
      }

      id = R.id.tv_delivery_address_info;
      TextView tvDeliveryAddressInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryAddressInfo == null) {
        break missingId;
      }

      id = R.id.tv_email_desc;
      TextView tvEmailDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailDesc == null) {
        break missingId;
      }

      id = R.id.tv_invoice_number;
      TextView tvInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceNumber == null) {
        break missingId;
      }

      id = R.id.tv_invoice_number_info;
      TextView tvInvoiceNumberInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceNumberInfo == null) {
        break missingId;
      }

      id = R.id.tv_issue_date;
      TextView tvIssueDate = ViewBindings.findChildViewById(rootView, id);
      if (tvIssueDate == null) {
        break missingId;
      }

      id = R.id.tv_issue_date_info;
      TextView tvIssueDateInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvIssueDateInfo == null) {
        break missingId;
      }

      id = R.id.tv_name_desc;
      TextView tvNameDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvNameDesc == null) {
        break missingId;
      }

      id = R.id.tv_notification_email;
      TextView tvNotificationEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationEmail == null) {
        break missingId;
      }

      id = R.id.tv_phone_desc;
      TextView tvPhoneDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneDesc == null) {
        break missingId;
      }

      id = R.id.tv_recipient_s_name;
      TextView tvRecipientSName = ViewBindings.findChildViewById(rootView, id);
      if (tvRecipientSName == null) {
        break missingId;
      }

      id = R.id.tv_the_recipient_s_phone;
      TextView tvTheRecipientSPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvTheRecipientSPhone == null) {
        break missingId;
      }

      id = R.id.tv_top_remind;
      TextView tvTopRemind = ViewBindings.findChildViewById(rootView, id);
      if (tvTopRemind == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_number;
      TextView tvVehicleNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleNumber == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_number_info;
      TextView tvVehicleNumberInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleNumberInfo == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_type;
      TextView tvVehicleType = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleType == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_type_info;
      TextView tvVehicleTypeInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleTypeInfo == null) {
        break missingId;
      }

      id = R.id.tv_winning_amount;
      TextView tvWinningAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvWinningAmount == null) {
        break missingId;
      }

      id = R.id.tv_winning_amount_info;
      TextView tvWinningAmountInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvWinningAmountInfo == null) {
        break missingId;
      }

      id = R.id.tv_winning_prizes;
      TextView tvWinningPrizes = ViewBindings.findChildViewById(rootView, id);
      if (tvWinningPrizes == null) {
        break missingId;
      }

      // After this last lookup, id still holds this view's id. id is only read after a break, so
      // the value left over on success is never used.
      id = R.id.tv_winning_prizes_info;
      TextView tvWinningPrizesInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvWinningPrizesInfo == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout. A root of another class
      // raises ClassCastException here, after every child lookup has already succeeded.
      return new FragmentWinningInvoiceInfoBinding((ConstraintLayout) rootView,
          cbUpdateTheAddressInMyMemberInformation, clInvoiceInfo, cvInvoiceInfo, etAddress, etEmail,
          etName, etPhone, ivBack, layoutEditableInfo, rlCity, rlEmail, rlInputAddress, rlInputName,
          rlInputPhone, rlRegion, rlSendOut, rlTitle, sCity, sRegion, tvAddress, tvAddressDesc,
          tvBottomRemind, tvCarrierTypeRemind, tvDeliveryAddress, tvDeliveryAddressInfo, tvEmailDesc,
          tvInvoiceNumber, tvInvoiceNumberInfo, tvIssueDate, tvIssueDateInfo, tvNameDesc,
          tvNotificationEmail, tvPhoneDesc, tvRecipientSName, tvTheRecipientSPhone, tvTopRemind,
          tvVehicleNumber, tvVehicleNumberInfo, tvVehicleType, tvVehicleTypeInfo, tvWinningAmount,
          tvWinningAmountInfo, tvWinningPrizes, tvWinningPrizesInfo);
    }
    // Reached only through a break, so id is the first id whose lookup returned null.
    // getResourceName turns it into the package:type/entry form, for example a name ending in
    // id/et_email. The message therefore names the missing view instead of giving a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract on bind and on both inflate
    // methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
