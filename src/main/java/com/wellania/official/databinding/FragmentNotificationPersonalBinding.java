/*
 * Wraps the inflated fragment_notification_personal layout, a ConstraintLayout root with ten
 * required children. These are the nine ids the newest-notification binding checks, in the same
 * order, plus a plain View under view_rv_guide. The inflate overloads create the root detached,
 * attach it on request and hand it to bind. bind resolves every id in turn and builds the holder
 * only when all resolve. Otherwise it throws a NullPointerException naming the first absent id.
 */
package com.wellania.official.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

public final class FragmentNotificationPersonalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final ProgressBar pbLoading;

  /**
   * Held as a NeumorphCardView, so the view under rl_bottom_fun must be of that type or a
   * subclass.
   */
  @NonNull
  public final NeumorphCardView rlBottomFun;

  @NonNull
  public final RelativeLayout rlDelete;

  @NonNull
  public final RelativeLayout rlNoData;

  @NonNull
  public final RelativeLayout rlRead;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvNoData;

  /**
   * Declared as plain View, so a widget of any type under view_rv_guide satisfies bind. It is
   * still required, so its absence throws like the others.
   */
  @NonNull
  public final View viewRvGuide;

  private FragmentNotificationPersonalBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbCheck, @NonNull ImageView ivNoData, @NonNull ProgressBar pbLoading,
      @NonNull NeumorphCardView rlBottomFun, @NonNull RelativeLayout rlDelete,
      @NonNull RelativeLayout rlNoData, @NonNull RelativeLayout rlRead,
      @NonNull RecyclerView rvList, @NonNull TextView tvNoData, @NonNull View viewRvGuide) {
    this.rootView = rootView;
    this.cbCheck = cbCheck;
    this.ivNoData = ivNoData;
    this.pbLoading = pbLoading;
    this.rlBottomFun = rlBottomFun;
    this.rlDelete = rlDelete;
    this.rlNoData = rlNoData;
    this.rlRead = rlRead;
    this.rvList = rvList;
    this.tvNoData = tvNoData;
    this.viewRvGuide = viewRvGuide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps attachment a separate step, which is done only when the
    // caller asks for it.
    View root = inflater.inflate(R.layout.fragment_notification_personal, parent, false);
    if (attachToParent) {
      // A null parent here with attachToParent true raises a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationPersonalBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.cb_check;
      CheckBox cbCheck = ViewBindings.findChildViewById(rootView, id);
      if (cbCheck == null) {
        break missingId;
      }

      id = R.id.iv_no_data;
      ImageView ivNoData = ViewBindings.findChildViewById(rootView, id);
      if (ivNoData == null) {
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

      id = R.id.rl_delete;
      RelativeLayout rlDelete = ViewBindings.findChildViewById(rootView, id);
      if (rlDelete == null) {
        break missingId;
      }

      id = R.id.rl_no_data;
      RelativeLayout rlNoData = ViewBindings.findChildViewById(rootView, id);
      if (rlNoData == null) {
        break missingId;
      }

      id = R.id.rl_read;
      RelativeLayout rlRead = ViewBindings.findChildViewById(rootView, id);
      if (rlRead == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      // Checked last, so a layout missing only this id fails after all nine ids shared with the
      // newest-notification binding have resolved.
      id = R.id.view_rv_guide;
      View viewRvGuide = ViewBindings.findChildViewById(rootView, id);
      if (viewRvGuide == null) {
        break missingId;
      }

      // Reached only when all ten lookups were non-null. The root cast still throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new FragmentNotificationPersonalBinding((ConstraintLayout) rootView, cbCheck, ivNoData,
          pbLoading, rlBottomFun, rlDelete, rlNoData, rlRead, rvList, tvNoData, viewRvGuide);
    }
    // The resource name of the first missing id becomes the exception message, for example one
    // ending in id/view_rv_guide when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
