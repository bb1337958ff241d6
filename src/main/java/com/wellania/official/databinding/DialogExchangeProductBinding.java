package com.wellania.official.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellania.official.R;

/**
 * A view binding class for the layout file dialog_exchange_product.xml.
 * This class provides method inflate() to instantiate the layout,
 * and method bind() to bind the views after instantiated.
 * This class also give access to the views by defining variables.
 */
public final class DialogExchangeProductBinding implements ViewBinding {
    /**
     * The top-level view of dialog_exchange_product. bind() casts its argument to RelativeLayout,
     * so passing any other view, or changing the layout's root type without regenerating, fails
     * with a ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ConstraintLayout clPayInfo;

    @NonNull
    public final ConstraintLayout clStoreInfo;

    @NonNull
    public final RelativeLayout rlConfirm;

    @NonNull
    public final TextView tvAboutToPay;

    @NonNull
    public final TextView tvAboutToPayInfo;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfirmToRedeemThisVoucher;

    @NonNull
    public final TextView tvExchangeProduct;

    @NonNull
    public final TextView tvExchangeStore;

    @NonNull
    public final TextView tvExchangeStoreInfo;

    @NonNull
    public final TextView tvPositive;

    @NonNull
    public final TextView tvRemind;

    /**
     * Typed as plain View, so the matching element may be any view class. Only the base View API
     * is reachable through this field.
     */
    @NonNull
    public final View viewLine;

    /**
     * Instantiates a new DialogExchangeProductBinding.
     * @param rootView The view will be the root view of this view.
     * @param clPayInfo Variable name inherit from the view with ID of cl_pay_info.
     * @param clStoreInfo Variable name inherit from the view with ID of cl_store_info.
     * @param rlConfirm Variable name inherit from the view with ID of rl_confirm.
     * @param tvAboutToPay Variable name inherit from the view with ID of tv_about_to_pay.
     * @param tvAboutToPayInfo Variable name inherit from the view with ID of tv_about_to_pay_info.
     * @param tvCancel Variable name inherit from the view with ID of tv_cancel.
     * @param tvConfirmToRedeemThisVoucher Variable name inherit from the view with ID of tv_confirm_to_redeem_this_voucher.
     * @param tvExchangeProduct Variable name inherit from the view with ID of tv_exchange_product.
     * @param tvExchangeStore Variable name inherit from the view with ID of tv_exchange_store.
     * @param tvExchangeStoreInfo Variable name inherit from the view with ID of tv_exchange_store_info.
     * @param tvPositive Variable name inherit from the view with ID of tv_positive.
     * @param tvRemind Variable name inherit from the view with ID of tv_remind.
     * @param viewLine Variable name inherit from the view with ID of view_line.
     */
    private DialogExchangeProductBinding(@NonNull RelativeLayout rootView,
            @NonNull ConstraintLayout clPayInfo, @NonNull ConstraintLayout clStoreInfo,
            @NonNull RelativeLayout rlConfirm, @NonNull TextView tvAboutToPay,
            @NonNull TextView tvAboutToPayInfo, @NonNull TextView tvCancel,
            @NonNull TextView tvConfirmToRedeemThisVoucher, @NonNull TextView tvExchangeProduct,
            @NonNull TextView tvExchangeStore, @NonNull TextView tvExchangeStoreInfo,
            @NonNull TextView tvPositive, @NonNull TextView tvRemind, @NonNull View viewLine) {
        // All fields are final and set only here, so a binding refers to one inflated tree for its
        // whole life. Keeping the binding keeps those views reachable.
        this.rootView = rootView;
        this.clPayInfo = clPayInfo;
        this.clStoreInfo = clStoreInfo;
        this.rlConfirm = rlConfirm;
        this.tvAboutToPay = tvAboutToPay;
        this.tvAboutToPayInfo = tvAboutToPayInfo;
        this.tvCancel = tvCancel;
        this.tvConfirmToRedeemThisVoucher = tvConfirmToRedeemThisVoucher;
        this.tvExchangeProduct = tvExchangeProduct;
        this.tvExchangeStore = tvExchangeStore;
        this.tvExchangeStoreInfo = tvExchangeStoreInfo;
        this.tvPositive = tvPositive;
        this.tvRemind = tvRemind;
        this.viewLine = viewLine;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form with a null parent and no attaching. The root gets no LayoutParams from its
     * XML layout_* attributes.
     */
    @NonNull
    public static DialogExchangeProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogExchangeProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the new root rather than the
        // parent, and bind() needs that root as its argument.
        View root = inflater.inflate(R.layout.dialog_exchange_product, parent, false);
        // Attaching after inflation needs a non-null parent. Passing true with a null parent
        // throws a NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Also usable on a view inflated elsewhere, as long as its tree contains every ID below.
     */
    @NonNull
    public static DialogExchangeProductBinding bind(@NonNull View rootView) {
        // Updated before every lookup so the failure path can report which ID was absent.
        int id;
        missingId: {
            // Lookups run in a fixed order and stop at the first absent view. If several are
            // missing, only the first in this order is named.
            id = R.id.cl_pay_info;
            ConstraintLayout clPayInfo = ViewBindings.findChildViewById(rootView, id);
            if (clPayInfo == null) {
                break missingId;
            }

            id = R.id.cl_store_info;
            ConstraintLayout clStoreInfo = ViewBindings.findChildViewById(rootView, id);
            if (clStoreInfo == null) {
                break missingId;
            }

            id = R.id.rl_confirm;
            RelativeLayout rlConfirm = ViewBindings.findChildViewById(rootView, id);
            if (rlConfirm == null) {
                break missingId;
            }

            id = R.id.tv_about_to_pay;
            TextView tvAboutToPay = ViewBindings.findChildViewById(rootView, id);
            if (tvAboutToPay == null) {
                break missingId;
            }

            id = R.id.tv_about_to_pay_info;
            TextView tvAboutToPayInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvAboutToPayInfo == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_confirm_to_redeem_this_voucher;
            TextView tvConfirmToRedeemThisVoucher = ViewBindings.findChildViewById(rootView, id);
            if (tvConfirmToRedeemThisVoucher == null) {
                break missingId;
            }

            id = R.id.tv_exchange_product;
            TextView tvExchangeProduct = ViewBindings.findChildViewById(rootView, id);
            if (tvExchangeProduct == null) {
                break missingId;
            }

            id = R.id.tv_exchange_store;
            TextView tvExchangeStore = ViewBindings.findChildViewById(rootView, id);
            if (tvExchangeStore == null) {
                break missingId;
            }

            id = R.id.tv_exchange_store_info;
            TextView tvExchangeStoreInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvExchangeStoreInfo == null) {
                break missingId;
            }

            id = R.id.tv_positive;
            TextView tvPositive = ViewBindings.findChildViewById(rootView, id);
            if (tvPositive == null) {
                break missingId;
            }

            id = R.id.tv_remind;
            TextView tvRemind = ViewBindings.findChildViewById(rootView, id);
            if (tvRemind == null) {
                break missingId;
            }

            id = R.id.view_line;
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups succeeded, so every view passed in is
            // non-null.
            return new DialogExchangeProductBinding((RelativeLayout) rootView, clPayInfo,
                    clStoreInfo, rlConfirm, tvAboutToPay, tvAboutToPayInfo, tvCancel,
                    tvConfirmToRedeemThisVoucher, tvExchangeProduct, tvExchangeStore,
                    tvExchangeStoreInfo, tvPositive, tvRemind, viewLine);
        }
        // getResourceName gives the full name, for example package:id/view_line, which goes into
        // the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
