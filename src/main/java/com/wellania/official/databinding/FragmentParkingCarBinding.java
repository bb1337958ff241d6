/*
 * Binds the views of the fragment_parking_car layout to typed final fields, so callers reach them
 * without their own id lookups. You either inflate the layout through inflate, which then calls
 * bind on the new root, or call bind on a root that is already inflated. bind looks up twenty-two
 * child views in a fixed order and builds the binding only when every one is found. The first
 * missing id ends the search and raises a NullPointerException naming that id. An instance holds
 * only these references and the root, and has no other state.
 */
package com.wellania.official.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellania.official.R;

/**
 * Instances come only from bind because the constructor is private, so every field of a built
 * binding refers to a view that bind found non-null.
 */
public final class FragmentParkingCarBinding implements ViewBinding {
    /**
     * Root returned by getRoot; bind casts the view it is given to ConstraintLayout, so the root
     * is that type in every instance.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Public view fields are final and set once in the constructor; each holds the view bind found
     * under its id, e.g. etName under R.id.et_name.
     */
    @NonNull
    public final EditText etName;

    @NonNull
    public final LinearLayout llType;

    @NonNull
    public final LinearLayout llUsed;

    @NonNull
    public final ProgressBar pbLoading;

    @NonNull
    public final RelativeLayout rlCar;

    @NonNull
    public final RelativeLayout rlConfirm;

    @NonNull
    public final RelativeLayout rlInputSelectMall;

    @NonNull
    public final RelativeLayout rlLicensePlate;

    @NonNull
    public final RelativeLayout rlMotorcycle;

    @NonNull
    public final RelativeLayout rlPlate;

    @NonNull
    public final RelativeLayout rlSearchInfo;

    @NonNull
    public final RelativeLayout rlSelectMall;

    @NonNull
    public final Spinner sMall;

    @NonNull
    public final NestedScrollView scroll;

    @NonNull
    public final TextView tvAddUsed;

    @NonNull
    public final TextView tvCar;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvLicensePlate;

    @NonNull
    public final TextView tvMotorcycle;

    @NonNull
    public final TextView tvSelectMall;

    @NonNull
    public final TextView tvUsedTitle;

    /**
     * Only stores the references. bind passes its arguments in the field order, and many
     * neighbours share a type, so swapping two of them here or in bind would still compile but
     * wire views to the wrong fields.
     */
    private FragmentParkingCarBinding(@NonNull ConstraintLayout rootView,
            @NonNull EditText etName, @NonNull LinearLayout llType, @NonNull LinearLayout llUsed,
            @NonNull ProgressBar pbLoading, @NonNull RelativeLayout rlCar,
            @NonNull RelativeLayout rlConfirm, @NonNull RelativeLayout rlInputSelectMall,
            @NonNull RelativeLayout rlLicensePlate, @NonNull RelativeLayout rlMotorcycle,
            @NonNull RelativeLayout rlPlate, @NonNull RelativeLayout rlSearchInfo,
            @NonNull RelativeLayout rlSelectMall, @NonNull Spinner sMall,
            @NonNull NestedScrollView scroll, @NonNull TextView tvAddUsed, @NonNull TextView tvCar,
            @NonNull TextView tvConfirm, @NonNull TextView tvDesc, @NonNull TextView tvLicensePlate,
            @NonNull TextView tvMotorcycle, @NonNull TextView tvSelectMall,
            @NonNull TextView tvUsedTitle) {
        this.rootView = rootView;
        this.etName = etName;
        this.llType = llType;
        this.llUsed = llUsed;
        this.pbLoading = pbLoading;
        this.rlCar = rlCar;
        this.rlConfirm = rlConfirm;
        this.rlInputSelectMall = rlInputSelectMall;
        this.rlLicensePlate = rlLicensePlate;
        this.rlMotorcycle = rlMotorcycle;
        this.rlPlate = rlPlate;
        this.rlSearchInfo = rlSearchInfo;
        this.rlSelectMall = rlSelectMall;
        this.sMall = sMall;
        this.scroll = scroll;
        this.tvAddUsed = tvAddUsed;
        this.tvCar = tvCar;
        this.tvConfirm = tvConfirm;
        this.tvDesc = tvDesc;
        this.tvLicensePlate = tvLicensePlate;
        this.tvMotorcycle = tvMotorcycle;
        this.tvSelectMall = tvSelectMall;
        this.tvUsedTitle = tvUsedTitle;
    }

    /**
     * Returns the same root view on every call, namely the view that was passed to bind.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and stays
     * detached until the caller adds it somewhere.
     */
    @NonNull
    public static FragmentParkingCarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null because the root is added with
     * parent.addView. When it is false, parent only supplies layout params during inflation and
     * may be null.
     */
    @NonNull
    public static FragmentParkingCarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here: with true, LayoutInflater would return parent instead
        // of the layout root, and bind needs the layout root.
        View root = inflater.inflate(R.layout.fragment_parking_car, parent, false);
        // Attaching happens after inflation, so addView appends the root as the last child of
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // If the layout lacks a required id, bind throws; in the attach case the root has already
        // been added to parent by then.
        return bind(root);
    }

    /**
     * Works on any view inflated from this layout, not only one from inflate. rootView must be a
     * ConstraintLayout, or the cast at construction throws ClassCastException.
     */
    @NonNull
    public static FragmentParkingCarBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first, so the first missing view can be named in the error.
        int id;
        // Leaving this labeled block early is the only way to reach the throw below, because the
        // block otherwise ends in a return.
        missingId: {
            // Lookups run in this fixed order and stop at the first null, so if both tv_car and
            // tv_desc were absent, the error would name only tv_car.
            id = R.id.et_name;
            EditText etName = ViewBindings.findChildViewById(rootView, id);
            if (etName == null) {
                break missingId;
            }

            id = R.id.ll_type;
            LinearLayout llType = ViewBindings.findChildViewById(rootView, id);
            if (llType == null) {
                break missingId;
            }

            id = R.id.ll_used;
            LinearLayout llUsed = ViewBindings.findChildViewById(rootView, id);
            if (llUsed == null) {
                break missingId;
            }

            id = R.id.pb_loading;
            ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
            if (pbLoading == null) {
                break missingId;
            }

            id = R.id.rl_car;
            RelativeLayout rlCar = ViewBindings.findChildViewById(rootView, id);
            if (rlCar == null) {
                break missingId;
            }

            id = R.id.rl_confirm;
            RelativeLayout rlConfirm = ViewBindings.findChildViewById(rootView, id);
            if (rlConfirm == null) {
                break missingId;
            }

            id = R.id.rl_input_select_mall;
            RelativeLayout rlInputSelectMall = ViewBindings.findChildViewById(rootView, id);
            if (rlInputSelectMall == null) {
                break missingId;
            }

            id = R.id.rl_license_plate;
            RelativeLayout rlLicensePlate = ViewBindings.findChildViewById(rootView, id);
            if (rlLicensePlate == null) {
                break missingId;
            }

            id = R.id.rl_motorcycle;
            RelativeLayout rlMotorcycle = ViewBindings.findChildViewById(rootView, id);
            if (rlMotorcycle == null) {
                break missingId;
            }

            id = R.id.rl_plate;
            RelativeLayout rlPlate = ViewBindings.findChildViewById(rootView, id);
            if (rlPlate == null) {
                break missingId;
            }

            id = R.id.rl_search_info;
            RelativeLayout rlSearchInfo = ViewBindings.findChildViewById(rootView, id);
            if (rlSearchInfo == null) {
                break missingId;
            }

            id = R.id.rl_select_mall;
            RelativeLayout rlSelectMall = ViewBindings.findChildViewById(rootView, id);
            if (rlSelectMall == null) {
                break missingId;
            }

            id = R.id.s_mall;
            Spinner sMall = ViewBindings.findChildViewById(rootView, id);
            if (sMall == null) {
                break missingId;
            }

            id = R.id.scroll;
            NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
            if (scroll == null) {
                break missingId;
            }

            id = R.id.tv_add_used;
            TextView tvAddUsed = ViewBindings.findChildViewById(rootView, id);
            if (tvAddUsed == null) {
                break missingId;
            }

            id = R.id.tv_car;
            TextView tvCar = ViewBindings.findChildViewById(rootView, id);
            if (tvCar == null) {
                break missingId;
            }

            id = R.id.tv_confirm;
            TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
            if (tvConfirm == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tv_license_plate;
            TextView tvLicensePlate = ViewBindings.findChildViewById(rootView, id);
            if (tvLicensePlate == null) {
                break missingId;
            }

            id = R.id.tv_motorcycle;
            TextView tvMotorcycle = ViewBindings.findChildViewById(rootView, id);
            if (tvMotorcycle == null) {
                break missingId;
            }

            id = R.id.tv_select_mall;
            TextView tvSelectMall = ViewBindings.findChildViewById(rootView, id);
            if (tvSelectMall == null) {
                break missingId;
            }

            id = R.id.tv_used_title;
            TextView tvUsedTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvUsedTitle == null) {
                break missingId;
            }

            // All twenty-two views were found, so the binding is built, with the arguments in the
            // constructor's parameter order.
            return new FragmentParkingCarBinding((ConstraintLayout) rootView, etName, llType,
                    llUsed, pbLoading, rlCar, rlConfirm, rlInputSelectMall, rlLicensePlate,
                    rlMotorcycle, rlPlate, rlSearchInfo, rlSelectMall, sMall, scroll, tvAddUsed,
                    tvCar, tvConfirm, tvDesc, tvLicensePlate, tvMotorcycle, tvSelectMall,
                    tvUsedTitle);
        }
        // id still holds the value set before the failed lookup; getResourceName turns it into a
        // full name of the form package:id/entry, e.g. one ending in id/tv_used_title when that
        // view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null makes a layout without a required view fail at
        // binding time, not later when one of its fields is used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
