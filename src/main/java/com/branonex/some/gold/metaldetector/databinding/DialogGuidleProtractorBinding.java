/*
 * Holds typed references to the views of the dialog_guidle_protractor layout, so callers use
 * fields instead of repeated id lookups. A caller either inflates the layout through one of the
 * two inflate methods or passes an already inflated root to bind. Both paths end in bind, which
 * finds each of the ten required children by id and only then calls the private constructor. Every
 * field is final and set once, and getRoot returns the same root for the caller to place in a
 * window or container.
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
import com.branonex.some.gold.metaldetector.ruler.ProtractorView;

/**
 * Final with a private constructor, so every instance comes from bind and reflects a root in which
 * all required lookups succeeded.
 */
public final class DialogGuidleProtractorBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, whose ConstraintLayout return type matches the cast
   * made in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout ctlProtractor;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivInfo;

  /**
   * Typed as a LottieAnimationView, so animation calls can be made on it directly without a cast.
   */
  @NonNull
  public final LottieAnimationView ivSuccess;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ProtractorView protractor;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvLength;

  @NonNull
  public final TextView tvPotractor;

  /**
   * The parameter order must match the argument order in bind; several parameters share a type, so
   * a swapped pair of TextViews or ImageViews would still compile and bind the wrong view.
   */
  private DialogGuidleProtractorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ctlProtractor, @NonNull ImageView ivBack, @NonNull ImageView ivInfo,
      @NonNull LottieAnimationView ivSuccess, @NonNull LinearLayout linearLayout4,
      @NonNull ProtractorView protractor, @NonNull TextView textView5, @NonNull TextView textView6,
      @NonNull TextView tvLength, @NonNull TextView tvPotractor) {
    this.rootView = rootView;
    this.ctlProtractor = ctlProtractor;
    this.ivBack = ivBack;
    this.ivInfo = ivInfo;
    this.ivSuccess = ivSuccess;
    this.linearLayout4 = linearLayout4;
    this.protractor = protractor;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.tvLength = tvLength;
    this.tvPotractor = tvPotractor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGuidleProtractorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root gets no layout params from a container and the
    // caller must add getRoot somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGuidleProtractorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so the root's layout params are built for that
    // parent while the root stays unattached; attaching happens only in the next step when asked.
    View root = inflater.inflate(R.layout.dialog_guidle_protractor, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGuidleProtractorBinding bind(@NonNull View rootView) {
    // The first required child that is missing ends the lookup and is reported below.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that
    // failed, which skips the return and reaches the throw. Example: if ivBack and textView6 are
    // both absent, the search stops at ivBack, and only ivBack's id is reported.
    missingId: {
      id = R.id.ctlProtractor;
      ConstraintLayout ctlProtractor = ViewBindings.findChildViewById(rootView, id);
      if (ctlProtractor == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivInfo;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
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

      id = R.id.protractor;
      ProtractorView protractor = ViewBindings.findChildViewById(rootView, id);
      if (protractor == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.tvLength;
      TextView tvLength = ViewBindings.findChildViewById(rootView, id);
      if (tvLength == null) {
        break missingId;
      }

      id = R.id.tvPotractor;
      TextView tvPotractor = ViewBindings.findChildViewById(rootView, id);
      if (tvPotractor == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the cast requires the root itself to be a
      // ConstraintLayout, otherwise a ClassCastException is thrown instead.
      return new DialogGuidleProtractorBinding((ConstraintLayout) rootView, ctlProtractor, ivBack,
          ivInfo, ivSuccess, linearLayout4, protractor, textView5, textView6, tvLength, tvPotractor);
    }
    // The message combines the root and the first missing id; NullPointerException is unchecked,
    // so callers of bind and inflate are not forced to catch it.
    throw new NullPointerException(
        MissingViewIdMessage.format(rootView, id, "Missing required view with ID: "));
  }
}
