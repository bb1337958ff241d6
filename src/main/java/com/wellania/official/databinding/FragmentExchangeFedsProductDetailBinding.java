/*
 * Gives typed, non-null access to the views of the fragment_exchange_feds_product_detail layout.
 * Either inflate overload turns the layout resource into a view tree and hands its root to bind.
 * bind looks up each child view by its id resource in a fixed order and passes all of them to the
 * private constructor. If any lookup returns null, bind stops there and throws a
 * NullPointerException naming the missing id, so an instance exists only when every view was
 * found. All fields are final and set once, so a binding stays tied to the one view tree it was
 * built from, whose root getRoot returns.
 */
package com.wellania.official.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellania.official.R;
import com.wellania.official.ui.holeCard.HoleLayout;

import soup.neumorphism.NeumorphCardView;

/**
 * Implements ViewBinding, whose requirement here is getRoot; instances come only from bind, since
 * the constructor is private.
 */
public final class FragmentExchangeFedsProductDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; its static type is ConstraintLayout because bind
   * casts the root view to that class before construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is assigned once from a lookup that bind has already checked against null,
   * so callers can read it without a null test for the life of the binding.
   */
  @NonNull
  public final ConstraintLayout clCountDownArea;

  @NonNull
  public final ConstraintLayout clDeleteInvoiceMark;

  @NonNull
  public final ConstraintLayout clOtherDetail;

  @NonNull
  public final ConstraintLayout clReturnConfirmation;

  /**
   * HoleLayout is the app's own view class; bind requires a view of that class under the id
   * cv_info.
   */
  @NonNull
  public final HoleLayout cvInfo;

  /**
   * NeumorphCardView comes from the soup.neumorphism library; the view found under this id must be
   * an instance of it, or the typed lookup in bind fails with a ClassCastException.
   */
  @NonNull
  public final NeumorphCardView cvOtherDetail;

  @NonNull
  public final NeumorphCardView cvWinningInformationAndShippingAddress;

  @NonNull
  public final ImageView ivAlreadyUseMark;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDeleteInvoice;

  @NonNull
  public final ImageView ivHorizontalTicketLine;

  @NonNull
  public final ImageView ivMainProduct;

  /**
   * Declared as a TextView, matching the type bind asks for under the id iv_product_name.
   */
  @NonNull
  public final TextView ivProductName;

  @NonNull
  public final ImageView ivQrcode;

  /**
   * Declared as a ConstraintLayout, the type bind requests for the id
   * ll_winning_information_and_shipping_address.
   */
  @NonNull
  public final ConstraintLayout llWinningInformationAndShippingAddress;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RelativeLayout rlBottomButton;

  @NonNull
  public final RelativeLayout rlReturnButton;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvBottomText;

  @NonNull
  public final TextView tvBuyerUniformNumbers;

  @NonNull
  public final TextView tvBuyerUniformNumbersInfo;

  @NonNull
  public final TextView tvClickQrcode;

  @NonNull
  public final TextView tvCounter;

  @NonNull
  public final TextView tvElectronicInvoiceInformation;

  @NonNull
  public final TextView tvEmptyCharHeader;

  @NonNull
  public final TextView tvInvoiceAmount;

  @NonNull
  public final TextView tvInvoiceHasBeenVoided;

  @NonNull
  public final TextView tvInvoiceNumber;

  @NonNull
  public final TextView tvInvoiceNumberInfo;

  @NonNull
  public final TextView tvIssueDate;

  @NonNull
  public final TextView tvIssueDateInfo;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductNameInfo;

  @NonNull
  public final TextView tvProductSellingPrice;

  @NonNull
  public final TextView tvProductSellingPriceInfo;

  @NonNull
  public final TextView tvRandomCode;

  @NonNull
  public final TextView tvRandomCodeInfo;

  @NonNull
  public final TextView tvSellerUniformNumbers;

  @NonNull
  public final TextView tvSellerUniformNumbersInfo;

  @NonNull
  public final TextView tvShop;

  @NonNull
  public final TextView tvShopInfo;

  @NonNull
  public final TextView tvThisIsTheInvoiceInformationUnofficialInvoice;

  @NonNull
  public final TextView tvTotalAmountInfo;

  @NonNull
  public final TextView tvWinningInformationAndShippingAddress;

  @NonNull
  public final TextView tvWinningStatus;

  @NonNull
  public final TextView tvWinningStatusInfo;

  /**
   * Typed only as View, so any kind of view placed under the id view_line satisfies the lookup.
   */
  @NonNull
  public final View viewLine;

  /**
   * The WebView fields are plain references; nothing here loads content into them.
   */
  @NonNull
  public final WebView wvExchangeInstructions;

  @NonNull
  public final WebView wvInvoiceNotice;

  @NonNull
  public final WebView wvProductAreaMessageInfo;

  @NonNull
  public final WebView wvReturnConfirmationDetail;

  /**
   * Parameter order must match the argument order in bind's return statement. Most parameters
   * share the TextView type, so swapping two of them would still compile while wiring fields to
   * the wrong views.
   */
  private FragmentExchangeFedsProductDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCountDownArea, @NonNull ConstraintLayout clDeleteInvoiceMark,
      @NonNull ConstraintLayout clOtherDetail, @NonNull ConstraintLayout clReturnConfirmation,
      @NonNull HoleLayout cvInfo, @NonNull NeumorphCardView cvOtherDetail,
      @NonNull NeumorphCardView cvWinningInformationAndShippingAddress,
      @NonNull ImageView ivAlreadyUseMark, @NonNull ImageView ivBack,
      @NonNull ImageView ivDeleteInvoice, @NonNull ImageView ivHorizontalTicketLine,
      @NonNull ImageView ivMainProduct, @NonNull TextView ivProductName,
      @NonNull ImageView ivQrcode,
      @NonNull ConstraintLayout llWinningInformationAndShippingAddress,
      @NonNull ProgressBar pbLoading, @NonNull RelativeLayout rlBottomButton,
      @NonNull RelativeLayout rlReturnButton, @NonNull RelativeLayout rlTitle,
      @NonNull TextView tvBottomText, @NonNull TextView tvBuyerUniformNumbers,
      @NonNull TextView tvBuyerUniformNumbersInfo, @NonNull TextView tvClickQrcode,
      @NonNull TextView tvCounter, @NonNull TextView tvElectronicInvoiceInformation,
      @NonNull TextView tvEmptyCharHeader, @NonNull TextView tvInvoiceAmount,
      @NonNull TextView tvInvoiceHasBeenVoided, @NonNull TextView tvInvoiceNumber,
      @NonNull TextView tvInvoiceNumberInfo, @NonNull TextView tvIssueDate,
      @NonNull TextView tvIssueDateInfo, @NonNull TextView tvProductName,
      @NonNull TextView tvProductNameInfo, @NonNull TextView tvProductSellingPrice,
      @NonNull TextView tvProductSellingPriceInfo, @NonNull TextView tvRandomCode,
      @NonNull TextView tvRandomCodeInfo, @NonNull TextView tvSellerUniformNumbers,
      @NonNull TextView tvSellerUniformNumbersInfo, @NonNull TextView tvShop,
      @NonNull TextView tvShopInfo,
      @NonNull TextView tvThisIsTheInvoiceInformationUnofficialInvoice,
      @NonNull TextView tvTotalAmountInfo, @NonNull TextView tvWinningInformationAndShippingAddress,
      @NonNull TextView tvWinningStatus, @NonNull TextView tvWinningStatusInfo,
      @NonNull View viewLine, @NonNull WebView wvExchangeInstructions,
      @NonNull WebView wvInvoiceNotice, @NonNull WebView wvProductAreaMessageInfo,
      @NonNull WebView wvReturnConfirmationDetail) {
    // Straight field copies with no checks, since bind has already rejected null for every
    // argument.
    this.rootView = rootView;
    this.clCountDownArea = clCountDownArea;
    this.clDeleteInvoiceMark = clDeleteInvoiceMark;
    this.clOtherDetail = clOtherDetail;
    this.clReturnConfirmation = clReturnConfirmation;
    this.cvInfo = cvInfo;
    this.cvOtherDetail = cvOtherDetail;
    this.cvWinningInformationAndShippingAddress = cvWinningInformationAndShippingAddress;
    this.ivAlreadyUseMark = ivAlreadyUseMark;
    this.ivBack = ivBack;
    this.ivDeleteInvoice = ivDeleteInvoice;
    this.ivHorizontalTicketLine = ivHorizontalTicketLine;
    this.ivMainProduct = ivMainProduct;
    this.ivProductName = ivProductName;
    this.ivQrcode = ivQrcode;
    this.llWinningInformationAndShippingAddress = llWinningInformationAndShippingAddress;
    this.pbLoading = pbLoading;
    this.rlBottomButton = rlBottomButton;
    this.rlReturnButton = rlReturnButton;
    this.rlTitle = rlTitle;
    this.tvBottomText = tvBottomText;
    this.tvBuyerUniformNumbers = tvBuyerUniformNumbers;
    this.tvBuyerUniformNumbersInfo = tvBuyerUniformNumbersInfo;
    this.tvClickQrcode = tvClickQrcode;
    this.tvCounter = tvCounter;
    this.tvElectronicInvoiceInformation = tvElectronicInvoiceInformation;
    this.tvEmptyCharHeader = tvEmptyCharHeader;
    this.tvInvoiceAmount = tvInvoiceAmount;
    this.tvInvoiceHasBeenVoided = tvInvoiceHasBeenVoided;
    this.tvInvoiceNumber = tvInvoiceNumber;
    this.tvInvoiceNumberInfo = tvInvoiceNumberInfo;
    this.tvIssueDate = tvIssueDate;
    this.tvIssueDateInfo = tvIssueDateInfo;
    this.tvProductName = tvProductName;
    this.tvProductNameInfo = tvProductNameInfo;
    this.tvProductSellingPrice = tvProductSellingPrice;
    this.tvProductSellingPriceInfo = tvProductSellingPriceInfo;
    this.tvRandomCode = tvRandomCode;
    this.tvRandomCodeInfo = tvRandomCodeInfo;
    this.tvSellerUniformNumbers = tvSellerUniformNumbers;
    this.tvSellerUniformNumbersInfo = tvSellerUniformNumbersInfo;
    this.tvShop = tvShop;
    this.tvShopInfo = tvShopInfo;
    this.tvThisIsTheInvoiceInformationUnofficialInvoice = tvThisIsTheInvoiceInformationUnofficialInvoice;
    this.tvTotalAmountInfo = tvTotalAmountInfo;
    this.tvWinningInformationAndShippingAddress = tvWinningInformationAndShippingAddress;
    this.tvWinningStatus = tvWinningStatus;
    this.tvWinningStatusInfo = tvWinningStatusInfo;
    this.viewLine = viewLine;
    this.wvExchangeInstructions = wvExchangeInstructions;
    this.wvInvoiceNotice = wvInvoiceNotice;
    this.wvProductAreaMessageInfo = wvProductAreaMessageInfo;
    this.wvReturnConfirmationDetail = wvReturnConfirmationDetail;
  }

  /**
   * Satisfies ViewBinding by handing back the same root view that bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the root is inflated without parent-generated layout parameters and
   * left detached, so the caller must add getRoot to a container itself.
   */
  @NonNull
  public static FragmentExchangeFedsProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, which keeps the parent.addView branch
    // from running on a null parent.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent must be non-null, because parent.addView is called on
   * it directly and a null parent throws NullPointerException there.
   */
  @NonNull
  public static FragmentExchangeFedsProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent is passed only so the root's layout
    // parameters can be generated for it, and attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_exchange_feds_product_detail, parent, false);
    if (attachToParent) {
      // Adds the root as the parent's last child before bind runs, so the view is already in the
      // parent even if bind later throws.
      parent.addView(root);
    }
    // The returned binding wraps the inflated root whether or not it was attached.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, but only the cast at the end checks that, after every
   * lookup has passed. ViewBindings.findChildViewById searches the children of rootView and their
   * descendants, not rootView itself.
   */
  @NonNull
  public static FragmentExchangeFedsProductDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The labeled block has a single normal exit, the return at its end. Every null check leaves
    // it with break, which skips the return and falls through to the throw below. The label and
    // the local String declared after the block live in separate Java namespaces, so reusing the
    // name is legal.
    missingId: {
      // Lookups run in this order, and only the first missing one is reported. For example, if
      // cl_count_down_area is found but cl_delete_invoice_mark is not, id still holds
      // R.id.cl_delete_invoice_mark when the break fires, and later ids are never checked.
      id = R.id.cl_count_down_area;
      // findChildViewById returns whatever generic type the receiving variable asks for. A view
      // with the right id but the wrong class fails the implicit cast with a ClassCastException,
      // not the NullPointerException below.
      ConstraintLayout clCountDownArea = ViewBindings.findChildViewById(rootView, id);
      if (clCountDownArea == null) {
        break missingId;
      }

      id = R.id.cl_delete_invoice_mark;
      ConstraintLayout clDeleteInvoiceMark = ViewBindings.findChildViewById(rootView, id);
      if (clDeleteInvoiceMark == null) {
        break missingId;
      }

      id = R.id.cl_other_detail;
      ConstraintLayout clOtherDetail = ViewBindings.findChildViewById(rootView, id);
      if (clOtherDetail == null) {
        break missingId;
      }

      id = R.id.cl_return_confirmation;
      ConstraintLayout clReturnConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (clReturnConfirmation == null) {
        break missingId;
      }

      id = R.id.cv_info;
      // Same pattern, with the app's HoleLayout class as the required type.
      HoleLayout cvInfo = ViewBindings.findChildViewById(rootView, id);
      if (cvInfo == null) {
        break missingId;
      }

      id = R.id.cv_other_detail;
      NeumorphCardView cvOtherDetail = ViewBindings.findChildViewById(rootView, id);
      if (cvOtherDetail == null) {
        break missingId;
      }

      id = R.id.cv_winning_information_and_shipping_address;
      NeumorphCardView cvWinningInformationAndShippingAddress = ViewBindings.findChildViewById(rootView, id);
      if (cvWinningInformationAndShippingAddress == null) {
        break missingId;
      }

      id = R.id.iv_already_use_mark;
      ImageView ivAlreadyUseMark = ViewBindings.findChildViewById(rootView, id);
      if (ivAlreadyUseMark == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_delete_invoice;
      ImageView ivDeleteInvoice = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteInvoice == null) {
        break missingId;
      }

      id = R.id.iv_horizontal_ticket_line;
      ImageView ivHorizontalTicketLine = ViewBindings.findChildViewById(rootView, id);
      if (ivHorizontalTicketLine == null) {
        break missingId;
      }

      id = R.id.iv_main_product;
      ImageView ivMainProduct = ViewBindings.findChildViewById(rootView, id);
      if (ivMainProduct == null) {
        break missingId;
      }

      id = R.id.iv_product_name;
      // Requested as a TextView, unlike the ImageView lookups around it, so the view under
      // iv_product_name must be a TextView or a subclass of it.
      TextView ivProductName = ViewBindings.findChildViewById(rootView, id);
      if (ivProductName == null) {
        break missingId;
      }

      id = R.id.iv_qrcode;
      ImageView ivQrcode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrcode == null) {
        break missingId;
      }

      id = R.id.ll_winning_information_and_shipping_address;
      ConstraintLayout llWinningInformationAndShippingAddress = ViewBindings.findChildViewById(rootView, id);
      if (llWinningInformationAndShippingAddress == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      // A ProgressBar lookup; the type check works the same way as for the layouts above.
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rl_bottom_button;
      RelativeLayout rlBottomButton = ViewBindings.findChildViewById(rootView, id);
      if (rlBottomButton == null) {
        break missingId;
      }

      id = R.id.rl_return_button;
      RelativeLayout rlReturnButton = ViewBindings.findChildViewById(rootView, id);
      if (rlReturnButton == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_bottom_text;
      TextView tvBottomText = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomText == null) {
        break missingId;
      }

      id = R.id.tv_buyer_uniform_numbers;
      TextView tvBuyerUniformNumbers = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyerUniformNumbers == null) {
        break missingId;
      }

      id = R.id.tv_buyer_uniform_numbers_info;
      TextView tvBuyerUniformNumbersInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyerUniformNumbersInfo == null) {
        break missingId;
      }

      id = R.id.tv_click_qrcode;
      TextView tvClickQrcode = ViewBindings.findChildViewById(rootView, id);
      if (tvClickQrcode == null) {
        break missingId;
      }

      id = R.id.tv_counter;
      TextView tvCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvCounter == null) {
        break missingId;
      }

      id = R.id.tv_electronic_invoice_information;
      TextView tvElectronicInvoiceInformation = ViewBindings.findChildViewById(rootView, id);
      if (tvElectronicInvoiceInformation == null) {
        break missingId;
      }

      id = R.id.tv_empty_char_header;
      TextView tvEmptyCharHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyCharHeader == null) {
        break missingId;
      }

      id = R.id.tv_invoice_amount;
      TextView tvInvoiceAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceAmount == null) {
        break missingId;
      }

      id = R.id.tv_invoice_has_been_voided;
      TextView tvInvoiceHasBeenVoided = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceHasBeenVoided == null) {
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

      id = R.id.tv_product_name;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_product_name_info;
      TextView tvProductNameInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvProductNameInfo == null) {
        break missingId;
      }

      id = R.id.tv_product_selling_price;
      TextView tvProductSellingPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvProductSellingPrice == null) {
        break missingId;
      }

      id = R.id.tv_product_selling_price_info;
      TextView tvProductSellingPriceInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvProductSellingPriceInfo == null) {
        break missingId;
      }

      id = R.id.tv_random_code;
      TextView tvRandomCode = ViewBindings.findChildViewById(rootView, id);
      if (tvRandomCode == null) {
        break missingId;
      }

      id = R.id.tv_random_code_info;
      TextView tvRandomCodeInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvRandomCodeInfo == null) {
        break missingId;
      }

      id = R.id.tv_seller_uniform_numbers;
      TextView tvSellerUniformNumbers = ViewBindings.findChildViewById(rootView, id);
      if (tvSellerUniformNumbers == null) {
        break missingId;
      }

      id = R.id.tv_seller_uniform_numbers_info;
      TextView tvSellerUniformNumbersInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvSellerUniformNumbersInfo == null) {
        break missingId;
      }

      id = R.id.tv_shop;
      TextView tvShop = ViewBindings.findChildViewById(rootView, id);
      if (tvShop == null) {
        break missingId;
      }

      id = R.id.tv_shop_info;
      TextView tvShopInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvShopInfo == null) {
        break missingId;
      }

      id = R.id.tv_this_is_the_invoice_information_unofficial_invoice;
      TextView tvThisIsTheInvoiceInformationUnofficialInvoice = ViewBindings.findChildViewById(rootView, id);
      if (tvThisIsTheInvoiceInformationUnofficialInvoice == null) {
        break missingId;
      }

      id = R.id.tv_total_amount_info;
      TextView tvTotalAmountInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmountInfo == null) {
        break missingId;
      }

      id = R.id.tv_winning_information_and_shipping_address;
      TextView tvWinningInformationAndShippingAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvWinningInformationAndShippingAddress == null) {
        break missingId;
      }

      id = R.id.tv_winning_status;
      TextView tvWinningStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvWinningStatus == null) {
        break missingId;
      }

      id = R.id.tv_winning_status_info;
      TextView tvWinningStatusInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvWinningStatusInfo == null) {
        break missingId;
      }

      id = R.id.view_line;
      // Requested as a plain View, the one lookup here with no type constraint beyond being a
      // view.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.wv_exchange_instructions;
      // The WebView lookups close the sequence. If any of them is absent, every earlier view has
      // already been found, and those results are dropped when the throw is reached.
      WebView wvExchangeInstructions = ViewBindings.findChildViewById(rootView, id);
      if (wvExchangeInstructions == null) {
        break missingId;
      }

      id = R.id.wv_invoice_notice;
      WebView wvInvoiceNotice = ViewBindings.findChildViewById(rootView, id);
      if (wvInvoiceNotice == null) {
        break missingId;
      }

      id = R.id.wv_product_area_message_info;
      WebView wvProductAreaMessageInfo = ViewBindings.findChildViewById(rootView, id);
      if (wvProductAreaMessageInfo == null) {
        break missingId;
      }

      id = R.id.wv_return_confirmation_detail;
      WebView wvReturnConfirmationDetail = ViewBindings.findChildViewById(rootView, id);
      if (wvReturnConfirmationDetail == null) {
        break missingId;
      }

      // The cast of rootView happens only here, so a root of another class passes all lookups and
      // then throws ClassCastException instead of the missing-view message.
      return new FragmentExchangeFedsProductDetailBinding((ConstraintLayout) rootView,
          clCountDownArea, clDeleteInvoiceMark, clOtherDetail, clReturnConfirmation, cvInfo,
          cvOtherDetail, cvWinningInformationAndShippingAddress, ivAlreadyUseMark, ivBack,
          ivDeleteInvoice, ivHorizontalTicketLine, ivMainProduct, ivProductName, ivQrcode,
          llWinningInformationAndShippingAddress, pbLoading, rlBottomButton, rlReturnButton, rlTitle,
          tvBottomText, tvBuyerUniformNumbers, tvBuyerUniformNumbersInfo, tvClickQrcode, tvCounter,
          tvElectronicInvoiceInformation, tvEmptyCharHeader, tvInvoiceAmount,
          tvInvoiceHasBeenVoided, tvInvoiceNumber, tvInvoiceNumberInfo, tvIssueDate, tvIssueDateInfo,
          tvProductName, tvProductNameInfo, tvProductSellingPrice, tvProductSellingPriceInfo,
          tvRandomCode, tvRandomCodeInfo, tvSellerUniformNumbers, tvSellerUniformNumbersInfo,
          tvShop, tvShopInfo, tvThisIsTheInvoiceInformationUnofficialInvoice, tvTotalAmountInfo,
          tvWinningInformationAndShippingAddress, tvWinningStatus, tvWinningStatusInfo, viewLine,
          wvExchangeInstructions, wvInvoiceNotice, wvProductAreaMessageInfo,
          wvReturnConfirmationDetail);
    }
    // Reached only through a break, with id holding the last id tried. getResourceName turns it
    // into a name of the form package:type/entry; for example, it ends in id/tv_counter when that
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the readable resource name rather than the raw integer, so the missing
    // view can be located in the layout file.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
