/*
 * Binds the QR code dialog layout, giving typed access to its close card, QR image, confirm
 * container and title, content and positive text fields. inflate creates the tree from the layout
 * resource and hands its root to bind. bind checks all six ids in order and either builds a fully
 * populated instance or throws for the first id it cannot find. The root must be a RelativeLayout,
 * as bind casts it on success.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellania.official.R;

import soup.neumorphism.NeumorphCardView;

public final class DialogQrCodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A NeumorphCardView from the soup.neumorphism library, so the view under cv_close must be of
   * that class; another class there throws ClassCastException at the lookup's assignment.
   */
  @NonNull
  public final NeumorphCardView cvClose;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final RelativeLayout rlConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPositive;

  @NonNull
  public final TextView tvTitle;

  private DialogQrCodeBinding(@NonNull RelativeLayout rootView, @NonNull NeumorphCardView cvClose,
      @NonNull ImageView ivQrcode, @NonNull RelativeLayout rlConfirm, @NonNull TextView tvContent,
      @NonNull TextView tvPositive, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cvClose = cvClose;
    this.ivQrcode = ivQrcode;
    this.rlConfirm = rlConfirm;
    this.tvContent = tvContent;
    this.tvPositive = tvPositive;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller must add the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_qr_code, parent, false);
    // Attaching is done here rather than by the inflater so the root is returned, not parent;
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQrCodeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // Stops at the first missing id: with cv_close present but iv_qrcode absent, the break
      // leaves id set to the iv_qrcode id.
      id = R.id.cv_close;
      NeumorphCardView cvClose = ViewBindings.findChildViewById(rootView, id);
      if (cvClose == null) {
        break missingId;
      }

      id = R.id.iv_qrcode;
      ImageView ivQrcode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrcode == null) {
        break missingId;
      }

      id = R.id.rl_confirm;
      RelativeLayout rlConfirm = ViewBindings.findChildViewById(rootView, id);
      if (rlConfirm == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_positive;
      TextView tvPositive = ViewBindings.findChildViewById(rootView, id);
      if (tvPositive == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogQrCodeBinding((RelativeLayout) rootView, cvClose, ivQrcode, rlConfirm,
          tvContent, tvPositive, tvTitle);
    }
    // Converts the id left by the break into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
