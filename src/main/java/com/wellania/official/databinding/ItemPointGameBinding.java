/*
 * Provides typed access to the item_point_game layout: a ConstraintLayout root plus eleven
 * children. Those children are a ConstraintLayout, an ImageView, two RelativeLayouts and seven
 * TextViews. Callers either inflate the layout through the inflate overloads or pass an existing
 * root to bind. bind checks every required id in turn and builds the holder only when all are
 * present. Otherwise it throws a NullPointerException naming the first absent id.
 */
package com.wellania.official.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellania.official.R;

/**
 * Every instance comes from bind after all eleven lookups succeed, so each public field always
 * refers to a live child view of the root.
 */
public final class ItemPointGameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final RelativeLayout rlExchange;

  @NonNull
  public final RelativeLayout rlUsed;

  @NonNull
  public final TextView tvButtonTxt;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvExchangeVal;

  @NonNull
  public final TextView tvLimit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUsedDesc;

  private ItemPointGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMain, @NonNull ImageView ivPhoto,
      @NonNull RelativeLayout rlExchange, @NonNull RelativeLayout rlUsed,
      @NonNull TextView tvButtonTxt, @NonNull TextView tvContent, @NonNull TextView tvExchangeVal,
      @NonNull TextView tvLimit, @NonNull TextView tvTitle, @NonNull TextView tvType,
      @NonNull TextView tvUsedDesc) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.ivPhoto = ivPhoto;
    this.rlExchange = rlExchange;
    this.rlUsed = rlUsed;
    this.tvButtonTxt = tvButtonTxt;
    this.tvContent = tvContent;
    this.tvExchangeVal = tvExchangeVal;
    this.tvLimit = tvLimit;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvUsedDesc = tvUsedDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPointGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent: no container layout params are applied and the root
    // stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPointGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root even when a parent is
    // given. The parent still provides layout params.
    View root = inflater.inflate(R.layout.item_point_game, parent, false);
    // If attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the layout root in both the attached and the unattached case.
    return bind(root);
  }

  @NonNull
  public static ItemPointGameBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cl_main;
      // The lookup covers only views beneath rootView. A view of the wrong class under this id
      // fails here with ClassCastException.
      ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        // Leaves the labeled block at once with id set to cl_main, so none of the later ids are
        // looked up.
        break missingId;
      }

      id = R.id.iv_photo;
      ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.rl_exchange;
      // rl_exchange and rl_used must both be RelativeLayouts in this layout.
      RelativeLayout rlExchange = ViewBindings.findChildViewById(rootView, id);
      if (rlExchange == null) {
        break missingId;
      }

      id = R.id.rl_used;
      RelativeLayout rlUsed = ViewBindings.findChildViewById(rootView, id);
      if (rlUsed == null) {
        break missingId;
      }

      id = R.id.tv_button_txt;
      // From here on, seven TextView lookups follow the same pattern: set id, look up, break on
      // null.
      TextView tvButtonTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvButtonTxt == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_exchange_val;
      TextView tvExchangeVal = ViewBindings.findChildViewById(rootView, id);
      if (tvExchangeVal == null) {
        break missingId;
      }

      id = R.id.tv_limit;
      TextView tvLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvLimit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_used_desc;
      // This is the last lookup, so tv_used_desc is reported only when every earlier id was found.
      TextView tvUsedDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvUsedDesc == null) {
        break missingId;
      }

      // Reached only after all eleven children are found. The cast requires the root of
      // item_point_game to be a ConstraintLayout.
      return new ItemPointGameBinding((ConstraintLayout) rootView, clMain, ivPhoto, rlExchange,
          rlUsed, tvButtonTxt, tvContent, tvExchangeVal, tvLimit, tvTitle, tvType, tvUsedDesc);
    }
    // id holds the value from the failed step. For example, if rl_used is absent, rl_exchange was
    // already found, so the message names rl_used.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
