/*
 * Binds the fragment_advertise_photo layout, whose root is a RelativeLayout, to its single
 * required child, the Material Components ShapeableImageView iv_photo. inflate hands the inflated
 * root to bind, which returns the binding or throws when iv_photo is absent.
 */
package com.wellania.official.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellania.official.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class FragmentAdvertisePhotoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView ivPhoto;

  private FragmentAdvertisePhotoBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView ivPhoto) {
    this.rootView = rootView;
    this.ivPhoto = ivPhoto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdvertisePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdvertisePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so root is the layout root itself; attaching it afterwards needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_advertise_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdvertisePhotoBinding bind(@NonNull View rootView) {
    int id = R.id.iv_photo;
    // The assignment demands a ShapeableImageView, so a plain ImageView under iv_photo fails with
    // ClassCastException rather than at the null check.
    ShapeableImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
    if (ivPhoto == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(id)));
    }

    // The cast requires the layout root to be a RelativeLayout.
    return new FragmentAdvertisePhotoBinding((RelativeLayout) rootView, ivPhoto);
  }
}
