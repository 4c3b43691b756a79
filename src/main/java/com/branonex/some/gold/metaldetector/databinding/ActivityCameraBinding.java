/*
 * Gives typed, direct access to the views of the camera screen layout so callers skip repeated id
 * lookups. Both inflate overloads end in bind, and bind can also be called on a root that was
 * inflated elsewhere. bind searches for fifteen child views in a fixed order and builds an
 * instance only when all of them are found; otherwise it throws, so every public field of a
 * constructed instance holds a view.
 */
package com.branonex.some.gold.metaldetector.databinding;

import util.MissingViewIdMessage;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branonex.some.gold.metaldetector.R;
import com.branonex.some.gold.metaldetector.base.custom_view.CustomTextView;
import com.quatevan.circularseekbar.CircularSeekBar;

/**
 * Every field is final and assigned once by the private constructor, which only bind calls, so an
 * instance always reflects the hierarchy it was bound to.
 */
public final class ActivityCameraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View banner;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivGone;

  @NonNull
  public final LinearLayout llAvg;

  @NonNull
  public final LinearLayout llMath;

  @NonNull
  public final LinearLayout llMax;

  @NonNull
  public final LinearLayout llMin;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final RelativeLayout rlBanner;

  @NonNull
  public final CircularSeekBar sbMetal;

  @NonNull
  public final CustomTextView tvAvg;

  @NonNull
  public final CustomTextView tvMax;

  @NonNull
  public final CustomTextView tvMetal;

  @NonNull
  public final CustomTextView tvMin;

  @NonNull
  public final TextView tvNameActivity;

  private ActivityCameraBinding(@NonNull ConstraintLayout rootView, @NonNull View banner,
      @NonNull ImageView ivBack, @NonNull ImageView ivGone, @NonNull LinearLayout llAvg,
      @NonNull LinearLayout llMath, @NonNull LinearLayout llMax, @NonNull LinearLayout llMin,
      @NonNull PreviewView previewView, @NonNull RelativeLayout rlBanner,
      @NonNull CircularSeekBar sbMetal, @NonNull CustomTextView tvAvg, @NonNull CustomTextView tvMax,
      @NonNull CustomTextView tvMetal, @NonNull CustomTextView tvMin,
      @NonNull TextView tvNameActivity) {
    this.rootView = rootView;
    this.banner = banner;
    this.ivBack = ivBack;
    this.ivGone = ivGone;
    this.llAvg = llAvg;
    this.llMath = llMath;
    this.llMax = llMax;
    this.llMin = llMin;
    this.previewView = previewView;
    this.rlBanner = rlBanner;
    this.sbMetal = sbMetal;
    this.tvAvg = tvAvg;
    this.tvMax = tvMax;
    this.tvMetal = tvMetal;
    this.tvMin = tvMin;
    this.tvNameActivity = tvNameActivity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root object given to bind, the view a caller sets as content or adds to its
    // own hierarchy.
    return rootView;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true: the parent only supplies layout parameters
    // here, and attaching is done below, so bind receives the inflated root itself in both cases.
    View root = inflater.inflate(R.layout.activity_camera, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since this call is made on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the failure message can name the missing view.
    int id;
    // Any failed lookup breaks out of this block to the throw, skipping construction. Lookups stop
    // at the first missing view, so id then holds that view's id: if banner and ivBack are found
    // but ivGone is not, the exception is built with R.id.iv_gone.
    missingId: {
      id = R.id.banner;
      // The result is cast to the declared type on assignment, so a view with this id but a
      // different class throws ClassCastException here instead of reaching the null check.
      View banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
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

      id = R.id.ll_avg;
      LinearLayout llAvg = ViewBindings.findChildViewById(rootView, id);
      if (llAvg == null) {
        break missingId;
      }

      id = R.id.ll_math;
      LinearLayout llMath = ViewBindings.findChildViewById(rootView, id);
      if (llMath == null) {
        break missingId;
      }

      id = R.id.ll_max;
      LinearLayout llMax = ViewBindings.findChildViewById(rootView, id);
      if (llMax == null) {
        break missingId;
      }

      id = R.id.ll_min;
      LinearLayout llMin = ViewBindings.findChildViewById(rootView, id);
      if (llMin == null) {
        break missingId;
      }

      id = R.id.previewView;
      PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
        break missingId;
      }

      id = R.id.rl_banner;
      RelativeLayout rlBanner = ViewBindings.findChildViewById(rootView, id);
      if (rlBanner == null) {
        break missingId;
      }

      id = R.id.sb_metal;
      CircularSeekBar sbMetal = ViewBindings.findChildViewById(rootView, id);
      if (sbMetal == null) {
        break missingId;
      }

      id = R.id.tvAvg;
      CustomTextView tvAvg = ViewBindings.findChildViewById(rootView, id);
      if (tvAvg == null) {
        break missingId;
      }

      id = R.id.tvMax;
      CustomTextView tvMax = ViewBindings.findChildViewById(rootView, id);
      if (tvMax == null) {
        break missingId;
      }

      id = R.id.tvMetal;
      CustomTextView tvMetal = ViewBindings.findChildViewById(rootView, id);
      if (tvMetal == null) {
        break missingId;
      }

      id = R.id.tvMin;
      CustomTextView tvMin = ViewBindings.findChildViewById(rootView, id);
      if (tvMin == null) {
        break missingId;
      }

      id = R.id.tv_name_activity;
      TextView tvNameActivity = ViewBindings.findChildViewById(rootView, id);
      if (tvNameActivity == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout; otherwise this cast throws ClassCastException
      // even though every child was found.
      return new ActivityCameraBinding((ConstraintLayout) rootView, banner, ivBack, ivGone, llAvg,
          llMath, llMax, llMin, previewView, rlBanner, sbMetal, tvAvg, tvMax, tvMetal, tvMin,
          tvNameActivity);
    }
    // Reached only through a break, after a required view was missing; the exception is unchecked,
    // so callers of bind and inflate are not forced to handle it.
    throw new NullPointerException(
        MissingViewIdMessage.format(rootView, id, "Missing required view with ID: "));
  }
}
