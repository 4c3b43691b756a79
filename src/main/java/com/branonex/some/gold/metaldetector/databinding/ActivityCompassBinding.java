/*
 * Binds the views of the compass screen layout to typed fields so callers reach them directly. A
 * caller gets an instance from bind, or from either inflate overload, which inflates the layout
 * and then calls bind. bind resolves eighteen children in a fixed order and stops at the first
 * missing one, throwing with that view's id. clCompass is not looked up but taken from the root
 * itself, so the instance exposes nineteen views in all.
 */
package com.branonex.some.gold.metaldetector.databinding;

import util.MissingViewIdMessage;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branonex.some.gold.metaldetector.R;
import com.branonex.some.gold.metaldetector.base.custom_view.CustomTextView;

/**
 * Immutable once built: all fields are final and set only by the private constructor, which bind
 * calls after every required view is found.
 */
public final class ActivityCompassBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View banner;

  @NonNull
  public final ConstraintLayout clCompass;

  @NonNull
  public final ConstraintLayout clOption;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout frAdsIntro;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHeight;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivMetal;

  @NonNull
  public final ImageView ivOption;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LinearLayout llHeight;

  @NonNull
  public final LinearLayout llMetal;

  @NonNull
  public final RelativeLayout nativeCompass;

  @NonNull
  public final RelativeLayout rlBanner;

  @NonNull
  public final CustomTextView tvHeight;

  @NonNull
  public final CustomTextView tvMetal;

  @NonNull
  public final TextView tvNameActivity;

  @NonNull
  public final TextView tvOption;

  private ActivityCompassBinding(@NonNull ConstraintLayout rootView, @NonNull View banner,
      @NonNull ConstraintLayout clCompass, @NonNull ConstraintLayout clOption,
      @NonNull FrameLayout container, @NonNull FrameLayout frAdsIntro, @NonNull ImageView ivBack,
      @NonNull ImageView ivHeight, @NonNull ImageView ivLeft, @NonNull ImageView ivMetal,
      @NonNull ImageView ivOption, @NonNull ImageView ivRight, @NonNull LinearLayout llHeight,
      @NonNull LinearLayout llMetal, @NonNull RelativeLayout nativeCompass,
      @NonNull RelativeLayout rlBanner, @NonNull CustomTextView tvHeight,
      @NonNull CustomTextView tvMetal, @NonNull TextView tvNameActivity,
      @NonNull TextView tvOption) {
    this.rootView = rootView;
    this.banner = banner;
    this.clCompass = clCompass;
    this.clOption = clOption;
    this.container = container;
    this.frAdsIntro = frAdsIntro;
    this.ivBack = ivBack;
    this.ivHeight = ivHeight;
    this.ivLeft = ivLeft;
    this.ivMetal = ivMetal;
    this.ivOption = ivOption;
    this.ivRight = ivRight;
    this.llHeight = llHeight;
    this.llMetal = llMetal;
    this.nativeCompass = nativeCompass;
    this.rlBanner = rlBanner;
    this.tvHeight = tvHeight;
    this.tvMetal = tvMetal;
    this.tvNameActivity = tvNameActivity;
    this.tvOption = tvOption;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root ConstraintLayout, the same object as the public clCompass field.
    return rootView;
  }

  @NonNull
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given layout parameters from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's root rather than the parent. The
    // parent only contributes layout parameters, and the optional attach happens below.
    View root = inflater.inflate(R.layout.activity_compass, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompassBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the failure message can name the missing view.
    int id;
    // Breaking out of this block jumps straight to the throw with id still set to the id of the
    // lookup that failed; views checked earlier were found, and later ones were not searched.
    missingId: {
      id = R.id.banner;
      View banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      // The root is the compass ConstraintLayout, so it is cast rather than searched for; a root
      // of any other class throws ClassCastException here, before the remaining lookups run.
      ConstraintLayout clCompass = (ConstraintLayout) rootView;

      id = R.id.cl_option;
      // This ConstraintLayout is a separate view found inside the root, unlike clCompass above.
      ConstraintLayout clOption = ViewBindings.findChildViewById(rootView, id);
      if (clOption == null) {
        break missingId;
      }

      id = R.id.container;
      // As with every lookup, the result is cast to the variable's type, so a view of another
      // class under this id throws ClassCastException instead of being treated as missing.
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.frAdsIntro;
      FrameLayout frAdsIntro = ViewBindings.findChildViewById(rootView, id);
      if (frAdsIntro == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_height;
      ImageView ivHeight = ViewBindings.findChildViewById(rootView, id);
      if (ivHeight == null) {
        break missingId;
      }

      id = R.id.iv_left;
      ImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.iv_metal;
      ImageView ivMetal = ViewBindings.findChildViewById(rootView, id);
      if (ivMetal == null) {
        break missingId;
      }

      id = R.id.iv_option;
      ImageView ivOption = ViewBindings.findChildViewById(rootView, id);
      if (ivOption == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.ll_height;
      LinearLayout llHeight = ViewBindings.findChildViewById(rootView, id);
      if (llHeight == null) {
        break missingId;
      }

      id = R.id.ll_metal;
      LinearLayout llMetal = ViewBindings.findChildViewById(rootView, id);
      if (llMetal == null) {
        break missingId;
      }

      id = R.id.native_compass;
      RelativeLayout nativeCompass = ViewBindings.findChildViewById(rootView, id);
      if (nativeCompass == null) {
        break missingId;
      }

      id = R.id.rl_banner;
      RelativeLayout rlBanner = ViewBindings.findChildViewById(rootView, id);
      if (rlBanner == null) {
        break missingId;
      }

      id = R.id.tvHeight;
      CustomTextView tvHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvHeight == null) {
        break missingId;
      }

      id = R.id.tvMetal;
      CustomTextView tvMetal = ViewBindings.findChildViewById(rootView, id);
      if (tvMetal == null) {
        break missingId;
      }

      id = R.id.tv_name_activity;
      TextView tvNameActivity = ViewBindings.findChildViewById(rootView, id);
      if (tvNameActivity == null) {
        break missingId;
      }

      id = R.id.tv_option;
      TextView tvOption = ViewBindings.findChildViewById(rootView, id);
      if (tvOption == null) {
        break missingId;
      }

      // rootView is passed twice, as the private root and as clCompass, so getRoot and clCompass
      // return the same object.
      return new ActivityCompassBinding((ConstraintLayout) rootView, banner, clCompass, clOption,
          container, frAdsIntro, ivBack, ivHeight, ivLeft, ivMetal, ivOption, ivRight, llHeight,
          llMetal, nativeCompass, rlBanner, tvHeight, tvMetal, tvNameActivity, tvOption);
    }
    // Thrown only when a lookup breaks out above; the message is built from the root and the id of
    // the first missing view.
    throw new NullPointerException(
        MissingViewIdMessage.format(rootView, id, "Missing required view with ID: "));
  }
}
