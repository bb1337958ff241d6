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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellania.official.R;

/**
 * A view binding class for the layout file dialog_date_session.xml.
 * This class provides method inflate() to instantiate the layout,
 * and method bind() to bind the views after instantiated.
 * This class also give access to the views by defining variables.
 */
public final class DialogDateSessionBinding implements ViewBinding {
    /**
     * The top-level view of dialog_date_session, returned by getRoot(). bind() casts the view it
     * is given to this type, so the layout's root must stay a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clMain;

    @NonNull
    public final ImageView ivBack;

    /**
     * Declared as a TextView, so the view with this ID must be a TextView or a subclass. Any other
     * type fails with a ClassCastException when bound.
     */
    @NonNull
    public final TextView ivNext;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final LinearLayout llMainSession;

    @NonNull
    public final LinearLayout llSession;

    @NonNull
    public final ProgressBar pbLoading;

    @NonNull
    public final RelativeLayout rlTitle;

    @NonNull
    public final NestedScrollView scroll;

    @NonNull
    public final TextView tvDateTitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * Instantiates a new DialogDateSessionBinding.
     * @param rootView The view will be the root view of this view.
     * @param clMain Variable name inherit from the view with ID of cl_main.
     * @param ivBack Variable name inherit from the view with ID of iv_back.
     * @param ivNext Variable name inherit from the view with ID of iv_next.
     * @param llContent Variable name inherit from the view with ID of ll_content.
     * @param llMainSession Variable name inherit from the view with ID of ll_main_session.
     * @param llSession Variable name inherit from the view with ID of ll_session.
     * @param pbLoading Variable name inherit from the view with ID of pb_loading.
     * @param rlTitle Variable name inherit from the view with ID of rl_title.
     * @param scroll Variable name inherit from the view with ID of scroll.
     * @param tvDateTitle Variable name inherit from the view with ID of tv_date_title.
     * @param tvTitle Variable name inherit from the view with ID of tv_title.
     */
    private DialogDateSessionBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clMain, @NonNull ImageView ivBack,
            @NonNull TextView ivNext, @NonNull LinearLayout llContent,
            @NonNull LinearLayout llMainSession, @NonNull LinearLayout llSession,
            @NonNull ProgressBar pbLoading, @NonNull RelativeLayout rlTitle,
            @NonNull NestedScrollView scroll, @NonNull TextView tvDateTitle,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.clMain = clMain;
        this.ivBack = ivBack;
        this.ivNext = ivNext;
        this.llContent = llContent;
        this.llMainSession = llMainSession;
        this.llSession = llSession;
        this.pbLoading = pbLoading;
        this.rlTitle = rlTitle;
        this.scroll = scroll;
        this.tvDateTitle = tvDateTitle;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout_* attributes in the XML have nothing to build
     * LayoutParams from and are dropped. Use the three-argument form to keep them.
     */
    @NonNull
    public static DialogDateSessionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDateSessionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false and attaches by hand below. The returned view is the inflated root
        // rather than the parent, and the parent is still used to build the root's LayoutParams.
        View root = inflater.inflate(R.layout.dialog_date_session, parent, false);
        // parent must be non-null when attachToParent is true, otherwise addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogDateSessionBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, so after a break it names the view that was not
        // found.
        int id;
        // Each lookup breaks out of this block on the first missing view. Only when all eleven are
        // found does the method return from inside it.
        missingId: {
            id = R.id.cl_main;
            ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
            if (clMain == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_next;
            TextView ivNext = ViewBindings.findChildViewById(rootView, id);
            if (ivNext == null) {
                break missingId;
            }

            id = R.id.ll_content;
            LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
            if (llContent == null) {
                break missingId;
            }

            id = R.id.ll_main_session;
            LinearLayout llMainSession = ViewBindings.findChildViewById(rootView, id);
            if (llMainSession == null) {
                break missingId;
            }

            id = R.id.ll_session;
            LinearLayout llSession = ViewBindings.findChildViewById(rootView, id);
            if (llSession == null) {
                break missingId;
            }

            id = R.id.pb_loading;
            ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
            if (pbLoading == null) {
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

            id = R.id.tv_date_title;
            TextView tvDateTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvDateTitle == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new DialogDateSessionBinding((ConstraintLayout) rootView, clMain, ivBack, ivNext,
                    llContent, llMainSession, llSession, pbLoading, rlTitle, scroll, tvDateTitle,
                    tvTitle);
        }
        // Reached only through a break. It turns the numeric ID into a name of the form
        // package:id/name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
