/*
 * Binds the item_reserve_session layout. inflate builds the view tree and passes its root to bind.
 * bind finds the check box, a linear layout and three text views by id and returns them as final
 * fields of one object, or throws naming the first id it could not find. The root must be a
 * RelativeLayout, or the cast in bind fails.
 */
package com.wellania.official.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellania.official.R;

public final class ItemReserveSessionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbItem;

  @NonNull
  public final LinearLayout llCanUse;

  @NonNull
  public final TextView tvFullStatus;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  /**
   * The parameter order matches the call in bind. tvFullStatus, tvName and tvNumber share a type,
   * so swapping their arguments would compile yet bind the wrong views.
   */
  private ItemReserveSessionBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox cbItem,
      @NonNull LinearLayout llCanUse, @NonNull TextView tvFullStatus, @NonNull TextView tvName,
      @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.cbItem = cbItem;
    this.llCanUse = llCanUse;
    this.tvFullStatus = tvFullStatus;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReserveSessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReserveSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the layout root is returned. When attachToParent is true the
    // root is added just below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_reserve_session, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReserveSessionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If cb_item and ll_can_use are found but tv_full_status is not, id is left as
    // R.id.tv_full_status, and tv_name and tv_number are never looked up.
    missingId: {
      id = R.id.cb_item;
      CheckBox cbItem = ViewBindings.findChildViewById(rootView, id);
      if (cbItem == null) {
        break missingId;
      }

      id = R.id.ll_can_use;
      LinearLayout llCanUse = ViewBindings.findChildViewById(rootView, id);
      if (llCanUse == null) {
        break missingId;
      }

      id = R.id.tv_full_status;
      TextView tvFullStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvFullStatus == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      return new ItemReserveSessionBinding((RelativeLayout) rootView, cbItem, llCanUse,
          tvFullStatus, tvName, tvNumber);
    }
    // The numeric id becomes a resource name, so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
