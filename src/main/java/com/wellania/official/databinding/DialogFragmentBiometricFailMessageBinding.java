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

/**
 * A view binding class for the layout file dialog_fragment_biometric_fail_message.xml.
 * This class provides method inflate() to instantiate the layout,
 * and method bind() to bind the views after instantiated.
 * This class also give access to the views by defining variables.
 */
public final class DialogFragmentBiometricFailMessageBinding implements ViewBinding {
    /**
     * The root of dialog_fragment_biometric_fail_message. bind() casts the given view to
     * RelativeLayout, so a different root type throws a ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivFailIcon;

    @NonNull
    public final RelativeLayout rlConfirm;

    @NonNull
    public final TextView tvBioRemind;

    @NonNull
    public final TextView tvErrorMessage;

    @NonNull
    public final TextView tvLinkToKnowMoreAboutAndroidBiometric;

    @NonNull
    public final TextView tvPositive;

    @NonNull
    public final TextView tvSuccessDesc;

    /**
     * Instantiates a new DialogFragmentBiometricFailMessageBinding.
     * @param rootView The view will be the root view of this view.
     * @param ivFailIcon Variable name inherit from the view with ID of iv_fail_icon.
     * @param rlConfirm Variable name inherit from the view with ID of rl_confirm.
     * @param tvBioRemind Variable name inherit from the view with ID of tv_bio_remind.
     * @param tvErrorMessage Variable name inherit from the view with ID of tv_error_message.
     * @param tvLinkToKnowMoreAboutAndroidBiometric Variable name inherit from the
     * view with ID of tv_link_to_know_more_about_android_biometric.
     * @param tvPositive Variable name inherit from the view with ID of tv_positive.
     * @param tvSuccessDesc Variable name inherit from the view with ID of tv_success_desc.
     */
    private DialogFragmentBiometricFailMessageBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivFailIcon, @NonNull RelativeLayout rlConfirm,
            @NonNull TextView tvBioRemind, @NonNull TextView tvErrorMessage,
            @NonNull TextView tvLinkToKnowMoreAboutAndroidBiometric,
            @NonNull TextView tvPositive, @NonNull TextView tvSuccessDesc) {
        // Each view is stored once, and the binding holds these views for as long as the binding
        // itself is referenced.
        this.rootView = rootView;
        this.ivFailIcon = ivFailIcon;
        this.rlConfirm = rlConfirm;
        this.tvBioRemind = tvBioRemind;
        this.tvErrorMessage = tvErrorMessage;
        this.tvLinkToKnowMoreAboutAndroidBiometric = tvLinkToKnowMoreAboutAndroidBiometric;
        this.tvPositive = tvPositive;
        this.tvSuccessDesc = tvSuccessDesc;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, so the root's layout_* attributes from the XML are ignored.
     */
    @NonNull
    public static DialogFragmentBiometricFailMessageBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFragmentBiometricFailMessageBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate returning the new root. The parent, if any, supplies only
        // its LayoutParams before the optional addView below.
        View root = inflater.inflate(R.layout.dialog_fragment_biometric_fail_message, parent, false);
        if (attachToParent) {
            // Only valid with a non-null parent, because addView on null throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFragmentBiometricFailMessageBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so the failure path after it can still read the last
        // ID tried.
        int id;
        // Breaking from this block skips the return and falls through to the exception. All seven
        // views are required.
        missingId: {
            id = R.id.iv_fail_icon;
            ImageView ivFailIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivFailIcon == null) {
                break missingId;
            }

            id = R.id.rl_confirm;
            RelativeLayout rlConfirm = ViewBindings.findChildViewById(rootView, id);
            if (rlConfirm == null) {
                break missingId;
            }

            id = R.id.tv_bio_remind;
            TextView tvBioRemind = ViewBindings.findChildViewById(rootView, id);
            if (tvBioRemind == null) {
                break missingId;
            }

            id = R.id.tv_error_message;
            TextView tvErrorMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvErrorMessage == null) {
                break missingId;
            }

            id = R.id.tv_link_to_know_more_about_android_biometric;
            TextView tvLinkToKnowMoreAboutAndroidBiometric = ViewBindings.findChildViewById(rootView, id);
            if (tvLinkToKnowMoreAboutAndroidBiometric == null) {
                break missingId;
            }

            id = R.id.tv_positive;
            TextView tvPositive = ViewBindings.findChildViewById(rootView, id);
            if (tvPositive == null) {
                break missingId;
            }

            id = R.id.tv_success_desc;
            TextView tvSuccessDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvSuccessDesc == null) {
                break missingId;
            }

            // Every local here is non-null because each one passed its check above.
            return new DialogFragmentBiometricFailMessageBinding((RelativeLayout) rootView,
                    ivFailIcon, rlConfirm, tvBioRemind, tvErrorMessage,
                    tvLinkToKnowMoreAboutAndroidBiometric, tvPositive, tvSuccessDesc);
        }
        // The resource name, not the numeric ID, goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
