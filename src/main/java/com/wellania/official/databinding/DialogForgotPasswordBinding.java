package com.wellania.official.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellania.official.R;

/**
 * A view binding class for the layout file dialog_forgot_password.xml.
 * This class provides method inflate() to instantiate the layout,
 * and method bind() to bind the views after instantiated.
 * This class also give access to the views by defining variables.
 */
public final class DialogForgotPasswordBinding implements ViewBinding {
    /**
     * The root of dialog_forgot_password. It must be a ConstraintLayout because bind() casts the
     * view it receives.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Must be an EditText or a subclass in the layout. A different type fails at bind time with a
     * ClassCastException.
     */
    @NonNull
    public final EditText etCode;

    @NonNull
    public final RelativeLayout rlCode;

    @NonNull
    public final RelativeLayout rlConfirm;

    @NonNull
    public final RelativeLayout rlTitle;

    @NonNull
    public final TextView tvPasswordDesc;

    @NonNull
    public final TextView tvPhone;

    /**
     * Instantiates a new DialogForgotPasswordBinding.
     * @param rootView The view will be the root view of this view.
     * @param etCode Variable name inherit from the view with ID of et_code.
     * @param rlCode Variable name inherit from the view with ID of rl_code.
     * @param rlConfirm Variable name inherit from the view with ID of rl_confirm.
     * @param rlTitle Variable name inherit from the view with ID of rl_title.
     * @param tvPasswordDesc Variable name inherit from the view with ID of tv_password_desc.
     * @param tvPhone Variable name inherit from the view with ID of tv_phone.
     */
    private DialogForgotPasswordBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etCode,
            @NonNull RelativeLayout rlCode, @NonNull RelativeLayout rlConfirm,
            @NonNull RelativeLayout rlTitle, @NonNull TextView tvPasswordDesc,
            @NonNull TextView tvPhone) {
        this.rootView = rootView;
        this.etCode = etCode;
        this.rlCode = rlCode;
        this.rlConfirm = rlConfirm;
        this.rlTitle = rlTitle;
        this.tvPasswordDesc = tvPasswordDesc;
        this.tvPhone = tvPhone;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the root's XML layout parameters are not applied.
     */
    @NonNull
    public static DialogForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies LayoutParams here. Attaching happens below, so the inflated
        // view is returned rather than the parent.
        View root = inflater.inflate(R.layout.dialog_forgot_password, parent, false);
        if (attachToParent) {
            // Needs a non-null parent. Passing true with a null parent ends in a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogForgotPasswordBinding bind(@NonNull View rootView) {
        int id;
        // All six views are required. The first missing one breaks out and is reported by name,
        // and no later view is checked.
        missingId: {
            id = R.id.et_code;
            EditText etCode = ViewBindings.findChildViewById(rootView, id);
            if (etCode == null) {
                break missingId;
            }

            id = R.id.rl_code;
            RelativeLayout rlCode = ViewBindings.findChildViewById(rootView, id);
            if (rlCode == null) {
                break missingId;
            }

            id = R.id.rl_confirm;
            RelativeLayout rlConfirm = ViewBindings.findChildViewById(rootView, id);
            if (rlConfirm == null) {
                break missingId;
            }

            id = R.id.rl_title;
            RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
            if (rlTitle == null) {
                break missingId;
            }

            id = R.id.tv_password_desc;
            TextView tvPasswordDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvPasswordDesc == null) {
                break missingId;
            }

            id = R.id.tv_phone;
            TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
            if (tvPhone == null) {
                break missingId;
            }

            return new DialogForgotPasswordBinding((ConstraintLayout) rootView, etCode, rlCode,
                    rlConfirm, rlTitle, tvPasswordDesc, tvPhone);
        }
        // id still holds the ID of the failed lookup when control arrives here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
