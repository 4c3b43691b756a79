/*
 * Binds the dialog_info_length layout, which has a LinearLayout root and two required TextViews,
 * tvQuit and tvStay. inflate builds the views and hands the root to bind, which looks up both
 * children and either returns a binding or throws for the first one missing. getRoot returns the
 * root for the caller to show.
 */
package com.branonex.some.gold.metaldetector.databinding;

import util.MissingViewIdMessage;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branonex.some.gold.metaldetector.R;

public final class DialogInfoLengthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvQuit;

  @NonNull
  public final TextView tvStay;

  private DialogInfoLengthBinding(@NonNull LinearLayout rootView, @NonNull TextView tvQuit,
      @NonNull TextView tvStay) {
    this.rootView = rootView;
    this.tvQuit = tvQuit;
    this.tvStay = tvStay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInfoLengthBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInfoLengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false and added manually below, so bind sees the root before it
    // joins any parent.
    View root = inflater.inflate(R.layout.dialog_info_length, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInfoLengthBinding bind(@NonNull View rootView) {
    // The first required child that is missing ends the lookup and is reported below.
    int id;
    // tvQuit is checked first, so when both views are absent the exception names tvQuit's id.
    missingId: {
      id = R.id.tvQuit;
      TextView tvQuit = ViewBindings.findChildViewById(rootView, id);
      if (tvQuit == null) {
        break missingId;
      }

      id = R.id.tvStay;
      TextView tvStay = ViewBindings.findChildViewById(rootView, id);
      if (tvStay == null) {
        break missingId;
      }

      // The root view must itself be a LinearLayout, or this cast fails with a ClassCastException.
      return new DialogInfoLengthBinding((LinearLayout) rootView, tvQuit, tvStay);
    }
    // Thrown with the id of the first missing view; the exception is unchecked and reaches callers
    // of both inflate methods.
    throw new NullPointerException(
        MissingViewIdMessage.format(rootView, id, "Missing required view with ID: "));
  }
}
