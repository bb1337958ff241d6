/*
 * Binds the fragment_login_navi layout, exposing six required child views, one image view, one
 * linear layout, three relative layouts and one text view, as final fields over a ConstraintLayout
 * root. inflate creates the tree and passes its root to bind, and bind looks the views up in a
 * fixed order. It either returns a binding holding all of them or throws NullPointerException for
 * the first one it cannot find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellania.official.R;

public final class FragmentLoginNaviBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set once by the private constructor, which bind calls only when every lookup found a view, so
   * none of these fields is null.
   */
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llDivider;

  @NonNull
  public final RelativeLayout rlGuest;

  @NonNull
  public final RelativeLayout rlLogin;

  @NonNull
  public final RelativeLayout rlRegister;

  @NonNull
  public final TextView tvLogoDesc;

  private FragmentLoginNaviBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivLogo,
      @NonNull LinearLayout llDivider, @NonNull RelativeLayout rlGuest,
      @NonNull RelativeLayout rlLogin, @NonNull RelativeLayout rlRegister,
      @NonNull TextView tvLogoDesc) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.llDivider = llDivider;
    this.rlGuest = rlGuest;
    this.rlLogin = rlLogin;
    this.rlRegister = rlRegister;
    this.tvLogoDesc = tvLogoDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginNaviBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, giving a detached root whose layout_ attributes are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginNaviBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root the layout's own root; attaching happens afterwards only on
    // request and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_login_navi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginNaviBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // A failed lookup jumps past the return with id still holding its value; e.g. if rl_guest is
    // absent, iv_logo and ll_divider were found, rl_login, rl_register and tv_logo_desc are never
    // searched, and the message names rl_guest.
    missingId: {
      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      // This id, like rl_login and rl_register, is also looked up by FragmentLoginBinding; each
      // search is limited to the given root, so it resolves to this layout's own view.
      id = R.id.ll_divider;
      LinearLayout llDivider = ViewBindings.findChildViewById(rootView, id);
      if (llDivider == null) {
        break missingId;
      }

      id = R.id.rl_guest;
      RelativeLayout rlGuest = ViewBindings.findChildViewById(rootView, id);
      if (rlGuest == null) {
        break missingId;
      }

      id = R.id.rl_login;
      RelativeLayout rlLogin = ViewBindings.findChildViewById(rootView, id);
      if (rlLogin == null) {
        break missingId;
      }

      id = R.id.rl_register;
      RelativeLayout rlRegister = ViewBindings.findChildViewById(rootView, id);
      if (rlRegister == null) {
        break missingId;
      }

      id = R.id.tv_logo_desc;
      TextView tvLogoDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvLogoDesc == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the ConstraintLayout cast throws
      // ClassCastException for a root of any other class.
      return new FragmentLoginNaviBinding((ConstraintLayout) rootView, ivLogo, llDivider, rlGuest,
          rlLogin, rlRegister, tvLogoDesc);
    }
    // Reports the resource name, not the raw int, so the message reads as package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
