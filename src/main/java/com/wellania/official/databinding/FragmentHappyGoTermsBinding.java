/*
 * Wraps the views of the fragment_happy_go_terms layout: a ConstraintLayout root with nine
 * required descendants, among them a WebView, a ProgressBar and a NeumorphCardView. Both inflate
 * overloads build the view tree and pass its root to bind. bind resolves each id in turn and
 * throws at the first one that is absent. Only a full set reaches the private constructor, so
 * every field of an instance is non-null and fixed for its lifetime.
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

import soup.neumorphism.NeumorphCardView;

public final class FragmentHappyGoTermsBinding implements ViewBinding {
  /**
   * bind casts the view it receives to ConstraintLayout, so a layout with any other root type
   * fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RelativeLayout rlConfirm;

  @NonNull
  public final NeumorphCardView rlFooterFun;

  @NonNull
  public final RelativeLayout rlQrcodeInfo;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvTermTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView wvMain;

  /**
   * Private, so bind is the only way to create an instance, and bind calls it only after every
   * lookup has succeeded.
   */
  private FragmentHappyGoTermsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBack, @NonNull ProgressBar pbLoading, @NonNull RelativeLayout rlConfirm,
      @NonNull NeumorphCardView rlFooterFun, @NonNull RelativeLayout rlQrcodeInfo,
      @NonNull RelativeLayout rlTitle, @NonNull TextView tvTermTitle, @NonNull TextView tvTitle,
      @NonNull WebView wvMain) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.pbLoading = pbLoading;
    this.rlConfirm = rlConfirm;
    this.rlFooterFun = rlFooterFun;
    this.rlQrcodeInfo = rlQrcodeInfo;
    this.rlTitle = rlTitle;
    this.tvTermTitle = tvTermTitle;
    this.tvTitle = tvTitle;
    this.wvMain = wvMain;
  }

  /**
   * Returns the exact view object that was given to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no parent-derived layout params and stays detached
   * until the caller adds it.
   */
  @NonNull
  public static FragmentHappyGoTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when attaching, so the returned view is the layout's own
   * root rather than parent. Passing attachToParent true needs a non-null parent, because addView
   * is called on it directly.
   */
  @NonNull
  public static FragmentHappyGoTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_happy_go_terms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHappyGoTermsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported after the block.
    int id;
    // A break jumps past the return to the error path, with id still naming the failed lookup. For
    // example, if iv_back and pb_loading exist but rl_confirm does not, the six later ids are
    // never searched.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rl_confirm;
      RelativeLayout rlConfirm = ViewBindings.findChildViewById(rootView, id);
      if (rlConfirm == null) {
        break missingId;
      }

      id = R.id.rl_footer_fun;
      NeumorphCardView rlFooterFun = ViewBindings.findChildViewById(rootView, id);
      if (rlFooterFun == null) {
        break missingId;
      }

      id = R.id.rl_qrcode_info;
      RelativeLayout rlQrcodeInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlQrcodeInfo == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_term_title;
      TextView tvTermTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTermTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.wv_main;
      WebView wvMain = ViewBindings.findChildViewById(rootView, id);
      if (wvMain == null) {
        break missingId;
      }

      return new FragmentHappyGoTermsBinding((ConstraintLayout) rootView, ivBack, pbLoading,
          rlConfirm, rlFooterFun, rlQrcodeInfo, rlTitle, tvTermTitle, tvTitle, wvMain);
    }
    // getResourceName gives the id in its package:type/entry form, so the example above yields a
    // message ending in ":id/rl_confirm".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
