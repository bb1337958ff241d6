/*
 * Binds three views of the fragment_parking_discount layout, found under the ids iv_close,
 * rl_title and tv_mall, to final fields. inflate builds the layout and passes its root to bind.
 * bind looks the three views up in that order and either returns a binding that holds them with
 * the root, or throws a NullPointerException naming the first id it could not find.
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

public final class FragmentParkingDiscountBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final RelativeLayout rlTitle;

    @NonNull
    public final TextView tvMall;

    private FragmentParkingDiscountBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivClose, @NonNull RelativeLayout rlTitle,
            @NonNull TextView tvMall) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.rlTitle = rlTitle;
        this.tvMall = tvMall;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Leaves the inflated root detached and without layout params from a parent.
     */
    @NonNull
    public static FragmentParkingDiscountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentParkingDiscountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the returned view as the layout root. When attachToParent is
        // true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.fragment_parking_discount, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentParkingDiscountBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first, so the first missing view can be named in the error.
        int id;
        missingId: {
            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.rl_title;
            RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
            if (rlTitle == null) {
                break missingId;
            }

            id = R.id.tv_mall;
            TextView tvMall = ViewBindings.findChildViewById(rootView, id);
            if (tvMall == null) {
                break missingId;
            }

            // rootView must be a ConstraintLayout here, or this cast throws ClassCastException.
            return new FragmentParkingDiscountBinding((ConstraintLayout) rootView, ivClose, rlTitle,
                    tvMall);
        }
        // If, say, rl_title is missing, ivClose was found but tv_mall is never checked, and the
        // message ends with id/rl_title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
