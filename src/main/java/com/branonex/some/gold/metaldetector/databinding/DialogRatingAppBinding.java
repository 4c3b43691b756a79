/*
 * Gives typed access to the six required views of the dialog_rating_app layout plus its
 * ConstraintLayout root. inflate builds the layout and hands the root to bind. bind checks the
 * views one by one in field order and either returns a binding or throws NullPointerException for
 * the first id it cannot find.
 */
package com.branonex.some.gold.metaldetector.databinding;

import util.MissingViewIdMessage;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branonex.some.gold.metaldetector.R;

public final class DialogRatingAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnNotNow;

  @NonNull
  public final TextView btnRateUs;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final RatingBar rtb;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * This constructor is private, so every instance comes from bind after all six lookups returned
   * non-null views.
   */
  private DialogRatingAppBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnNotNow,
      @NonNull TextView btnRateUs, @NonNull ImageView imgIcon, @NonNull RatingBar rtb,
      @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnNotNow = btnNotNow;
    this.btnRateUs = btnRateUs;
    this.imgIcon = imgIcon;
    this.rtb = rtb;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRatingAppBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container supplies layout params for the inflated root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRatingAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is only used here to build the root's layout params, and attaching happens below. If
    // attachToParent is true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.dialog_rating_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRatingAppBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      // Each lookup first stores its id, so the id left at a break is the missing one. With
      // btnNotNow and btnRateUs present but imgIcon absent, the message gets R.id.imgIcon and the
      // later views are never searched.
      id = R.id.btnNotNow;
      TextView btnNotNow = ViewBindings.findChildViewById(rootView, id);
      if (btnNotNow == null) {
        break missingId;
      }

      id = R.id.btnRateUs;
      TextView btnRateUs = ViewBindings.findChildViewById(rootView, id);
      if (btnRateUs == null) {
        break missingId;
      }

      id = R.id.imgIcon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.rtb;
      RatingBar rtb = ViewBindings.findChildViewById(rootView, id);
      if (rtb == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new DialogRatingAppBinding((ConstraintLayout) rootView, btnNotNow, btnRateUs, imgIcon,
          rtb, tvContent, tvTitle);
    }
    throw new NullPointerException(
        MissingViewIdMessage.format(rootView, id, "Missing required view with ID: "));
  }
}
