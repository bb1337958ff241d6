/*
 * Gathers the eighteen views of the fragment_member_setting layout into one object with final,
 * non-null fields: seven RelativeLayout, four SwitchCompat, five TextView, one Spinner and one
 * NestedScrollView. Callers create it through either inflate overload, or through bind on an
 * existing view; both routes end in bind. bind resolves every id in declaration order and calls
 * the private constructor only when all were found, otherwise it throws naming the first missing
 * id. After that the binding only hands out references and keeps no other state.
 */
package com.wellania.official.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellania.official.R;

public final class FragmentMemberSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout rlBindLineLogin;

  @NonNull
  public final RelativeLayout rlBiometric;

  @NonNull
  public final RelativeLayout rlDelete;

  @NonNull
  public final RelativeLayout rlHgBiometric;

  @NonNull
  public final RelativeLayout rlLocation;

  @NonNull
  public final RelativeLayout rlNotification;

  @NonNull
  public final RelativeLayout rlStore;

  @NonNull
  public final Spinner sStore;

  @NonNull
  public final SwitchCompat scBiometric;

  @NonNull
  public final SwitchCompat scHgBiometric;

  @NonNull
  public final SwitchCompat scLocation;

  @NonNull
  public final SwitchCompat scNotification;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView tvBindLineLogin;

  @NonNull
  public final TextView tvBiometric;

  @NonNull
  public final TextView tvHgBiometric;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvNotification;

  /**
   * Takes nineteen arguments, seven of them RelativeLayout and five TextView. bind passes them by
   * position, so reordering either list without the other compiles yet wires views to the wrong
   * fields.
   */
  private FragmentMemberSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout rlBindLineLogin, @NonNull RelativeLayout rlBiometric,
      @NonNull RelativeLayout rlDelete, @NonNull RelativeLayout rlHgBiometric,
      @NonNull RelativeLayout rlLocation, @NonNull RelativeLayout rlNotification,
      @NonNull RelativeLayout rlStore, @NonNull Spinner sStore, @NonNull SwitchCompat scBiometric,
      @NonNull SwitchCompat scHgBiometric, @NonNull SwitchCompat scLocation,
      @NonNull SwitchCompat scNotification, @NonNull NestedScrollView scroll,
      @NonNull TextView tvBindLineLogin, @NonNull TextView tvBiometric,
      @NonNull TextView tvHgBiometric, @NonNull TextView tvLocation,
      @NonNull TextView tvNotification) {
    this.rootView = rootView;
    this.rlBindLineLogin = rlBindLineLogin;
    this.rlBiometric = rlBiometric;
    this.rlDelete = rlDelete;
    this.rlHgBiometric = rlHgBiometric;
    this.rlLocation = rlLocation;
    this.rlNotification = rlNotification;
    this.rlStore = rlStore;
    this.sStore = sStore;
    this.scBiometric = scBiometric;
    this.scHgBiometric = scHgBiometric;
    this.scLocation = scLocation;
    this.scNotification = scNotification;
    this.scroll = scroll;
    this.tvBindLineLogin = tvBindLineLogin;
    this.tvBiometric = tvBiometric;
    this.tvHgBiometric = tvHgBiometric;
    this.tvLocation = tvLocation;
    this.tvNotification = tvNotification;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMemberSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root's layout params come from no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMemberSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root, not parent, which
    // is the view bind must receive.
    View root = inflater.inflate(R.layout.fragment_member_setting, parent, false);
    if (attachToParent) {
      // Attaching by hand here requires parent to be non-null; a null parent with attachToParent
      // true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMemberSettingBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming exactly the view that was
    // not found, and views after it are never searched.
    missingId: {
      id = R.id.rl_bind_line_login;
      // findChildViewById looks among the children of rootView, never at rootView itself, so the
      // root's own id cannot satisfy a lookup.
      RelativeLayout rlBindLineLogin = ViewBindings.findChildViewById(rootView, id);
      if (rlBindLineLogin == null) {
        break missingId;
      }

      id = R.id.rl_biometric;
      RelativeLayout rlBiometric = ViewBindings.findChildViewById(rootView, id);
      if (rlBiometric == null) {
        break missingId;
      }

      id = R.id.rl_delete;
      RelativeLayout rlDelete = ViewBindings.findChildViewById(rootView, id);
      if (rlDelete == null) {
        break missingId;
      }

      id = R.id.rl_hg_biometric;
      RelativeLayout rlHgBiometric = ViewBindings.findChildViewById(rootView, id);
      if (rlHgBiometric == null) {
        break missingId;
      }

      id = R.id.rl_location;
      RelativeLayout rlLocation = ViewBindings.findChildViewById(rootView, id);
      if (rlLocation == null) {
        break missingId;
      }

      id = R.id.rl_notification;
      RelativeLayout rlNotification = ViewBindings.findChildViewById(rootView, id);
      if (rlNotification == null) {
        break missingId;
      }

      id = R.id.rl_store;
      RelativeLayout rlStore = ViewBindings.findChildViewById(rootView, id);
      if (rlStore == null) {
        break missingId;
      }

      id = R.id.s_store;
      Spinner sStore = ViewBindings.findChildViewById(rootView, id);
      if (sStore == null) {
        break missingId;
      }

      id = R.id.sc_biometric;
      // The result is cast to SwitchCompat on assignment, so a plain Switch or any other view
      // under sc_biometric throws ClassCastException instead of breaking out.
      SwitchCompat scBiometric = ViewBindings.findChildViewById(rootView, id);
      if (scBiometric == null) {
        break missingId;
      }

      id = R.id.sc_hg_biometric;
      SwitchCompat scHgBiometric = ViewBindings.findChildViewById(rootView, id);
      if (scHgBiometric == null) {
        break missingId;
      }

      id = R.id.sc_location;
      SwitchCompat scLocation = ViewBindings.findChildViewById(rootView, id);
      if (scLocation == null) {
        break missingId;
      }

      id = R.id.sc_notification;
      SwitchCompat scNotification = ViewBindings.findChildViewById(rootView, id);
      if (scNotification == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tv_bind_line_login;
      TextView tvBindLineLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvBindLineLogin == null) {
        break missingId;
      }

      id = R.id.tv_biometric;
      TextView tvBiometric = ViewBindings.findChildViewById(rootView, id);
      if (tvBiometric == null) {
        break missingId;
      }

      id = R.id.tv_hg_biometric;
      TextView tvHgBiometric = ViewBindings.findChildViewById(rootView, id);
      if (tvHgBiometric == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_notification;
      TextView tvNotification = ViewBindings.findChildViewById(rootView, id);
      if (tvNotification == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; the cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new FragmentMemberSettingBinding((ConstraintLayout) rootView, rlBindLineLogin,
          rlBiometric, rlDelete, rlHgBiometric, rlLocation, rlNotification, rlStore, sStore,
          scBiometric, scHgBiometric, scLocation, scNotification, scroll, tvBindLineLogin,
          tvBiometric, tvHgBiometric, tvLocation, tvNotification);
    }
    // If sc_location were the first missing view, the message would read "Missing required view
    // with ID: <package>:id/sc_location".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
