/*
 * Binds the dialog_guidle_compass layout's nine child views, among them a Lottie animation view,
 * to typed final fields. inflate creates the tree without attaching it and then calls bind. bind
 * finds each view by id in a fixed order and calls the private constructor only when none is
 * missing. getRoot returns the top ConstraintLayout, which a caller can hand to a dialog or
 * parent.
 */
package com.branonex.some.gold.metaldetector.databinding;

import util.MissingViewIdMessage;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.branonex.some.gold.metaldetector.R;

public final class DialogGuidleCompassBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCompass1;

  @NonNull
  public final ConstraintLayout clOption1;

  @NonNull
  public final ImageView ivBack1;

  @NonNull
  public final ImageView ivLeft1;

  @NonNull
  public final ImageView ivOption1;

  @NonNull
  public final ImageView ivRight1;

  /**
   * Despite its iv prefix this is a LottieAnimationView from the Lottie library, not an ImageView;
   * the layout must declare that class under iv_success.
   */
  @NonNull
  public final LottieAnimationView ivSuccess;

  @NonNull
  public final TextView tvNameActivity1;

  @NonNull
  public final TextView tvOption1;

  /**
   * Private; bind is the only caller, so no field can be null once an instance exists.
   */
  private DialogGuidleCompassBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCompass1, @NonNull ConstraintLayout clOption1,
      @NonNull ImageView ivBack1, @NonNull ImageView ivLeft1, @NonNull ImageView ivOption1,
      @NonNull ImageView ivRight1, @NonNull LottieAnimationView ivSuccess,
      @NonNull TextView tvNameActivity1, @NonNull TextView tvOption1) {
    this.rootView = rootView;
    this.clCompass1 = clCompass1;
    this.clOption1 = clOption1;
    this.ivBack1 = ivBack1;
    this.ivLeft1 = ivLeft1;
    this.ivOption1 = ivOption1;
    this.ivRight1 = ivRight1;
    this.ivSuccess = ivSuccess;
    this.tvNameActivity1 = tvNameActivity1;
    this.tvOption1 = tvOption1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGuidleCompassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGuidleCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout root; a true attachToParent with a null parent
    // throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_guidle_compass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the descendants of rootView for nine ids in turn and stops at the first one not
   * found.
   */
  @NonNull
  public static DialogGuidleCompassBinding bind(@NonNull View rootView) {
    // Declared before the labelled block so that it still holds the failing id when control breaks
    // out.
    int id;
    missingId: {
      // Each id is set before its lookup: if cl_compass_1 is found but cl_option_1 is not, the
      // break leaves id at R.id.cl_option_1 and skips the remaining seven lookups.
      id = R.id.cl_compass_1;
      ConstraintLayout clCompass1 = ViewBindings.findChildViewById(rootView, id);
      if (clCompass1 == null) {
        break missingId;
      }

      id = R.id.cl_option_1;
      ConstraintLayout clOption1 = ViewBindings.findChildViewById(rootView, id);
      if (clOption1 == null) {
        break missingId;
      }

      id = R.id.iv_back1;
      ImageView ivBack1 = ViewBindings.findChildViewById(rootView, id);
      if (ivBack1 == null) {
        break missingId;
      }

      id = R.id.iv_left1;
      ImageView ivLeft1 = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft1 == null) {
        break missingId;
      }

      id = R.id.iv_option1;
      ImageView ivOption1 = ViewBindings.findChildViewById(rootView, id);
      if (ivOption1 == null) {
        break missingId;
      }

      id = R.id.iv_right1;
      ImageView ivRight1 = ViewBindings.findChildViewById(rootView, id);
      if (ivRight1 == null) {
        break missingId;
      }

      id = R.id.iv_success;
      LottieAnimationView ivSuccess = ViewBindings.findChildViewById(rootView, id);
      if (ivSuccess == null) {
        break missingId;
      }

      id = R.id.tv_nameActivity1;
      TextView tvNameActivity1 = ViewBindings.findChildViewById(rootView, id);
      if (tvNameActivity1 == null) {
        break missingId;
      }

      id = R.id.tv_option1;
      TextView tvOption1 = ViewBindings.findChildViewById(rootView, id);
      if (tvOption1 == null) {
        break missingId;
      }

      // The arguments follow the constructor's order; four ImageView parameters sit together, so a
      // swap among them would compile but wire fields to the wrong views.
      return new DialogGuidleCompassBinding((ConstraintLayout) rootView, clCompass1, clOption1,
          ivBack1, ivLeft1, ivOption1, ivRight1, ivSuccess, tvNameActivity1, tvOption1);
    }
    // Reached only through a break, carrying the id of the first missing view in lookup order.
    throw new NullPointerException(
        MissingViewIdMessage.format(rootView, id, "Missing required view with ID: "));
  }
}
