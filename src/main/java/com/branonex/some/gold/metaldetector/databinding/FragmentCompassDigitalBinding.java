/*
 * Gives typed access to an ImageView, a RelativeLayout and two CustomTextViews in the
 * fragment_compass_digital layout. inflate builds the layout and passes its root to bind. bind
 * checks ivDigital, rlCompass, tvDo and tvDonvi in that order and returns a binding, or throws
 * NullPointerException for the first missing id.
 */
package com.branonex.some.gold.metaldetector.databinding;

import util.MissingViewIdMessage;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branonex.some.gold.metaldetector.R;
import com.branonex.some.gold.metaldetector.base.custom_view.CustomTextView;

public final class FragmentCompassDigitalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDigital;

  @NonNull
  public final RelativeLayout rlCompass;

  @NonNull
  public final CustomTextView tvDo;

  @NonNull
  public final CustomTextView tvDonvi;

  private FragmentCompassDigitalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDigital, @NonNull RelativeLayout rlCompass, @NonNull CustomTextView tvDo,
      @NonNull CustomTextView tvDonvi) {
    this.rootView = rootView;
    this.ivDigital = ivDigital;
    this.rlCompass = rlCompass;
    this.tvDo = tvDo;
    this.tvDonvi = tvDonvi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompassDigitalBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves the same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompassDigitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only shapes the root's layout params. inflate does not attach, so the root
    // handed to bind is the layout's own. A true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_compass_digital, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompassDigitalBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ivDigital;
      ImageView ivDigital = ViewBindings.findChildViewById(rootView, id);
      if (ivDigital == null) {
        break missingId;
      }

      id = R.id.rlCompass;
      RelativeLayout rlCompass = ViewBindings.findChildViewById(rootView, id);
      if (rlCompass == null) {
        break missingId;
      }

      id = R.id.tvDo;
      CustomTextView tvDo = ViewBindings.findChildViewById(rootView, id);
      if (tvDo == null) {
        break missingId;
      }

      // id now holds R.id.tvDonvi. If this last lookup fails, the message names it even though the
      // three earlier views were found.
      id = R.id.tvDonvi;
      CustomTextView tvDonvi = ViewBindings.findChildViewById(rootView, id);
      if (tvDonvi == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed; otherwise it throws
      // ClassCastException.
      return new FragmentCompassDigitalBinding((ConstraintLayout) rootView, ivDigital, rlCompass,
          tvDo, tvDonvi);
    }
    throw new NullPointerException(
        MissingViewIdMessage.format(rootView, id, "Missing required view with ID: "));
  }
}
