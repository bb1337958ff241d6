/*
 * Binds the nineteen views of the fragment_parking_estimate layout to final fields, and keeps the
 * layout root for getRoot. inflate builds the layout and always hands its root to bind; bind may
 * also be called directly on a view inflated elsewhere from this layout. bind checks each id in a
 * fixed order, from iv_back to v_divider, and returns a binding only if all of them are present.
 * Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.wellania.official.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellania.official.R;

/**
 * Construction goes only through bind because the constructor is private, so a built binding never
 * holds a null view.
 */
public final class FragmentParkingEstimateBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout llEnter;

    @NonNull
    public final LinearLayout llFee;

    @NonNull
    public final LinearLayout llLicensePlate;

    @NonNull
    public final LinearLayout llTime;

    @NonNull
    public final ProgressBar pbLoading;

    @NonNull
    public final RelativeLayout rlConfirm;

    @NonNull
    public final RelativeLayout rlFeeInfo;

    @NonNull
    public final RelativeLayout rlInfo;

    @NonNull
    public final RelativeLayout rlTitle;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvCost;

    @NonNull
    public final TextView tvEntryTime;

    @NonNull
    public final TextView tvEstimateCost;

    @NonNull
    public final TextView tvFeeDesc;

    @NonNull
    public final TextView tvFeeTitle;

    @NonNull
    public final TextView tvLicensePlate;

    @NonNull
    public final TextView tvMin;

    /**
     * Declared as plain View, so any view type under v_divider satisfies bind, and callers get
     * only View methods unless they cast.
     */
    @NonNull
    public final View vDivider;

    /**
     * Pure assignment. The parameter order must match the call in bind, where several neighbours
     * share a type and a swap would still compile.
     */
    private FragmentParkingEstimateBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivBack, @NonNull LinearLayout llEnter, @NonNull LinearLayout llFee,
            @NonNull LinearLayout llLicensePlate, @NonNull LinearLayout llTime,
            @NonNull ProgressBar pbLoading, @NonNull RelativeLayout rlConfirm,
            @NonNull RelativeLayout rlFeeInfo, @NonNull RelativeLayout rlInfo,
            @NonNull RelativeLayout rlTitle, @NonNull TextView tvConfirm, @NonNull TextView tvCost,
            @NonNull TextView tvEntryTime, @NonNull TextView tvEstimateCost,
            @NonNull TextView tvFeeDesc, @NonNull TextView tvFeeTitle,
            @NonNull TextView tvLicensePlate, @NonNull TextView tvMin, @NonNull View vDivider) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.llEnter = llEnter;
        this.llFee = llFee;
        this.llLicensePlate = llLicensePlate;
        this.llTime = llTime;
        this.pbLoading = pbLoading;
        this.rlConfirm = rlConfirm;
        this.rlFeeInfo = rlFeeInfo;
        this.rlInfo = rlInfo;
        this.rlTitle = rlTitle;
        this.tvConfirm = tvConfirm;
        this.tvCost = tvCost;
        this.tvEntryTime = tvEntryTime;
        this.tvEstimateCost = tvEstimateCost;
        this.tvFeeDesc = tvFeeDesc;
        this.tvFeeTitle = tvFeeTitle;
        this.tvLicensePlate = tvLicensePlate;
        this.tvMin = tvMin;
        this.vDivider = vDivider;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate with a null parent and no attach, so the root comes back detached.
     */
    @NonNull
    public static FragmentParkingEstimateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentParkingEstimateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the layout's own root, not parent; a
        // given parent still supplies its layout params during inflation.
        View root = inflater.inflate(R.layout.fragment_parking_estimate, parent, false);
        // Needs a non-null parent in this case, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        // If bind throws here, the root is already attached to parent when attachToParent was
        // true.
        return bind(root);
    }

    /**
     * Each lookup uses ViewBindings.findChildViewById on rootView, and a null result for any id
     * aborts the whole binding.
     */
    @NonNull
    public static FragmentParkingEstimateBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first, so the first missing view can be named in the error.
        int id;
        missingId: {
            // The order matters only for which id the error names: with both ll_fee and tv_min
            // missing, the search stops at ll_fee.
            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.ll_enter;
            LinearLayout llEnter = ViewBindings.findChildViewById(rootView, id);
            if (llEnter == null) {
                break missingId;
            }

            id = R.id.ll_fee;
            LinearLayout llFee = ViewBindings.findChildViewById(rootView, id);
            if (llFee == null) {
                break missingId;
            }

            id = R.id.ll_license_plate;
            LinearLayout llLicensePlate = ViewBindings.findChildViewById(rootView, id);
            if (llLicensePlate == null) {
                break missingId;
            }

            id = R.id.ll_time;
            LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
            if (llTime == null) {
                break missingId;
            }

            id = R.id.pb_loading;
            ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
            if (pbLoading == null) {
                break missingId;
            }

            id = R.id.rl_confirm;
            RelativeLayout rlConfirm = ViewBindings.findChildViewById(rootView, id);
            if (rlConfirm == null) {
                break missingId;
            }

            id = R.id.rl_fee_info;
            RelativeLayout rlFeeInfo = ViewBindings.findChildViewById(rootView, id);
            if (rlFeeInfo == null) {
                break missingId;
            }

            id = R.id.rl_info;
            RelativeLayout rlInfo = ViewBindings.findChildViewById(rootView, id);
            if (rlInfo == null) {
                break missingId;
            }

            id = R.id.rl_title;
            RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
            if (rlTitle == null) {
                break missingId;
            }

            id = R.id.tv_confirm;
            TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
            if (tvConfirm == null) {
                break missingId;
            }

            id = R.id.tv_cost;
            TextView tvCost = ViewBindings.findChildViewById(rootView, id);
            if (tvCost == null) {
                break missingId;
            }

            id = R.id.tv_entry_time;
            TextView tvEntryTime = ViewBindings.findChildViewById(rootView, id);
            if (tvEntryTime == null) {
                break missingId;
            }

            id = R.id.tv_estimate_cost;
            TextView tvEstimateCost = ViewBindings.findChildViewById(rootView, id);
            if (tvEstimateCost == null) {
                break missingId;
            }

            id = R.id.tv_fee_desc;
            TextView tvFeeDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvFeeDesc == null) {
                break missingId;
            }

            id = R.id.tv_fee_title;
            TextView tvFeeTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvFeeTitle == null) {
                break missingId;
            }

            id = R.id.tv_license_plate;
            TextView tvLicensePlate = ViewBindings.findChildViewById(rootView, id);
            if (tvLicensePlate == null) {
                break missingId;
            }

            id = R.id.tv_min;
            TextView tvMin = ViewBindings.findChildViewById(rootView, id);
            if (tvMin == null) {
                break missingId;
            }

            id = R.id.v_divider;
            View vDivider = ViewBindings.findChildViewById(rootView, id);
            if (vDivider == null) {
                break missingId;
            }

            // Reached only when all nineteen lookups returned non-null. The cast needs rootView to
            // be a ConstraintLayout, or it throws ClassCastException.
            return new FragmentParkingEstimateBinding((ConstraintLayout) rootView, ivBack, llEnter,
                    llFee, llLicensePlate, llTime, pbLoading, rlConfirm, rlFeeInfo, rlInfo, rlTitle,
                    tvConfirm, tvCost, tvEntryTime, tvEstimateCost, tvFeeDesc, tvFeeTitle,
                    tvLicensePlate, tvMin, vDivider);
        }
        // id still holds the value set just before the failed lookup, and getResourceName turns it
        // into a name of the form package:id/entry.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed by that name, e.g. ending in id/v_divider when
        // the divider view is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
