/*
 * Binds the activity_info_sound layout. inflate builds the tree from R.layout.activity_info_sound
 * and passes the root to bind. bind looks up twelve required children, among them six numbered
 * content images, and stores them with the root in a holder that has no setters. Lookups run in a
 * fixed order and stop at the first missing id, which is then reported in a NullPointerException.
 * Callers get the views through public final fields and the root through getRoot.
 */
package com.branonex.some.gold.metaldetector.databinding;

import util.MissingViewIdMessage;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branonex.some.gold.metaldetector.R;

public final class ActivityInfoSoundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View banner;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivColor;

  @NonNull
  public final ImageView ivGone;

  /**
   * The six ivInfoContent fields are separate ImageViews with ids ivInfoContent01 to
   * ivInfoContent06; bind checks them in ascending order.
   */
  @NonNull
  public final ImageView ivInfoContent01;

  @NonNull
  public final ImageView ivInfoContent02;

  @NonNull
  public final ImageView ivInfoContent03;

  @NonNull
  public final ImageView ivInfoContent04;

  @NonNull
  public final ImageView ivInfoContent05;

  @NonNull
  public final ImageView ivInfoContent06;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RelativeLayout rlBanner;

  private ActivityInfoSoundBinding(@NonNull ConstraintLayout rootView, @NonNull View banner,
      @NonNull ImageView ivBack, @NonNull ImageView ivColor, @NonNull ImageView ivGone,
      @NonNull ImageView ivInfoContent01, @NonNull ImageView ivInfoContent02,
      @NonNull ImageView ivInfoContent03, @NonNull ImageView ivInfoContent04,
      @NonNull ImageView ivInfoContent05, @NonNull ImageView ivInfoContent06,
      @NonNull LinearLayout llTitle, @NonNull RelativeLayout rlBanner) {
    // Only stores the references; every argument was already checked as non-null by bind, the sole
    // caller.
    this.rootView = rootView;
    this.banner = banner;
    this.ivBack = ivBack;
    this.ivColor = ivColor;
    this.ivGone = ivGone;
    this.ivInfoContent01 = ivInfoContent01;
    this.ivInfoContent02 = ivInfoContent02;
    this.ivInfoContent03 = ivInfoContent03;
    this.ivInfoContent04 = ivInfoContent04;
    this.ivInfoContent05 = ivInfoContent05;
    this.ivInfoContent06 = ivInfoContent06;
    this.llTitle = llTitle;
    this.rlBanner = rlBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInfoSoundBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent and no attachment, so the root carries no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params. Attachment happens through addView
    // below, so the view handed to bind is the inflated root.
    View root = inflater.inflate(R.layout.activity_info_sound, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInfoSoundBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first writes its id, then breaks out on null. Example: a layout lacking
    // ivInfoContent04 passes the first seven checks, leaves id at R.id.ivInfoContent04, and skips
    // the remaining five.
    missingId: {
      id = R.id.banner;
      // findChildViewById looks below rootView, and its result type is inferred from the variable,
      // so a widget of the wrong class throws ClassCastException instead of breaking.
      View banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivColor;
      ImageView ivColor = ViewBindings.findChildViewById(rootView, id);
      if (ivColor == null) {
        break missingId;
      }

      id = R.id.ivGone;
      ImageView ivGone = ViewBindings.findChildViewById(rootView, id);
      if (ivGone == null) {
        break missingId;
      }

      id = R.id.ivInfoContent01;
      ImageView ivInfoContent01 = ViewBindings.findChildViewById(rootView, id);
      if (ivInfoContent01 == null) {
        break missingId;
      }

      id = R.id.ivInfoContent02;
      ImageView ivInfoContent02 = ViewBindings.findChildViewById(rootView, id);
      if (ivInfoContent02 == null) {
        break missingId;
      }

      id = R.id.ivInfoContent03;
      ImageView ivInfoContent03 = ViewBindings.findChildViewById(rootView, id);
      if (ivInfoContent03 == null) {
        break missingId;
      }

      id = R.id.ivInfoContent04;
      ImageView ivInfoContent04 = ViewBindings.findChildViewById(rootView, id);
      if (ivInfoContent04 == null) {
        break missingId;
      }

      id = R.id.ivInfoContent05;
      ImageView ivInfoContent05 = ViewBindings.findChildViewById(rootView, id);
      if (ivInfoContent05 == null) {
        break missingId;
      }

      id = R.id.ivInfoContent06;
      ImageView ivInfoContent06 = ViewBindings.findChildViewById(rootView, id);
      if (ivInfoContent06 == null) {
        break missingId;
      }

      id = R.id.llTitle;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.rlBanner;
      RelativeLayout rlBanner = ViewBindings.findChildViewById(rootView, id);
      if (rlBanner == null) {
        break missingId;
      }

      // Reached only when all twelve views were found; the cast requires a ConstraintLayout root
      // element.
      return new ActivityInfoSoundBinding((ConstraintLayout) rootView, banner, ivBack, ivColor,
          ivGone, ivInfoContent01, ivInfoContent02, ivInfoContent03, ivInfoContent04,
          ivInfoContent05, ivInfoContent06, llTitle, rlBanner);
    }
    // Reached only through a break, so id holds the first missing view's id, which the message is
    // built from together with rootView.
    throw new NullPointerException(
        MissingViewIdMessage.format(rootView, id, "Missing required view with ID: "));
  }
}
