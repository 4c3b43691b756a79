/*
 * Gives typed access to the CameraX PreviewView, the RelativeLayout and two CustomTextViews of the
 * fragment_compass_camera layout. The inflate overloads build the layout and pass its root to
 * bind. bind looks up the four views in field order and returns a binding holding all of them, or
 * throws NullPointerException naming the first id it fails to find.
 */
package com.branonex.some.gold.metaldetector.databinding;

import util.MissingViewIdMessage;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branonex.some.gold.metaldetector.R;
import com.branonex.some.gold.metaldetector.base.custom_view.CustomTextView;

public final class FragmentCompassCameraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final RelativeLayout rlCompass;

  @NonNull
  public final CustomTextView tvDo;

  @NonNull
  public final CustomTextView tvHuong;

  /**
   * This constructor is private; bind is its only caller and passes only non-null views.
   */
  private FragmentCompassCameraBinding(@NonNull ConstraintLayout rootView,
      @NonNull PreviewView previewView, @NonNull RelativeLayout rlCompass,
      @NonNull CustomTextView tvDo, @NonNull CustomTextView tvHuong) {
    this.rootView = rootView;
    this.previewView = previewView;
    this.rlCompass = rlCompass;
    this.tvDo = tvDo;
    this.tvHuong = tvHuong;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompassCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent inflates the root without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompassCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so inflate returns the layout root, not parent. Attaching is
    // done separately below and requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_compass_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompassCameraBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      // Setting id first means a break leaves the id of the failed lookup. If previewView and
      // rlCompass are found but tvDo is absent, id is R.id.tvDo, and tvHuong is never searched.
      id = R.id.previewView;
      PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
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

      id = R.id.tvHuong;
      CustomTextView tvHuong = ViewBindings.findChildViewById(rootView, id);
      if (tvHuong == null) {
        break missingId;
      }

      // Requires the root view to be a ConstraintLayout, or the cast throws ClassCastException.
      return new FragmentCompassCameraBinding((ConstraintLayout) rootView, previewView, rlCompass,
          tvDo, tvHuong);
    }
    throw new NullPointerException(
        MissingViewIdMessage.format(rootView, id, "Missing required view with ID: "));
  }
}
