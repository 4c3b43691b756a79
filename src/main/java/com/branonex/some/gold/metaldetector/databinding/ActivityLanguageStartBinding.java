/*
 * Binds the activity_language_start layout: its root ConstraintLayout and four child views are
 * looked up once and kept in final fields. inflate builds the tree from the layout resource and
 * passes it to bind. bind may also be given a tree inflated elsewhere, and it constructs the
 * holder only when all four IDs resolve, throwing otherwise.
 */
package com.branonex.some.gold.metaldetector.databinding;

import util.MissingViewIdMessage;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branonex.some.gold.metaldetector.R;

public final class ActivityLanguageStartBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout frAdsLang;

    @NonNull
    public final ImageView ivDone;

    @NonNull
    public final RelativeLayout nativeLang;

    @NonNull
    public final RecyclerView rcvLangStart;

    /**
     * Reached only from bind, after every lookup has returned a non-null view.
     */
    private ActivityLanguageStartBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout frAdsLang,
            @NonNull ImageView ivDone, @NonNull RelativeLayout nativeLang, @NonNull RecyclerView rcvLangStart) {
        this.rootView = rootView;
        this.frAdsLang = frAdsLang;
        this.ivDone = ivDone;
        this.nativeLang = nativeLang;
        this.rcvLangStart = rcvLangStart;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLanguageStartBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a detached inflation with no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLanguageStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attach false lets the inflater derive layout parameters from it,
        // while attachment waits for the explicit addView below.
        View root = inflater.inflate(R.layout.activity_language_start, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLanguageStartBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first so that a missing view can be reported by name.
        int id;
        // Lookups run in a fixed order and the first missing ID ends the block, so later IDs are
        // never checked. If both native_lang and rcv_lang_start are absent, only native_lang is
        // reported.
        missingId: {
            id = R.id.fr_ads_lang;
            // The result is cast to the declared type at this assignment. A view with this ID but
            // of another class throws ClassCastException instead of taking the missing path.
            FrameLayout frAdsLang = ViewBindings.findChildViewById(rootView, id);
            if (frAdsLang == null) {
                break missingId;
            }

            id = R.id.iv_done;
            ImageView ivDone = ViewBindings.findChildViewById(rootView, id);
            if (ivDone == null) {
                break missingId;
            }

            id = R.id.native_lang;
            RelativeLayout nativeLang = ViewBindings.findChildViewById(rootView, id);
            if (nativeLang == null) {
                break missingId;
            }

            id = R.id.rcv_lang_start;
            RecyclerView rcvLangStart = ViewBindings.findChildViewById(rootView, id);
            if (rcvLangStart == null) {
                break missingId;
            }

            return new ActivityLanguageStartBinding((ConstraintLayout) rootView, frAdsLang, ivDone, nativeLang,
                    rcvLangStart);
        }
        throw new NullPointerException(MissingViewIdMessage.format(rootView, id, "Missing required view with ID: "));
    }
}
