/*
 * Holds typed references to the fourteen required views of the dialog_guidle_ruler layout,
 * including a RulerView and two Lottie animation views. Both inflate methods build the view tree
 * and pass its root to bind, which looks up each child by id in a fixed order. bind either returns
 * a complete binding or throws on the first id it cannot find. Fields are final and set only in
 * the private constructor, so a binding never holds a partial set of views.
 */
package com.branonex.some.gold.metaldetector.databinding;

import util.MissingViewIdMessage;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.branonex.some.gold.metaldetector.R;
import com.branonex.some.gold.metaldetector.ruler.ruler.RulerView;

/**
 * Final with a private constructor; bind is the only way to obtain an instance.
 */
public final class DialogGuidleRulerBinding implements ViewBinding {
  /**
   * Private and returned by getRoot as a ConstraintLayout, which relies on the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCompass1;

  @NonNull
  public final ConstraintLayout ctlRuler;

  /**
   * ivAnimate2 and ivSuccess are both LottieAnimationView fields, so animation calls can go
   * straight to them.
   */
  @NonNull
  public final LottieAnimationView ivAnimate2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBack1;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView ivOption1;

  @NonNull
  public final LottieAnimationView ivSuccess;

  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * The RulerView type is checked only by the assignment from findChildViewById; if the view under
   * this id has another class, a ClassCastException is thrown at that line, not the missing-view
   * exception.
   */
  @NonNull
  public final RulerView rulerView;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvLength;

  @NonNull
  public final TextView tvNameActivity1;

  @NonNull
  public final TextView tvPotractor;

  /**
   * The argument order in bind must match this list exactly; with four ImageViews and four
   * TextViews among the parameters, a swap would compile and bind the wrong view.
   */
  private DialogGuidleRulerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCompass1, @NonNull ConstraintLayout ctlRuler,
      @NonNull LottieAnimationView ivAnimate2, @NonNull ImageView ivBack, @NonNull ImageView ivBack1,
      @NonNull ImageView ivInfo, @NonNull ImageView ivOption1, @NonNull LottieAnimationView ivSuccess,
      @NonNull LinearLayout linearLayout4, @NonNull RulerView rulerView, @NonNull TextView textView5,
      @NonNull TextView tvLength, @NonNull TextView tvNameActivity1, @NonNull TextView tvPotractor) {
    this.rootView = rootView;
    this.clCompass1 = clCompass1;
    this.ctlRuler = ctlRuler;
    this.ivAnimate2 = ivAnimate2;
    this.ivBack = ivBack;
    this.ivBack1 = ivBack1;
    this.ivInfo = ivInfo;
    this.ivOption1 = ivOption1;
    this.ivSuccess = ivSuccess;
    this.linearLayout4 = linearLayout4;
    this.rulerView = rulerView;
    this.textView5 = textView5;
    this.tvLength = tvLength;
    this.tvNameActivity1 = tvNameActivity1;
    this.tvPotractor = tvPotractor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGuidleRulerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root keeps no container layout params, and the caller is
    // responsible for adding getRoot to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGuidleRulerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that bind runs on a root not yet inside the parent;
    // passing the parent still lets the inflater build matching layout params.
    View root = inflater.inflate(R.layout.dialog_guidle_ruler, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads funnel into bind, so a layout lacking a required id fails the same
    // way whichever entry point is used.
    return bind(root);
  }

  @NonNull
  public static DialogGuidleRulerBinding bind(@NonNull View rootView) {
    // The first required child that is missing ends the lookup and is reported below.
    int id;
    // Lookups run in field order, and any null breaks out with id left at the id that failed.
    // Example: with ivBack1 and tvLength both absent, the search stops at ivBack1 and reports only
    // that id.
    missingId: {
      id = R.id.clCompass1;
      ConstraintLayout clCompass1 = ViewBindings.findChildViewById(rootView, id);
      if (clCompass1 == null) {
        break missingId;
      }

      id = R.id.ctlRuler;
      ConstraintLayout ctlRuler = ViewBindings.findChildViewById(rootView, id);
      if (ctlRuler == null) {
        break missingId;
      }

      id = R.id.ivAnimate2;
      LottieAnimationView ivAnimate2 = ViewBindings.findChildViewById(rootView, id);
      if (ivAnimate2 == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // ivBack and ivBack1 are looked up under separate ids, and both must be present.
      id = R.id.ivBack1;
      ImageView ivBack1 = ViewBindings.findChildViewById(rootView, id);
      if (ivBack1 == null) {
        break missingId;
      }

      id = R.id.ivInfo;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.ivOption1;
      ImageView ivOption1 = ViewBindings.findChildViewById(rootView, id);
      if (ivOption1 == null) {
        break missingId;
      }

      id = R.id.ivSuccess;
      LottieAnimationView ivSuccess = ViewBindings.findChildViewById(rootView, id);
      if (ivSuccess == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.rulerView;
      RulerView rulerView = ViewBindings.findChildViewById(rootView, id);
      if (rulerView == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.tvLength;
      TextView tvLength = ViewBindings.findChildViewById(rootView, id);
      if (tvLength == null) {
        break missingId;
      }

      id = R.id.tvNameActivity1;
      TextView tvNameActivity1 = ViewBindings.findChildViewById(rootView, id);
      if (tvNameActivity1 == null) {
        break missingId;
      }

      id = R.id.tvPotractor;
      TextView tvPotractor = ViewBindings.findChildViewById(rootView, id);
      if (tvPotractor == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; the root must itself be a
      // ConstraintLayout for this cast to pass.
      return new DialogGuidleRulerBinding((ConstraintLayout) rootView, clCompass1, ctlRuler,
          ivAnimate2, ivBack, ivBack1, ivInfo, ivOption1, ivSuccess, linearLayout4, rulerView,
          textView5, tvLength, tvNameActivity1, tvPotractor);
    }
    // Reports the root and the first missing id as an unchecked NullPointerException, which
    // propagates out of bind and both inflate methods.
    throw new NullPointerException(
        MissingViewIdMessage.format(rootView, id, "Missing required view with ID: "));
  }
}
