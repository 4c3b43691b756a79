/*
 * Gives typed access to the ten required child views of the R.layout.activity_option layout, so
 * callers don't have to look them up. Both inflate overloads end in bind, and callers may also
 * pass an already-inflated root straight to bind. bind looks up each child id in a fixed order and
 * builds an instance only when every lookup succeeds; otherwise it throws. The private constructor
 * sets every field once, so each binding refers to the views under a single root.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branonex.some.gold.metaldetector.R;

public final class ActivityOptionBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the root it was given to this type, so
   * this is the same object that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frAdsLang;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivGone;

  @NonNull
  public final LinearLayout llAviation;

  @NonNull
  public final LinearLayout llCameraCompass;

  @NonNull
  public final LinearLayout llDigital;

  @NonNull
  public final LinearLayout llQibla;

  @NonNull
  public final LinearLayout llStandard;

  @NonNull
  public final LinearLayout llVintage;

  @NonNull
  public final RelativeLayout nativeOption;

  /**
   * Private, so an instance can only come from bind, which has already rejected any null view
   * before calling here.
   */
  private ActivityOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frAdsLang, @NonNull ImageView ivBack, @NonNull ImageView ivGone,
      @NonNull LinearLayout llAviation, @NonNull LinearLayout llCameraCompass,
      @NonNull LinearLayout llDigital, @NonNull LinearLayout llQibla,
      @NonNull LinearLayout llStandard, @NonNull LinearLayout llVintage,
      @NonNull RelativeLayout nativeOption) {
    this.rootView = rootView;
    this.frAdsLang = frAdsLang;
    this.ivBack = ivBack;
    this.ivGone = ivGone;
    this.llAviation = llAviation;
    this.llCameraCompass = llCameraCompass;
    this.llDigital = llDigital;
    this.llQibla = llQibla;
    this.llStandard = llStandard;
    this.llVintage = llVintage;
    this.nativeOption = nativeOption;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The root's layout_* attributes are then not turned
   * into LayoutParams, and the caller must place getRoot() in a window or group itself.
   */
  @NonNull
  public static ActivityOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because with true the inflater would return parent
    // instead of the inflated view. parent is still passed so the root's layout params fit that
    // parent type, and attaching is done by hand just below.
    View root = inflater.inflate(R.layout.activity_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOptionBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed, and the exception can name it.
    int id;
    missingId: {
      id = R.id.fr_ads_lang;
      // findChildViewById is generic, so the cast to FrameLayout happens at this assignment. A
      // view of another class under this id throws ClassCastException here instead of giving null.
      FrameLayout frAdsLang = ViewBindings.findChildViewById(rootView, id);
      if (frAdsLang == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_gone;
      ImageView ivGone = ViewBindings.findChildViewById(rootView, id);
      if (ivGone == null) {
        break missingId;
      }

      id = R.id.ll_aviation;
      LinearLayout llAviation = ViewBindings.findChildViewById(rootView, id);
      if (llAviation == null) {
        break missingId;
      }

      id = R.id.ll_camera_compass;
      LinearLayout llCameraCompass = ViewBindings.findChildViewById(rootView, id);
      if (llCameraCompass == null) {
        break missingId;
      }

      id = R.id.ll_digital;
      LinearLayout llDigital = ViewBindings.findChildViewById(rootView, id);
      if (llDigital == null) {
        break missingId;
      }

      id = R.id.ll_qibla;
      LinearLayout llQibla = ViewBindings.findChildViewById(rootView, id);
      if (llQibla == null) {
        break missingId;
      }

      id = R.id.ll_standard;
      LinearLayout llStandard = ViewBindings.findChildViewById(rootView, id);
      if (llStandard == null) {
        break missingId;
      }

      id = R.id.ll_vintage;
      LinearLayout llVintage = ViewBindings.findChildViewById(rootView, id);
      if (llVintage == null) {
        break missingId;
      }

      id = R.id.native_option;
      RelativeLayout nativeOption = ViewBindings.findChildViewById(rootView, id);
      if (nativeOption == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new ActivityOptionBinding((ConstraintLayout) rootView, frAdsLang, ivBack, ivGone,
          llAviation, llCameraCompass, llDigital, llQibla, llStandard, llVintage, nativeOption);
    }
    // Reached only by a break. The first missing id in the order above ends the search, so later
    // ids are never checked and only that one is reported.
    throw new NullPointerException(
        MissingViewIdMessage.format(rootView, id, "Missing required view with ID: "));
  }
}
