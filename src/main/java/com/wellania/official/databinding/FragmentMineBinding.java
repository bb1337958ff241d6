/*
 * Holds typed references to the views of the fragment_mine layout, so callers can reach each one
 * without doing their own lookups. Both inflate overloads build the view tree from that layout and
 * pass its top view to bind. bind looks up every required child by id in a fixed order and hands
 * them all to the private constructor. The result never changes after that: every field is final
 * and set once, and getRoot returns the ConstraintLayout at the top of the tree. If any required
 * view is missing from the tree, bind throws rather than returning a partly filled binding.
 */
package com.wellania.official.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellania.official.R;

public final class FragmentMineBinding implements ViewBinding {
  /**
   * This field is private and reached through getRoot, which the ViewBinding interface requires.
   * bind casts the supplied root to ConstraintLayout, so a layout whose top element is some other
   * class fails at that cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clHeaderFun;

  @NonNull
  public final ImageButton ibBank;

  @NonNull
  public final ImageButton ibDividend;

  @NonNull
  public final ImageButton ibGame;

  @NonNull
  public final ImageButton ibLottery;

  @NonNull
  public final ImageButton ibMyCoupon;

  @NonNull
  public final ImageButton ibMyFavorite;

  @NonNull
  public final ImageButton ibRoom;

  @NonNull
  public final ImageButton ibShopGift;

  @NonNull
  public final ImageButton ibSignIn;

  @NonNull
  public final ImageView ivBankRed;

  @NonNull
  public final ImageView ivBill;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final LinearLayout llDiscount;

  @NonNull
  public final LinearLayout llFun1;

  @NonNull
  public final RelativeLayout rlBonus;

  @NonNull
  public final RelativeLayout rlGift;

  /**
   * This field is typed LinearLayout, unlike the RelativeLayout fields next to it. Its type comes
   * from the local variable in bind, so changing the widget in the layout means changing this
   * field, the constructor parameter and that variable together.
   */
  @NonNull
  public final LinearLayout rlReserveRoom;

  @NonNull
  public final RelativeLayout rlVoucher;

  @NonNull
  public final RecyclerView rvCardList;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView tvBonus;

  @NonNull
  public final TextView tvBonusValue;

  @NonNull
  public final TextView tvGift;

  @NonNull
  public final TextView tvGiftValue;

  @NonNull
  public final TextView tvMember;

  @NonNull
  public final TextView tvMemberCard;

  @NonNull
  public final TextView tvMemberDiscount;

  @NonNull
  public final TextView tvVoucher;

  @NonNull
  public final TextView tvVoucherValue;

  /**
   * Typed as plain View, so whatever widget class sits at v_divider in the layout passes its
   * lookup.
   */
  @NonNull
  public final View vDivider;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null. Many neighbouring parameters share a type, for example the nine
   * ImageButtons, so an argument out of order in bind's return statement would still compile but
   * put the wrong view in a field.
   */
  private FragmentMineBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clHeaderFun,
      @NonNull ImageButton ibBank, @NonNull ImageButton ibDividend, @NonNull ImageButton ibGame,
      @NonNull ImageButton ibLottery, @NonNull ImageButton ibMyCoupon, @NonNull ImageButton ibMyFavorite,
      @NonNull ImageButton ibRoom, @NonNull ImageButton ibShopGift, @NonNull ImageButton ibSignIn,
      @NonNull ImageView ivBankRed, @NonNull ImageView ivBill, @NonNull ImageView ivScan,
      @NonNull LinearLayout llDiscount, @NonNull LinearLayout llFun1, @NonNull RelativeLayout rlBonus,
      @NonNull RelativeLayout rlGift, @NonNull LinearLayout rlReserveRoom, @NonNull RelativeLayout rlVoucher,
      @NonNull RecyclerView rvCardList, @NonNull NestedScrollView scroll, @NonNull TextView tvBonus,
      @NonNull TextView tvBonusValue, @NonNull TextView tvGift, @NonNull TextView tvGiftValue,
      @NonNull TextView tvMember, @NonNull TextView tvMemberCard, @NonNull TextView tvMemberDiscount,
      @NonNull TextView tvVoucher, @NonNull TextView tvVoucherValue, @NonNull View vDivider) {
    this.rootView = rootView;
    this.clHeaderFun = clHeaderFun;
    this.ibBank = ibBank;
    this.ibDividend = ibDividend;
    this.ibGame = ibGame;
    this.ibLottery = ibLottery;
    this.ibMyCoupon = ibMyCoupon;
    this.ibMyFavorite = ibMyFavorite;
    this.ibRoom = ibRoom;
    this.ibShopGift = ibShopGift;
    this.ibSignIn = ibSignIn;
    this.ivBankRed = ivBankRed;
    this.ivBill = ivBill;
    this.ivScan = ivScan;
    this.llDiscount = llDiscount;
    this.llFun1 = llFun1;
    this.rlBonus = rlBonus;
    this.rlGift = rlGift;
    this.rlReserveRoom = rlReserveRoom;
    this.rlVoucher = rlVoucher;
    this.rvCardList = rvCardList;
    this.scroll = scroll;
    this.tvBonus = tvBonus;
    this.tvBonusValue = tvBonusValue;
    this.tvGift = tvGift;
    this.tvGiftValue = tvGiftValue;
    this.tvMember = tvMember;
    this.tvMemberCard = tvMemberCard;
    this.tvMemberDiscount = tvMemberDiscount;
    this.tvVoucher = tvVoucher;
    this.tvVoucherValue = tvVoucherValue;
    this.vDivider = vDivider;
  }

  /**
   * Returns exactly the view that bind received. For a binding made with attachToParent true, that
   * view is already a child of the parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflated root gets no layout params from a container and stays
   * detached until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or the addView call below throws
   * NullPointerException.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, even when a parent is given. The parent only supplies the
    // root's layout params, and with false the inflater returns the layout's own top view rather
    // than the parent, which is the view bind must receive.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    // Adding the view by hand after inflation yields the same tree as attaching during inflation,
    // while root still refers to the layout's top view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree built from fragment_mine, including one inflated elsewhere. Each lookup's
   * generic result is cast to its variable's type, so a view that has the expected id but a
   * different class throws ClassCastException at that lookup rather than the NullPointerException
   * below.
   */
  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id left in "id".
    int id;
    // The lookups run in field order and stop at the first miss, so only the earliest missing id
    // is reported. For example, if both ib_game and tv_bonus are absent, the message names
    // ib_game.
    missingId: {
      id = R.id.cl_header_fun;
      ConstraintLayout clHeaderFun = ViewBindings.findChildViewById(rootView, id);
      if (clHeaderFun == null) {
        break missingId;
      }

      id = R.id.ib_bank;
      ImageButton ibBank = ViewBindings.findChildViewById(rootView, id);
      if (ibBank == null) {
        break missingId;
      }

      id = R.id.ib_dividend;
      ImageButton ibDividend = ViewBindings.findChildViewById(rootView, id);
      if (ibDividend == null) {
        break missingId;
      }

      id = R.id.ib_game;
      ImageButton ibGame = ViewBindings.findChildViewById(rootView, id);
      if (ibGame == null) {
        break missingId;
      }

      id = R.id.ib_lottery;
      ImageButton ibLottery = ViewBindings.findChildViewById(rootView, id);
      if (ibLottery == null) {
        break missingId;
      }

      id = R.id.ib_my_coupon;
      ImageButton ibMyCoupon = ViewBindings.findChildViewById(rootView, id);
      if (ibMyCoupon == null) {
        break missingId;
      }

      id = R.id.ib_my_favorite;
      ImageButton ibMyFavorite = ViewBindings.findChildViewById(rootView, id);
      if (ibMyFavorite == null) {
        break missingId;
      }

      id = R.id.ib_room;
      ImageButton ibRoom = ViewBindings.findChildViewById(rootView, id);
      if (ibRoom == null) {
        break missingId;
      }

      id = R.id.ib_shop_gift;
      ImageButton ibShopGift = ViewBindings.findChildViewById(rootView, id);
      if (ibShopGift == null) {
        break missingId;
      }

      id = R.id.ib_sign_in;
      ImageButton ibSignIn = ViewBindings.findChildViewById(rootView, id);
      if (ibSignIn == null) {
        break missingId;
      }

      id = R.id.iv_bank_red;
      ImageView ivBankRed = ViewBindings.findChildViewById(rootView, id);
      if (ivBankRed == null) {
        break missingId;
      }

      id = R.id.iv_bill;
      ImageView ivBill = ViewBindings.findChildViewById(rootView, id);
      if (ivBill == null) {
        break missingId;
      }

      id = R.id.iv_scan;
      ImageView ivScan = ViewBindings.findChildViewById(rootView, id);
      if (ivScan == null) {
        break missingId;
      }

      id = R.id.ll_discount;
      LinearLayout llDiscount = ViewBindings.findChildViewById(rootView, id);
      if (llDiscount == null) {
        break missingId;
      }

      id = R.id.ll_fun1;
      LinearLayout llFun1 = ViewBindings.findChildViewById(rootView, id);
      if (llFun1 == null) {
        break missingId;
      }

      id = R.id.rl_bonus;
      RelativeLayout rlBonus = ViewBindings.findChildViewById(rootView, id);
      if (rlBonus == null) {
        break missingId;
      }

      id = R.id.rl_gift;
      RelativeLayout rlGift = ViewBindings.findChildViewById(rootView, id);
      if (rlGift == null) {
        break missingId;
      }

      id = R.id.rl_reserve_room;
      LinearLayout rlReserveRoom = ViewBindings.findChildViewById(rootView, id);
      if (rlReserveRoom == null) {
        break missingId;
      }

      id = R.id.rl_voucher;
      RelativeLayout rlVoucher = ViewBindings.findChildViewById(rootView, id);
      if (rlVoucher == null) {
        break missingId;
      }

      id = R.id.rv_card_list;
      RecyclerView rvCardList = ViewBindings.findChildViewById(rootView, id);
      if (rvCardList == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tv_bonus;
      TextView tvBonus = ViewBindings.findChildViewById(rootView, id);
      if (tvBonus == null) {
        break missingId;
      }

      id = R.id.tv_bonus_value;
      TextView tvBonusValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBonusValue == null) {
        break missingId;
      }

      id = R.id.tv_gift;
      TextView tvGift = ViewBindings.findChildViewById(rootView, id);
      if (tvGift == null) {
        break missingId;
      }

      id = R.id.tv_gift_value;
      TextView tvGiftValue = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftValue == null) {
        break missingId;
      }

      id = R.id.tv_member;
      TextView tvMember = ViewBindings.findChildViewById(rootView, id);
      if (tvMember == null) {
        break missingId;
      }

      id = R.id.tv_member_card;
      TextView tvMemberCard = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberCard == null) {
        break missingId;
      }

      id = R.id.tv_member_discount;
      TextView tvMemberDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberDiscount == null) {
        break missingId;
      }

      id = R.id.tv_voucher;
      TextView tvVoucher = ViewBindings.findChildViewById(rootView, id);
      if (tvVoucher == null) {
        break missingId;
      }

      id = R.id.tv_voucher_value;
      TextView tvVoucherValue = ViewBindings.findChildViewById(rootView, id);
      if (tvVoucherValue == null) {
        break missingId;
      }

      id = R.id.v_divider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // Reached only when all 31 lookups found a view. The cast of rootView is the last check, and
      // it throws ClassCastException if the top view is not a ConstraintLayout.
      return new FragmentMineBinding((ConstraintLayout) rootView, clHeaderFun, ibBank, ibDividend,
          ibGame, ibLottery, ibMyCoupon, ibMyFavorite, ibRoom, ibShopGift, ibSignIn, ivBankRed,
          ivBill, ivScan, llDiscount, llFun1, rlBonus, rlGift, rlReserveRoom, rlVoucher, rvCardList,
          scroll, tvBonus, tvBonusValue, tvGift, tvGiftValue, tvMember, tvMemberCard,
          tvMemberDiscount, tvVoucher, tvVoucherValue, vDivider);
    }
    // Only reached through a break, with id holding the first missing view. getResourceName gives
    // the package:type/entry form, so the message names the layout entry, for example one ending
    // in id/ib_bank, rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
