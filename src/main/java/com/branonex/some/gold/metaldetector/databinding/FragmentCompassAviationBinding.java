/*
 * Gives typed access to the RelativeLayout and the CustomTextView of the fragment_compass_aviation
 * layout. inflate builds the layout and hands its root to bind. bind looks up rlCompass and then
 * tvDo by id and returns a binding, or throws NullPointerException for the first one it cannot
 * find.
 */
package com.branonex.some.gold.metaldetector.databinding;

import util.MissingViewIdMessage;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branonex.some.gold.metaldetector.R;
import com.branonex.some.gold.metaldetector.base.custom_view.CustomTextView;

public final class FragmentCompassAviationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout rlCompass;

  @NonNull
  public final CustomTextView tvDo;

  private FragmentCompassAviationBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout rlCompass, @NonNull CustomTextView tvDo) {
    this.rootView = rootView;
    this.rlCompass = rlCompass;
    this.tvDo = tvDo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompassAviationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompassAviationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate never attaches here, so the returned view is the layout's own root, which is what
    // bind expects. A true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_compass_aviation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompassAviationBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      // id tracks the lookup in progress. If rlCompass is absent, the block exits here with id
      // still R.id.rlCompass, and tvDo is not searched.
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

      // The cast holds only when the layout root is a ConstraintLayout; otherwise it throws
      // ClassCastException.
      return new FragmentCompassAviationBinding((ConstraintLayout) rootView, rlCompass, tvDo);
    }
    throw new NullPointerException(
        MissingViewIdMessage.format(rootView, id, "Missing required view with ID: "));
  }
}
