/*
 * Holds typed references to the root ConstraintLayout of the activity_language layout and its
 * three child views. Both inflate overloads build the view tree and end in bind, which also
 * accepts a tree built elsewhere. bind resolves every child by ID before constructing anything, so
 * a returned instance never has an unset field.
 */
package com.branonex.some.gold.metaldetector.databinding;

import util.MissingViewIdMessage;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branonex.some.gold.metaldetector.R;

public final class ActivityLanguageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivDone;

    @NonNull
    public final RecyclerView rcvLang;

    private ActivityLanguageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
            @NonNull ImageView ivDone, @NonNull RecyclerView rcvLang) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.ivDone = ivDone;
        this.rcvLang = rcvLang;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent layout parameters and stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation itself never attaches; the root is added below only when asked. So
        // attachToParent true needs a non-null parent, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_language, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLanguageBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first so that a missing view can be reported by name.
        int id;
        // A failed lookup breaks out of this block, skips the return and reaches the throw with id
        // naming the absent view. For example, with iv_back found but iv_done missing, the message
        // is built from R.id.iv_done.
        missingId: {
            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_done;
            ImageView ivDone = ViewBindings.findChildViewById(rootView, id);
            if (ivDone == null) {
                break missingId;
            }

            id = R.id.rcv_lang;
            RecyclerView rcvLang = ViewBindings.findChildViewById(rootView, id);
            if (rcvLang == null) {
                break missingId;
            }

            // The cast follows all lookups, so a root that is not a ConstraintLayout throws
            // ClassCastException rather than the missing-view exception.
            return new ActivityLanguageBinding((ConstraintLayout) rootView, ivBack, ivDone, rcvLang);
        }
        throw new NullPointerException(MissingViewIdMessage.format(rootView, id, "Missing required view with ID: "));
    }
}
