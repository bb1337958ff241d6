/*
 * Binds the fragment_parking_manage layout. Either inflate overload builds the hierarchy and
 * passes its ConstraintLayout root to bind. bind finds ten required children by ID and returns a
 * binding holding them, or throws with the name of the first one it could not find.
 */
package com.wellania.official.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellania.official.R;

public final class FragmentParkingManageBinding implements ViewBinding {
  /**
   * The layout root, handed out through getRoot; the ten child fields are reached directly.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The FragmentContainerView found under R.id.container, kept with its exact type so callers can
   * use it without casting.
   */
  @NonNull
  public final FragmentContainerView container;

  /**
   * Although the name looks like an image view, bind looks this up and stores it as a TextView, as
   * it does ivTech; code that uses it must treat it as text.
   */
  @NonNull
  public final TextView ivRecord;

  @NonNull
  public final TextView ivTech;

  @NonNull
  public final LinearLayout llHeaderFun;

  @NonNull
  public final RelativeLayout rlChangePassword;

  @NonNull
  public final RelativeLayout rlEdit;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvChangePasswordName;

  @NonNull
  public final TextView tvEditName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so a binding exists only after bind has located all ten views; the parameters arrive
   * in the same order bind passes them.
   */
  private FragmentParkingManageBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView container, @NonNull TextView ivRecord,
      @NonNull TextView ivTech, @NonNull LinearLayout llHeaderFun,
      @NonNull RelativeLayout rlChangePassword, @NonNull RelativeLayout rlEdit,
      @NonNull RelativeLayout rlTitle, @NonNull TextView tvChangePasswordName,
      @NonNull TextView tvEditName, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.container = container;
    this.ivRecord = ivRecord;
    this.ivTech = ivTech;
    this.llHeaderFun = llHeaderFun;
    this.rlChangePassword = rlChangePassword;
    this.rlEdit = rlEdit;
    this.rlTitle = rlTitle;
    this.tvChangePasswordName = tvChangePasswordName;
    this.tvEditName = tvEditName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentParkingManageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the returned root is detached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentParkingManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's root, which bind requires, while parent
    // still shapes its layout params.
    View root = inflater.inflate(R.layout.fragment_parking_manage, parent, false);
    // This branch needs a non-null parent, since addView on a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentParkingManageBinding bind(@NonNull View rootView) {
    // Must stay outside the labeled block so the failing ID is still readable once a break jumps
    // past it.
    int id;
    // Breaking out of this block is the only way to reach the error code below; a full pass
    // returns from inside it.
    missingId: {
      id = R.id.container;
      // Lookups run in declaration order, so if container is missing the error names container
      // even when later views are missing too.
      FragmentContainerView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.iv_record;
      TextView ivRecord = ViewBindings.findChildViewById(rootView, id);
      if (ivRecord == null) {
        break missingId;
      }

      id = R.id.iv_tech;
      TextView ivTech = ViewBindings.findChildViewById(rootView, id);
      if (ivTech == null) {
        break missingId;
      }

      id = R.id.ll_header_fun;
      LinearLayout llHeaderFun = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderFun == null) {
        break missingId;
      }

      id = R.id.rl_change_password;
      RelativeLayout rlChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (rlChangePassword == null) {
        break missingId;
      }

      id = R.id.rl_edit;
      RelativeLayout rlEdit = ViewBindings.findChildViewById(rootView, id);
      if (rlEdit == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_change_password_name;
      TextView tvChangePasswordName = ViewBindings.findChildViewById(rootView, id);
      if (tvChangePasswordName == null) {
        break missingId;
      }

      id = R.id.tv_edit_name;
      TextView tvEditName = ViewBindings.findChildViewById(rootView, id);
      if (tvEditName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout, otherwise ClassCastException is thrown
      // after all ten child lookups have succeeded.
      return new FragmentParkingManageBinding((ConstraintLayout) rootView, container, ivRecord,
          ivTech, llHeaderFun, rlChangePassword, rlEdit, rlTitle, tvChangePasswordName, tvEditName,
          tvTitle);
    }
    // Converts the int left in id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the name of the missing view, so a layout edit that drops or renames
    // one of these IDs fails at bind time rather than on later use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
