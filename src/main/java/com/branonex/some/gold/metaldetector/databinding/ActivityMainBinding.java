/*
 * Gives typed access to the activity_main layout: a root ConstraintLayout plus eighteen
 * descendants. These are six ConstraintLayouts, seven ImageViews, two RelativeLayouts, a
 * FrameLayout, a TextView and one plain View. inflate creates the tree and forwards it to bind,
 * which looks each child up by ID in a fixed order and builds the holder only when all of them
 * exist. The fields are final and assigned once, so a binding stays tied to the one tree it was
 * built from.
 */
package com.branonex.some.gold.metaldetector.databinding;

import util.MissingViewIdMessage;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branonex.some.gold.metaldetector.R;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Declared as View, so the lookup for this ID accepts a view of any class.
     */
    @NonNull
    public final View banner;

    @NonNull
    public final ConstraintLayout clBubble;

    @NonNull
    public final ConstraintLayout clCompass;

    @NonNull
    public final ConstraintLayout clDigital;

    @NonNull
    public final ConstraintLayout clGold;

    @NonNull
    public final ConstraintLayout clMetal;

    @NonNull
    public final ConstraintLayout clSound;

    @NonNull
    public final FrameLayout frAdsIntro;

    @NonNull
    public final ImageView ivBubble;

    @NonNull
    public final ImageView ivCompass;

    @NonNull
    public final ImageView ivDigital;

    @NonNull
    public final ImageView ivGold;

    @NonNull
    public final ImageView ivMetal;

    @NonNull
    public final ImageView ivSetting;

    @NonNull
    public final ImageView ivSound;

    @NonNull
    public final RelativeLayout nativeHome;

    @NonNull
    public final RelativeLayout rlBanner;

    @NonNull
    public final TextView tvNameActivity;

    /**
     * Private: the only caller is bind, which passes views it has already checked for null.
     */
    private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull View banner,
            @NonNull ConstraintLayout clBubble, @NonNull ConstraintLayout clCompass,
            @NonNull ConstraintLayout clDigital, @NonNull ConstraintLayout clGold, @NonNull ConstraintLayout clMetal,
            @NonNull ConstraintLayout clSound, @NonNull FrameLayout frAdsIntro, @NonNull ImageView ivBubble,
            @NonNull ImageView ivCompass, @NonNull ImageView ivDigital, @NonNull ImageView ivGold,
            @NonNull ImageView ivMetal, @NonNull ImageView ivSetting, @NonNull ImageView ivSound,
            @NonNull RelativeLayout nativeHome, @NonNull RelativeLayout rlBanner, @NonNull TextView tvNameActivity) {
        this.rootView = rootView;
        this.banner = banner;
        this.clBubble = clBubble;
        this.clCompass = clCompass;
        this.clDigital = clDigital;
        this.clGold = clGold;
        this.clMetal = clMetal;
        this.clSound = clSound;
        this.frAdsIntro = frAdsIntro;
        this.ivBubble = ivBubble;
        this.ivCompass = ivCompass;
        this.ivDigital = ivDigital;
        this.ivGold = ivGold;
        this.ivMetal = ivMetal;
        this.ivSetting = ivSetting;
        this.ivSound = ivSound;
        this.nativeHome = nativeHome;
        this.rlBanner = rlBanner;
        this.tvNameActivity = tvNameActivity;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same object bind received, already narrowed to ConstraintLayout by the cast
        // there.
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and no attachment, so the root has no layout
        // parameters from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is never handed to the inflater; attachment happens afterwards with
        // addView, which needs parent non-null when the flag is true.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Every inflate path ends here, so a layout lacking a required ID fails in bind rather
        // than returning a partial binding.
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first so that a missing view can be reported by name.
        int id;
        // Each break leaves this block with id set to the last ID tried, which is the one that was
        // missing, and control falls to the throw.
        missingId: {
            id = R.id.banner;
            // Since the variable type is View, this lookup fails only when no view carries the ID.
            View banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }

            id = R.id.cl_bubble;
            // From here on each assignment casts to a concrete class. A matching ID on a view of
            // another class throws ClassCastException instead of breaking out.
            ConstraintLayout clBubble = ViewBindings.findChildViewById(rootView, id);
            if (clBubble == null) {
                break missingId;
            }

            id = R.id.cl_compass;
            ConstraintLayout clCompass = ViewBindings.findChildViewById(rootView, id);
            if (clCompass == null) {
                break missingId;
            }

            id = R.id.cl_digital;
            ConstraintLayout clDigital = ViewBindings.findChildViewById(rootView, id);
            if (clDigital == null) {
                break missingId;
            }

            id = R.id.cl_gold;
            // Order matters for reporting: with cl_gold and iv_gold both absent, the break happens
            // here and iv_gold is never looked up.
            ConstraintLayout clGold = ViewBindings.findChildViewById(rootView, id);
            if (clGold == null) {
                break missingId;
            }

            id = R.id.cl_metal;
            ConstraintLayout clMetal = ViewBindings.findChildViewById(rootView, id);
            if (clMetal == null) {
                break missingId;
            }

            id = R.id.cl_sound;
            ConstraintLayout clSound = ViewBindings.findChildViewById(rootView, id);
            if (clSound == null) {
                break missingId;
            }

            id = R.id.fr_ads_intro;
            // The FrameLayout type is checked at this assignment too, as for every lookup except
            // banner.
            FrameLayout frAdsIntro = ViewBindings.findChildViewById(rootView, id);
            if (frAdsIntro == null) {
                break missingId;
            }

            id = R.id.iv_bubble;
            ImageView ivBubble = ViewBindings.findChildViewById(rootView, id);
            if (ivBubble == null) {
                break missingId;
            }

            id = R.id.iv_compass;
            ImageView ivCompass = ViewBindings.findChildViewById(rootView, id);
            if (ivCompass == null) {
                break missingId;
            }

            id = R.id.iv_digital;
            ImageView ivDigital = ViewBindings.findChildViewById(rootView, id);
            if (ivDigital == null) {
                break missingId;
            }

            id = R.id.iv_gold;
            ImageView ivGold = ViewBindings.findChildViewById(rootView, id);
            if (ivGold == null) {
                break missingId;
            }

            id = R.id.iv_metal;
            ImageView ivMetal = ViewBindings.findChildViewById(rootView, id);
            if (ivMetal == null) {
                break missingId;
            }

            id = R.id.iv_setting;
            // Each lookup is a separate search from rootView, so one successful bind runs eighteen
            // searches.
            ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
            if (ivSetting == null) {
                break missingId;
            }

            id = R.id.iv_sound;
            ImageView ivSound = ViewBindings.findChildViewById(rootView, id);
            if (ivSound == null) {
                break missingId;
            }

            id = R.id.native_home;
            RelativeLayout nativeHome = ViewBindings.findChildViewById(rootView, id);
            if (nativeHome == null) {
                break missingId;
            }

            id = R.id.rl_banner;
            // rl_banner and banner are separate IDs, and each must be present on its own.
            RelativeLayout rlBanner = ViewBindings.findChildViewById(rootView, id);
            if (rlBanner == null) {
                break missingId;
            }

            id = R.id.tv_name_activity;
            // Last check; reaching the return below means all eighteen views were found.
            TextView tvNameActivity = ViewBindings.findChildViewById(rootView, id);
            if (tvNameActivity == null) {
                break missingId;
            }

            // The root is cast only now, after all lookups, so a root of another class throws
            // ClassCastException here.
            return new ActivityMainBinding((ConstraintLayout) rootView, banner, clBubble, clCompass, clDigital, clGold,
                    clMetal, clSound, frAdsIntro, ivBubble, ivCompass, ivDigital, ivGold, ivMetal, ivSetting, ivSound,
                    nativeHome, rlBanner, tvNameActivity);
        }
        // Only reached through a break, never after a successful return.
        throw new NullPointerException(MissingViewIdMessage.format(rootView, id, "Missing required view with ID: "));
    }
}
