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
 * A view binding class for the layout file dialog_hg_gain.xml.
 * This class provides method inflate() to instantiate the layout,
 * and method bind() to bind the views after instantiated.
 * This class also give access to the views by defining variables.
 */
public final class DialogHgGainBinding implements ViewBinding {
    /**
     * The root of dialog_hg_gain. bind() requires it to be a RelativeLayout because of the cast in
     * the return.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivSuccessIcon;

    @NonNull
    public final RelativeLayout rlConfirm;

    @NonNull
    public final TextView tvGain;

    @NonNull
    public final TextView tvPositive;

    @NonNull
    public final TextView tvSuccessDesc;

    @NonNull
    public final TextView tvSuccessSubDesc;

    /**
     * Instantiates a new DialogHgGainBinding.
     * @param rootView The view will be the root view of this view.
     * @param ivSuccessIcon Variable name inherit from the view with ID of iv_success_icon.
     * @param rlConfirm Variable name inherit from the view with ID of rl_confirm.
     * @param tvGain Variable name inherit from the view with ID of tv_gain.
     * @param tvPositive Variable name inherit from the view with ID of tv_positive.
     * @param tvSuccessDesc Variable name inherit from the view with ID of tv_success_desc.
     * @param tvSuccessSubDesc Variable name inherit from the view with ID of tv_success_sub_desc.
     */
    private DialogHgGainBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivSuccessIcon,
            @NonNull RelativeLayout rlConfirm, @NonNull TextView tvGain,
            @NonNull TextView tvPositive, @NonNull TextView tvSuccessDesc,
            @NonNull TextView tvSuccessSubDesc) {
        this.rootView = rootView;
        this.ivSuccessIcon = ivSuccessIcon;
        this.rlConfirm = rlConfirm;
        this.tvGain = tvGain;
        this.tvPositive = tvPositive;
        this.tvSuccessDesc = tvSuccessDesc;
        this.tvSuccessSubDesc = tvSuccessSubDesc;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogHgGainBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root view's XML layout parameters are discarded.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogHgGainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached. Attaching is done separately, so the return value is always the new
        // root.
        View root = inflater.inflate(R.layout.dialog_hg_gain, parent, false);
        if (attachToParent) {
            // Passing true for attachToParent with a null parent throws a NullPointerException
            // here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogHgGainBinding bind(@NonNull View rootView) {
        // Set before each lookup so that, after a break, it identifies the missing view.
        int id;
        missingId: {
            // Order matters only for reporting. If several views are missing, the exception names
            // the first one in this sequence.
            id = R.id.iv_success_icon;
            ImageView ivSuccessIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivSuccessIcon == null) {
                break missingId;
            }

            id = R.id.rl_confirm;
            RelativeLayout rlConfirm = ViewBindings.findChildViewById(rootView, id);
            if (rlConfirm == null) {
                break missingId;
            }

            id = R.id.tv_gain;
            TextView tvGain = ViewBindings.findChildViewById(rootView, id);
            if (tvGain == null) {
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

            id = R.id.tv_success_sub_desc;
            TextView tvSuccessSubDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvSuccessSubDesc == null) {
                break missingId;
            }

            return new DialogHgGainBinding((RelativeLayout) rootView, ivSuccessIcon, rlConfirm,
                    tvGain, tvPositive, tvSuccessDesc, tvSuccessSubDesc);
        }
        // Converts the failing ID into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
