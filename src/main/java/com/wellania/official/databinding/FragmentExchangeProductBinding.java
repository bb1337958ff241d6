/*
 * Binds the inflated fragment_exchange_product layout to its root ConstraintLayout and to typed
 * references for forty of its descendant views. Callers either use inflate, which inflates the
 * layout and hands the result to bind, or call bind directly on a view tree they already have.
 * bind looks up each view by ID in a fixed order and calls the private constructor only when every
 * lookup succeeded, so a returned binding never holds a null field. A layout that lacks any ID
 * fails at once with an exception naming that ID, rather than yielding a partial binding.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellania.official.R;
import com.wellania.official.ui.holeCard.HoleLayout;

public final class FragmentExchangeProductBinding implements ViewBinding {
  /**
   * The root of the inflated layout, kept private and exposed only through getRoot. bind casts the
   * view it is given to ConstraintLayout, so a root of any other type throws ClassCastException
   * even after every child lookup has succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and marked non-null because the constructor runs only after
   * bind has found every view. Callers can use these fields directly, without null checks, for as
   * long as they hold the binding.
   */
  @NonNull
  public final CheckBox cbSaveInvoice;

  @NonNull
  public final ConstraintLayout clChangeAmount;

  /**
   * Typed as the app's HoleLayout, so the element with ID cv_info must be that class or a
   * subclass. Otherwise the generic lookup in bind fails with ClassCastException at the assignment
   * instead of returning null.
   */
  @NonNull
  public final HoleLayout cvInfo;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHorizontalTicketLine;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final ImageView ivProductMainInfoBackground;

  @NonNull
  public final ConstraintLayout llCode;

  @NonNull
  public final LinearLayoutCompat llMallArea;

  @NonNull
  public final RelativeLayout rlCode;

  @NonNull
  public final RelativeLayout rlConfirm;

  @NonNull
  public final RelativeLayout rlCounter;

  @NonNull
  public final RelativeLayout rlDecrease;

  @NonNull
  public final RelativeLayout rlIncrease;

  @NonNull
  public final RelativeLayout rlInvoiceType;

  @NonNull
  public final RelativeLayout rlMall;

  @NonNull
  public final RelativeLayout rlPaymentList;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rvPaymentList;

  /**
   * sInvoice and sStore are plain Spinner references; nothing in this binding sets an adapter or a
   * selection on them, so their content comes only from code that uses the binding.
   */
  @NonNull
  public final Spinner sInvoice;

  @NonNull
  public final Spinner sStore;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView tvAttention;

  @NonNull
  public final TextView tvCanExchangeStore;

  @NonNull
  public final TextView tvCodeDesc;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCounter;

  @NonNull
  public final TextView tvDecrease;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvIncrease;

  @NonNull
  public final TextView tvInvoiceStorage;

  @NonNull
  public final TextView tvLimit;

  @NonNull
  public final TextView tvPointsRemainingAfterRedemption;

  @NonNull
  public final TextView tvRecordTheBarcodeOfTheVehicleInMyMemberInfo;

  @NonNull
  public final TextView tvRemainPoint;

  @NonNull
  public final TextView tvTotalMoney;

  @NonNull
  public final TextView tvTotalPlus;

  @NonNull
  public final TextView tvTotalPoint;

  @NonNull
  public final TextView tvYouCanChooseTheFollowingPaymentMethods;

  /**
   * Private, so bind is the only way to create an instance; it only stores the references and does
   * no checks of its own, relying on bind to have rejected nulls. The argument order must match
   * the call in bind exactly: many parameters share a type, so swapping two TextViews would still
   * compile but would bind the wrong views.
   */
  private FragmentExchangeProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbSaveInvoice, @NonNull ConstraintLayout clChangeAmount,
      @NonNull HoleLayout cvInfo, @NonNull EditText etCode, @NonNull ImageView ivBack,
      @NonNull ImageView ivHorizontalTicketLine, @NonNull ImageView ivProduct,
      @NonNull ImageView ivProductMainInfoBackground, @NonNull ConstraintLayout llCode,
      @NonNull LinearLayoutCompat llMallArea, @NonNull RelativeLayout rlCode,
      @NonNull RelativeLayout rlConfirm, @NonNull RelativeLayout rlCounter,
      @NonNull RelativeLayout rlDecrease, @NonNull RelativeLayout rlIncrease,
      @NonNull RelativeLayout rlInvoiceType, @NonNull RelativeLayout rlMall,
      @NonNull RelativeLayout rlPaymentList, @NonNull RelativeLayout rlTitle,
      @NonNull RecyclerView rvPaymentList, @NonNull Spinner sInvoice, @NonNull Spinner sStore,
      @NonNull NestedScrollView scroll, @NonNull TextView tvAttention,
      @NonNull TextView tvCanExchangeStore, @NonNull TextView tvCodeDesc,
      @NonNull TextView tvConfirm, @NonNull TextView tvCounter, @NonNull TextView tvDecrease,
      @NonNull TextView tvDesc, @NonNull TextView tvIncrease, @NonNull TextView tvInvoiceStorage,
      @NonNull TextView tvLimit, @NonNull TextView tvPointsRemainingAfterRedemption,
      @NonNull TextView tvRecordTheBarcodeOfTheVehicleInMyMemberInfo,
      @NonNull TextView tvRemainPoint, @NonNull TextView tvTotalMoney,
      @NonNull TextView tvTotalPlus, @NonNull TextView tvTotalPoint,
      @NonNull TextView tvYouCanChooseTheFollowingPaymentMethods) {
    this.rootView = rootView;
    this.cbSaveInvoice = cbSaveInvoice;
    this.clChangeAmount = clChangeAmount;
    this.cvInfo = cvInfo;
    this.etCode = etCode;
    this.ivBack = ivBack;
    this.ivHorizontalTicketLine = ivHorizontalTicketLine;
    this.ivProduct = ivProduct;
    this.ivProductMainInfoBackground = ivProductMainInfoBackground;
    this.llCode = llCode;
    this.llMallArea = llMallArea;
    this.rlCode = rlCode;
    this.rlConfirm = rlConfirm;
    this.rlCounter = rlCounter;
    this.rlDecrease = rlDecrease;
    this.rlIncrease = rlIncrease;
    this.rlInvoiceType = rlInvoiceType;
    this.rlMall = rlMall;
    this.rlPaymentList = rlPaymentList;
    this.rlTitle = rlTitle;
    this.rvPaymentList = rvPaymentList;
    this.sInvoice = sInvoice;
    this.sStore = sStore;
    this.scroll = scroll;
    this.tvAttention = tvAttention;
    this.tvCanExchangeStore = tvCanExchangeStore;
    this.tvCodeDesc = tvCodeDesc;
    this.tvConfirm = tvConfirm;
    this.tvCounter = tvCounter;
    this.tvDecrease = tvDecrease;
    this.tvDesc = tvDesc;
    this.tvIncrease = tvIncrease;
    this.tvInvoiceStorage = tvInvoiceStorage;
    this.tvLimit = tvLimit;
    this.tvPointsRemainingAfterRedemption = tvPointsRemainingAfterRedemption;
    this.tvRecordTheBarcodeOfTheVehicleInMyMemberInfo = tvRecordTheBarcodeOfTheVehicleInMyMemberInfo;
    this.tvRemainPoint = tvRemainPoint;
    this.tvTotalMoney = tvTotalMoney;
    this.tvTotalPlus = tvTotalPlus;
    this.tvTotalPoint = tvTotalPoint;
    this.tvYouCanChooseTheFollowingPaymentMethods = tvYouCanChooseTheFollowingPaymentMethods;
  }

  /**
   * Returns the same view that was passed to bind, which after inflate is the freshly inflated
   * root; adding it to a parent shows every bound child.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so the root gets no layout parameters from a parent and is
   * attached nowhere until the caller adds it.
   */
  @NonNull
  public static FragmentExchangeProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent must be false whenever parent is null, because the attach step calls
   * parent.addView directly.
   */
  @NonNull
  public static FragmentExchangeProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters for the root from it.
    // Attaching is always left false here so the inflater returns the layout's own root instead of
    // the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.fragment_exchange_product, parent, false);
    // Attaching is done by hand after inflation; if attachToParent is true and parent is null,
    // this step throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a ConstraintLayout holding all forty IDs, so it can also
   * bind a tree that was inflated elsewhere.
   */
  @NonNull
  public static FragmentExchangeProductBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // The labeled block is the single failure exit: each failed lookup breaks out with id still
    // set to the ID it was searching for, and the block can finish normally only through the
    // return at its end.
    missingId: {
      // Lookups run in the same order as the fields. If several views are absent, only the first
      // in this order is reported; for example, a layout lacking both ll_code and tv_limit fails
      // naming ll_code.
      id = R.id.cb_save_invoice;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // the ID. Its result is generically typed, so a view of the wrong class is caught by a
      // ClassCastException at this assignment, not by the null check.
      CheckBox cbSaveInvoice = ViewBindings.findChildViewById(rootView, id);
      if (cbSaveInvoice == null) {
        break missingId;
      }

      id = R.id.cl_change_amount;
      ConstraintLayout clChangeAmount = ViewBindings.findChildViewById(rootView, id);
      if (clChangeAmount == null) {
        break missingId;
      }

      id = R.id.cv_info;
      HoleLayout cvInfo = ViewBindings.findChildViewById(rootView, id);
      if (cvInfo == null) {
        break missingId;
      }

      id = R.id.et_code;
      EditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_horizontal_ticket_line;
      ImageView ivHorizontalTicketLine = ViewBindings.findChildViewById(rootView, id);
      if (ivHorizontalTicketLine == null) {
        break missingId;
      }

      id = R.id.iv_product;
      ImageView ivProduct = ViewBindings.findChildViewById(rootView, id);
      if (ivProduct == null) {
        break missingId;
      }

      id = R.id.iv_product_main_info_background;
      ImageView ivProductMainInfoBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivProductMainInfoBackground == null) {
        break missingId;
      }

      id = R.id.ll_code;
      ConstraintLayout llCode = ViewBindings.findChildViewById(rootView, id);
      if (llCode == null) {
        break missingId;
      }

      id = R.id.ll_mall_area;
      LinearLayoutCompat llMallArea = ViewBindings.findChildViewById(rootView, id);
      if (llMallArea == null) {
        break missingId;
      }

      id = R.id.rl_code;
      RelativeLayout rlCode = ViewBindings.findChildViewById(rootView, id);
      if (rlCode == null) {
        break missingId;
      }

      id = R.id.rl_confirm;
      RelativeLayout rlConfirm = ViewBindings.findChildViewById(rootView, id);
      if (rlConfirm == null) {
        break missingId;
      }

      id = R.id.rl_counter;
      RelativeLayout rlCounter = ViewBindings.findChildViewById(rootView, id);
      if (rlCounter == null) {
        break missingId;
      }

      id = R.id.rl_decrease;
      RelativeLayout rlDecrease = ViewBindings.findChildViewById(rootView, id);
      if (rlDecrease == null) {
        break missingId;
      }

      id = R.id.rl_increase;
      RelativeLayout rlIncrease = ViewBindings.findChildViewById(rootView, id);
      if (rlIncrease == null) {
        break missingId;
      }

      id = R.id.rl_invoice_type;
      RelativeLayout rlInvoiceType = ViewBindings.findChildViewById(rootView, id);
      if (rlInvoiceType == null) {
        break missingId;
      }

      id = R.id.rl_mall;
      RelativeLayout rlMall = ViewBindings.findChildViewById(rootView, id);
      if (rlMall == null) {
        break missingId;
      }

      id = R.id.rl_payment_list;
      RelativeLayout rlPaymentList = ViewBindings.findChildViewById(rootView, id);
      if (rlPaymentList == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rv_payment_list;
      RecyclerView rvPaymentList = ViewBindings.findChildViewById(rootView, id);
      if (rvPaymentList == null) {
        break missingId;
      }

      id = R.id.s_invoice;
      Spinner sInvoice = ViewBindings.findChildViewById(rootView, id);
      if (sInvoice == null) {
        break missingId;
      }

      id = R.id.s_store;
      Spinner sStore = ViewBindings.findChildViewById(rootView, id);
      if (sStore == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tv_attention;
      TextView tvAttention = ViewBindings.findChildViewById(rootView, id);
      if (tvAttention == null) {
        break missingId;
      }

      id = R.id.tv_can_exchange_store;
      TextView tvCanExchangeStore = ViewBindings.findChildViewById(rootView, id);
      if (tvCanExchangeStore == null) {
        break missingId;
      }

      id = R.id.tv_code_desc;
      TextView tvCodeDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeDesc == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_counter;
      TextView tvCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvCounter == null) {
        break missingId;
      }

      id = R.id.tv_decrease;
      TextView tvDecrease = ViewBindings.findChildViewById(rootView, id);
      if (tvDecrease == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_increase;
      TextView tvIncrease = ViewBindings.findChildViewById(rootView, id);
      if (tvIncrease == null) {
        break missingId;
      }

      id = R.id.tv_invoice_storage;
      TextView tvInvoiceStorage = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceStorage == null) {
        break missingId;
      }

      id = R.id.tv_limit;
      TextView tvLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvLimit == null) {
        break missingId;
      }

      id = R.id.tv_points_remaining_after_redemption;
      TextView tvPointsRemainingAfterRedemption = ViewBindings.findChildViewById(rootView, id);
      if (tvPointsRemainingAfterRedemption == null) {
        break missingId;
      }

      id = R.id.tv_record_the_barcode_of_the_vehicle_in_my_member_info;
      TextView tvRecordTheBarcodeOfTheVehicleInMyMemberInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordTheBarcodeOfTheVehicleInMyMemberInfo == null) {
        break missingId;
      }

      id = R.id.tv_remain_point;
      TextView tvRemainPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainPoint == null) {
        break missingId;
      }

      id = R.id.tv_total_money;
      TextView tvTotalMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMoney == null) {
        break missingId;
      }

      id = R.id.tv_total_plus;
      TextView tvTotalPlus = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPlus == null) {
        break missingId;
      }

      id = R.id.tv_total_point;
      TextView tvTotalPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPoint == null) {
        break missingId;
      }

      id = R.id.tv_you_can_choose_the_following_payment_methods;
      TextView tvYouCanChooseTheFollowingPaymentMethods = ViewBindings.findChildViewById(rootView, id);
      if (tvYouCanChooseTheFollowingPaymentMethods == null) {
        break missingId;
      }

      // Reached only when all forty lookups succeeded; the cast of rootView to ConstraintLayout is
      // the last check, and the label does not guard it.
      return new FragmentExchangeProductBinding((ConstraintLayout) rootView, cbSaveInvoice,
          clChangeAmount, cvInfo, etCode, ivBack, ivHorizontalTicketLine, ivProduct,
          ivProductMainInfoBackground, llCode, llMallArea, rlCode, rlConfirm, rlCounter, rlDecrease,
          rlIncrease, rlInvoiceType, rlMall, rlPaymentList, rlTitle, rvPaymentList, sInvoice,
          sStore, scroll, tvAttention, tvCanExchangeStore, tvCodeDesc, tvConfirm, tvCounter,
          tvDecrease, tvDesc, tvIncrease, tvInvoiceStorage, tvLimit,
          tvPointsRemainingAfterRedemption, tvRecordTheBarcodeOfTheVehicleInMyMemberInfo,
          tvRemainPoint, tvTotalMoney, tvTotalPlus, tvTotalPoint,
          tvYouCanChooseTheFollowingPaymentMethods);
    }
    // Runs only after a break. getResourceName turns the integer ID into a readable
    // package:id/entry name, ending in id/tv_total_point when that view is the first one missing,
    // and throws Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the method's non-null contract, and the message
    // carries the resolved resource name so the missing layout element can be found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
