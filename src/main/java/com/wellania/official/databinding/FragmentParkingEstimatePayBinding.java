/*
 * Holds typed references to the seventeen child views of the fragment_parking_estimate_pay layout
 * together with its ConstraintLayout root. The two inflate overloads build the hierarchy from that
 * layout and hand its root to bind. bind looks up each required child by ID and then either
 * creates an instance through the private constructor or throws. Every field is final, so a
 * binding stays tied to the one hierarchy it was built from.
 */
package com.wellania.official.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellania.official.R;

public final class FragmentParkingEstimatePayBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, so callers get the whole hierarchy rather than
   * replacing the root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is non-null once an instance exists, because bind calls the constructor
   * only after all seventeen lookups have returned a view.
   */
  @NonNull
  public final RadioGroup egInvoiceType;

  @NonNull
  public final EditText etLoveCode;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RadioButton rbCarrier;

  @NonNull
  public final RadioButton rbDonate;

  @NonNull
  public final RelativeLayout rlConfirm;

  @NonNull
  public final RelativeLayout rlInfo;

  @NonNull
  public final RelativeLayout rlLoveCode;

  @NonNull
  public final RelativeLayout rlPayType;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvLoveCode;

  @NonNull
  public final TextView tvNameDesc;

  @NonNull
  public final TextView tvPayDesc;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvSearchLoveCode;

  @NonNull
  public final TextView tvSelectTypeTitle;

  /**
   * The constructor is private so that instances come only from bind, which enforces the non-null
   * contract on each parameter. The argument order here must match the order in which bind passes
   * the views.
   */
  private FragmentParkingEstimatePayBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioGroup egInvoiceType, @NonNull EditText etLoveCode, @NonNull ImageView ivBack,
      @NonNull RadioButton rbCarrier, @NonNull RadioButton rbDonate,
      @NonNull RelativeLayout rlConfirm, @NonNull RelativeLayout rlInfo,
      @NonNull RelativeLayout rlLoveCode, @NonNull RelativeLayout rlPayType,
      @NonNull RelativeLayout rlTitle, @NonNull TextView tvConfirm, @NonNull TextView tvLoveCode,
      @NonNull TextView tvNameDesc, @NonNull TextView tvPayDesc, @NonNull TextView tvPayType,
      @NonNull TextView tvSearchLoveCode, @NonNull TextView tvSelectTypeTitle) {
    this.rootView = rootView;
    this.egInvoiceType = egInvoiceType;
    this.etLoveCode = etLoveCode;
    this.ivBack = ivBack;
    this.rbCarrier = rbCarrier;
    this.rbDonate = rbDonate;
    this.rlConfirm = rlConfirm;
    this.rlInfo = rlInfo;
    this.rlLoveCode = rlLoveCode;
    this.rlPayType = rlPayType;
    this.rlTitle = rlTitle;
    this.tvConfirm = tvConfirm;
    this.tvLoveCode = tvLoveCode;
    this.tvNameDesc = tvNameDesc;
    this.tvPayDesc = tvPayDesc;
    this.tvPayType = tvPayType;
    this.tvSearchLoveCode = tvSearchLoveCode;
    this.tvSelectTypeTitle = tvSelectTypeTitle;
  }

  /**
   * Returns the exact ConstraintLayout that bind received, typed more narrowly than the
   * interface's View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and stays detached;
   * the caller must attach it itself.
   */
  @NonNull
  public static FragmentParkingEstimatePayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentParkingEstimatePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes LayoutInflater return the layout's own root
    // instead of the parent, and bind needs that root. The parent still supplies layout params,
    // and attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_parking_estimate_pay, parent, false);
    // A true attachToParent requires a non-null parent, because addView would otherwise be called
    // on null and throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentParkingEstimatePayBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID of the failed
    // lookup, which the error message reads.
    int id;
    missingId: {
      // Each step sets id before its lookup. The lookups run in this fixed order, and the first
      // missing view ends the block, so only that one is reported even if several are absent.
      id = R.id.eg_invoice_type;
      // findChildViewById is generic, so its result is cast to the declared type here. A view of
      // another class under this ID throws ClassCastException instead of the missing-view error.
      RadioGroup egInvoiceType = ViewBindings.findChildViewById(rootView, id);
      if (egInvoiceType == null) {
        break missingId;
      }

      id = R.id.et_love_code;
      EditText etLoveCode = ViewBindings.findChildViewById(rootView, id);
      if (etLoveCode == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rb_carrier;
      RadioButton rbCarrier = ViewBindings.findChildViewById(rootView, id);
      if (rbCarrier == null) {
        break missingId;
      }

      id = R.id.rb_donate;
      RadioButton rbDonate = ViewBindings.findChildViewById(rootView, id);
      if (rbDonate == null) {
        break missingId;
      }

      id = R.id.rl_confirm;
      RelativeLayout rlConfirm = ViewBindings.findChildViewById(rootView, id);
      if (rlConfirm == null) {
        break missingId;
      }

      // Example: if the layout lacks rl_info, the six earlier lookups succeed and this one returns
      // null. The break then leaves the block with id equal to R.id.rl_info, and the message ends
      // with that resource name.
      id = R.id.rl_info;
      RelativeLayout rlInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlInfo == null) {
        break missingId;
      }

      id = R.id.rl_love_code;
      RelativeLayout rlLoveCode = ViewBindings.findChildViewById(rootView, id);
      if (rlLoveCode == null) {
        break missingId;
      }

      id = R.id.rl_pay_type;
      RelativeLayout rlPayType = ViewBindings.findChildViewById(rootView, id);
      if (rlPayType == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_love_code;
      TextView tvLoveCode = ViewBindings.findChildViewById(rootView, id);
      if (tvLoveCode == null) {
        break missingId;
      }

      id = R.id.tv_name_desc;
      TextView tvNameDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvNameDesc == null) {
        break missingId;
      }

      id = R.id.tv_pay_desc;
      TextView tvPayDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPayDesc == null) {
        break missingId;
      }

      id = R.id.tv_pay_type;
      TextView tvPayType = ViewBindings.findChildViewById(rootView, id);
      if (tvPayType == null) {
        break missingId;
      }

      id = R.id.tv_search_love_code;
      TextView tvSearchLoveCode = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchLoveCode == null) {
        break missingId;
      }

      id = R.id.tv_select_type_title;
      TextView tvSelectTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectTypeTitle == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout; any other root type fails here with
      // ClassCastException after every child lookup has passed.
      return new FragmentParkingEstimatePayBinding((ConstraintLayout) rootView, egInvoiceType,
          etLoveCode, ivBack, rbCarrier, rbDonate, rlConfirm, rlInfo, rlLoveCode, rlPayType,
          rlTitle, tvConfirm, tvLoveCode, tvNameDesc, tvPayDesc, tvPayType, tvSearchLoveCode,
          tvSelectTypeTitle);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message names
    // the view rather than showing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // No partly built binding escapes, and the failure surfaces as a NullPointerException carrying
    // the view's name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
