package com.wellania.official.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellania.official.R;

/**
 * A view binding class for the layout file dialog_invoice_sample.xml.
 * This class provides method inflate() to instantiate the layout,
 * and method bind() to bind the views after instantiated.
 * This class also give access to the views by defining variables.
 */
public final class DialogInvoiceSampleBinding implements ViewBinding {
    /**
     * The root of dialog_invoice_sample. bind() casts to ConstraintLayout, so it must stay that
     * type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivInvoiceSample;

    @NonNull
    public final RelativeLayout rlTitle;

    @NonNull
    public final NestedScrollView scroll;

    /**
     * Instantiates a new DialogInvoiceSampleBinding.
     * @param rootView The view will be the root view of this view.
     * @param ivClose Variable name inherit from the view with ID of iv_close.
     * @param ivInvoiceSample Variable name inherit from the view with ID of iv_invoice_sample.
     * @param rlTitle Variable name inherit from the view with ID of rl_title.
     * @param scroll Variable name inherit from the view with ID of scroll.
     */
    private DialogInvoiceSampleBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivClose, @NonNull ImageView ivInvoiceSample,
            @NonNull RelativeLayout rlTitle, @NonNull NestedScrollView scroll) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.ivInvoiceSample = ivInvoiceSample;
        this.rlTitle = rlTitle;
        this.scroll = scroll;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogInvoiceSampleBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_* attributes from the XML have no effect.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogInvoiceSampleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached. The parent only provides LayoutParams, and the root is returned for
        // bind().
        View root = inflater.inflate(R.layout.dialog_invoice_sample, parent, false);
        if (attachToParent) {
            // Throws a NullPointerException if parent is null while attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogInvoiceSampleBinding bind(@NonNull View rootView) {
        int id;
        // All four views are required. The first absent one ends the block and is reported.
        missingId: {
            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.iv_invoice_sample;
            ImageView ivInvoiceSample = ViewBindings.findChildViewById(rootView, id);
            if (ivInvoiceSample == null) {
                break missingId;
            }

            id = R.id.rl_title;
            RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
            if (rlTitle == null) {
                break missingId;
            }

            id = R.id.scroll;
            NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
            if (scroll == null) {
                break missingId;
            }

            return new DialogInvoiceSampleBinding((ConstraintLayout) rootView, ivClose,
                    ivInvoiceSample, rlTitle, scroll);
        }
        // id holds the ID of the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
