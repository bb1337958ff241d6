/*
 * Wraps one inflated fragment_happy_go_binding layout and exposes eighteen of its views as typed
 * public final fields, with the root ConstraintLayout reached through getRoot. Both inflate
 * overloads end in bind, which looks up every required id below the root and calls the private
 * constructor only when all lookups succeed. The first missing view stops the lookup and raises
 * NullPointerException naming its resource. Each call returns a new wrapper holding references to
 * the same view objects, so two bindings made on one root share those views.
 */
package com.wellania.official.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class FragmentHappyGoBindingBinding implements ViewBinding {
  /**
   * Set once from the view given to bind and kept private, so callers reach it only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBirth;

  @NonNull
  public final LinearLayout llEmail;

  @NonNull
  public final LinearLayout llIdNum;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final RelativeLayout rlInfo;

  @NonNull
  public final RelativeLayout rlSend;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView tvBirth;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvIdNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null;
   * the fields are final and never reassigned.
   */
  private FragmentHappyGoBindingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBack, @NonNull LinearLayout llBirth, @NonNull LinearLayout llEmail,
      @NonNull LinearLayout llIdNum, @NonNull LinearLayout llName, @NonNull LinearLayout llPhone,
      @NonNull RelativeLayout rlInfo, @NonNull RelativeLayout rlSend,
      @NonNull RelativeLayout rlTitle, @NonNull NestedScrollView scroll, @NonNull TextView tvBirth,
      @NonNull TextView tvDesc, @NonNull TextView tvEmail, @NonNull TextView tvIdNum,
      @NonNull TextView tvName, @NonNull TextView tvPhone, @NonNull TextView tvSubtitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.llBirth = llBirth;
    this.llEmail = llEmail;
    this.llIdNum = llIdNum;
    this.llName = llName;
    this.llPhone = llPhone;
    this.rlInfo = rlInfo;
    this.rlSend = rlSend;
    this.rlTitle = rlTitle;
    this.scroll = scroll;
    this.tvBirth = tvBirth;
    this.tvDesc = tvDesc;
    this.tvEmail = tvEmail;
    this.tvIdNum = tvIdNum;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view object passed to bind, so adding it to a hierarchy or changing it
    // affects the layout that every field points into.
    return rootView;
  }

  @NonNull
  public static FragmentHappyGoBindingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater has no parent from which to build layout params, so the
    // root's layout_* attributes take effect only once the view is added with params of its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHappyGoBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false: with true, LayoutInflater.inflate would return the parent
    // instead of the new layout, and bind would search and cast the wrong view. Passing parent
    // still lets the inflater build layout params that suit it.
    View root = inflater.inflate(R.layout.fragment_happy_go_binding, parent, false);
    if (attachToParent) {
      // parent is declared nullable, but calling with attachToParent true and a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHappyGoBindingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup leaves through this single labeled block, and id still holds the
    // identifier being searched for at that moment, which the code after the block turns into the
    // error message.
    missingId: {
      id = R.id.iv_back;
      // The lookups run in constructor-argument order, and only the first absent id is reported.
      // If both iv_back and tv_title are missing, the error names iv_back.
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_birth;
      LinearLayout llBirth = ViewBindings.findChildViewById(rootView, id);
      if (llBirth == null) {
        break missingId;
      }

      id = R.id.ll_email;
      LinearLayout llEmail = ViewBindings.findChildViewById(rootView, id);
      if (llEmail == null) {
        break missingId;
      }

      id = R.id.ll_id_num;
      LinearLayout llIdNum = ViewBindings.findChildViewById(rootView, id);
      if (llIdNum == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.ll_phone;
      LinearLayout llPhone = ViewBindings.findChildViewById(rootView, id);
      if (llPhone == null) {
        break missingId;
      }

      id = R.id.rl_info;
      RelativeLayout rlInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlInfo == null) {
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

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_id_num;
      TextView tvIdNum = ViewBindings.findChildViewById(rootView, id);
      if (tvIdNum == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only after all eighteen lookups return non-null. The cast fails with
      // ClassCastException if the root given to bind is not a ConstraintLayout.
      return new FragmentHappyGoBindingBinding((ConstraintLayout) rootView, ivBack, llBirth,
          llEmail, llIdNum, llName, llPhone, rlInfo, rlSend, rlTitle, scroll, tvBirth, tvDesc,
          tvEmail, tvIdNum, tvName, tvPhone, tvSubtitle, tvTitle);
    }
    // For example, if tv_desc is absent, id equals R.id.tv_desc and getResourceName returns a name
    // of the form package:id/tv_desc, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
