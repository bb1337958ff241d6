/*
 * Holds typed references to the views of the fragment_consumption layout so callers can reach them
 * without repeated lookups. Both inflate overloads create the layout and pass its root to bind.
 * bind looks up eighteen required child ids in a fixed order and builds a binding only when every
 * one of them is found. bind can also be called directly on a root that is already inflated. After
 * construction the binding never changes, because the root and all child references are final
 * fields set once by the private constructor.
 */
package com.wellania.official.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellania.official.R;

import soup.neumorphism.NeumorphCardView;

public final class FragmentConsumptionBinding implements ViewBinding {
  /**
   * This field stays private and is reached only through getRoot, which returns it typed as
   * ConstraintLayout. bind casts the root to this type, so a layout whose root is any other class
   * fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below holds the child found under the matching id in bind. None can be null,
   * because bind throws before it would construct a binding with a missing view.
   */
  @NonNull
  public final ConstraintLayout clHeaderFun;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ProgressBar pbLoading;

  /**
   * bind assigns the view found under rl_bottom_fun to this declared type. A view of any other
   * class at that id fails with ClassCastException during bind.
   */
  @NonNull
  public final NeumorphCardView rlBottomFun;

  @NonNull
  public final RelativeLayout rlGift;

  @NonNull
  public final RelativeLayout rlNoData;

  @NonNull
  public final RelativeLayout rlQrcode;

  @NonNull
  public final RecyclerView rvMain;

  @NonNull
  public final TextView tvFunDesc;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvQrcodeName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  /**
   * The constructor is private, so an instance only comes from bind, either directly or through
   * inflate. Every argument has already been checked for null.
   */
  private FragmentConsumptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clHeaderFun, @NonNull ImageView ivClose, @NonNull ImageView ivLeft,
      @NonNull ImageView ivNoData, @NonNull ImageView ivRight, @NonNull ProgressBar pbLoading,
      @NonNull NeumorphCardView rlBottomFun, @NonNull RelativeLayout rlGift,
      @NonNull RelativeLayout rlNoData, @NonNull RelativeLayout rlQrcode,
      @NonNull RecyclerView rvMain, @NonNull TextView tvFunDesc, @NonNull TextView tvGiftName,
      @NonNull TextView tvMonth, @NonNull TextView tvNoData, @NonNull TextView tvQrcodeName,
      @NonNull TextView tvTitle, @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.clHeaderFun = clHeaderFun;
    this.ivClose = ivClose;
    this.ivLeft = ivLeft;
    this.ivNoData = ivNoData;
    this.ivRight = ivRight;
    this.pbLoading = pbLoading;
    this.rlBottomFun = rlBottomFun;
    this.rlGift = rlGift;
    this.rlNoData = rlNoData;
    this.rlQrcode = rlQrcode;
    this.rvMain = rvMain;
    this.tvFunDesc = tvFunDesc;
    this.tvGiftName = tvGiftName;
    this.tvMonth = tvMonth;
    this.tvNoData = tvNoData;
    this.tvQrcodeName = tvQrcodeName;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The layout is inflated with no parent, so the root gets no layout params from a container and
   * is not attached anywhere.
   */
  @NonNull
  public static FragmentConsumptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConsumptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false keeps the
    // root detached so the explicit addView below decides whether to attach it. Calling with
    // attachToParent true and a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_consumption, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing view is still reported even though the root may
    // already have been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentConsumptionBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    // The labelled block gives every failure a single exit: each successful lookup falls through
    // to the next, and only the final return leaves the block normally. For example, if rl_gift is
    // absent, the seven earlier lookups succeed, id is left at R.id.rl_gift, and control jumps
    // past the return.
    missingId: {
      id = R.id.cl_header_fun;
      // findChildViewById searches the children of rootView rather than rootView itself, and the
      // result is cast to the declared local type.
      ConstraintLayout clHeaderFun = ViewBindings.findChildViewById(rootView, id);
      if (clHeaderFun == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_left;
      ImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.iv_no_data;
      ImageView ivNoData = ViewBindings.findChildViewById(rootView, id);
      if (ivNoData == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rl_bottom_fun;
      NeumorphCardView rlBottomFun = ViewBindings.findChildViewById(rootView, id);
      if (rlBottomFun == null) {
        break missingId;
      }

      id = R.id.rl_gift;
      RelativeLayout rlGift = ViewBindings.findChildViewById(rootView, id);
      if (rlGift == null) {
        break missingId;
      }

      id = R.id.rl_no_data;
      RelativeLayout rlNoData = ViewBindings.findChildViewById(rootView, id);
      if (rlNoData == null) {
        break missingId;
      }

      id = R.id.rl_qrcode;
      RelativeLayout rlQrcode = ViewBindings.findChildViewById(rootView, id);
      if (rlQrcode == null) {
        break missingId;
      }

      id = R.id.rv_main;
      RecyclerView rvMain = ViewBindings.findChildViewById(rootView, id);
      if (rvMain == null) {
        break missingId;
      }

      id = R.id.tv_fun_desc;
      TextView tvFunDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvFunDesc == null) {
        break missingId;
      }

      id = R.id.tv_gift_name;
      TextView tvGiftName = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftName == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tv_qrcode_name;
      TextView tvQrcodeName = ViewBindings.findChildViewById(rootView, id);
      if (tvQrcodeName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      // The cast of rootView is unchecked, so a root of another class throws ClassCastException
      // only after every child has been found.
      return new FragmentConsumptionBinding((ConstraintLayout) rootView, clHeaderFun, ivClose,
          ivLeft, ivNoData, ivRight, pbLoading, rlBottomFun, rlGift, rlNoData, rlQrcode, rvMain,
          tvFunDesc, tvGiftName, tvMonth, tvNoData, tvQrcodeName, tvTitle, tvTotal);
    }
    // getResourceName turns the integer id into its package:type/entry form, such as
    // com.wellania.official:id/rl_gift in the case above. The message then names the layout entry
    // instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers never receive a partially built binding: a missing view always ends in this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
