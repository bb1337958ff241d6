/*
 * Holds the item_reserve_calendar layout's RelativeLayout root together with a GridLayout, a
 * TextView and a plain View found by id. inflate produces the view tree and passes its root to
 * bind. bind either returns the holder or throws, naming the first absent id.
 */
package com.wellania.official.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellania.official.R;

/**
 * Instances exist only through bind, so all three public fields are non-null.
 */
public final class ItemReserveCalendarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GridLayout glDate;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final View vDivider;

  private ItemReserveCalendarBinding(@NonNull RelativeLayout rootView, @NonNull GridLayout glDate,
      @NonNull TextView tvMonth, @NonNull View vDivider) {
    this.rootView = rootView;
    this.glDate = glDate;
    this.tvMonth = tvMonth;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReserveCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReserveCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root. Attachment, if requested, is done
    // by hand with addView.
    View root = inflater.inflate(R.layout.item_reserve_calendar, parent, false);
    // A null parent combined with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReserveCalendarBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.gl_date;
      // Searched under rootView only. A view of another class under gl_date fails with
      // ClassCastException here.
      GridLayout glDate = ViewBindings.findChildViewById(rootView, id);
      if (glDate == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.v_divider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The root must itself be a RelativeLayout for
      // this cast.
      return new ItemReserveCalendarBinding((RelativeLayout) rootView, glDate, tvMonth, vDivider);
    }
    // With gl_date present but tv_month absent, id is tv_month here, and v_divider is never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
