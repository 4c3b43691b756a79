/*
 * Binds the dialog_permission_compass layout: a ConstraintLayout root holding a nested
 * ConstraintLayout, an ImageView, a SwitchCompat and a TextView, all required. Callers inflate the
 * layout or pass an existing root, and both routes end in bind. bind looks up the four views in
 * field order and either constructs the binding or throws for the first id that is missing.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branonex.some.gold.metaldetector.R;

public final class DialogPermissionCompassBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCamera;

  @NonNull
  public final ImageView ivCamera;

  /**
   * A SwitchCompat, so checked-state calls and listeners can be used without casting.
   */
  @NonNull
  public final SwitchCompat swCamera;

  @NonNull
  public final TextView tvOk;

  /**
   * Each parameter here has a distinct type, so a mismatch with the argument order in bind would
   * fail to compile.
   */
  private DialogPermissionCompassBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCamera, @NonNull ImageView ivCamera,
      @NonNull SwitchCompat swCamera, @NonNull TextView tvOk) {
    this.rootView = rootView;
    this.clCamera = clCamera;
    this.ivCamera = ivCamera;
    this.swCamera = swCamera;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPermissionCompassBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so placing getRoot in a container is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching is done below and only when
    // requested.
    View root = inflater.inflate(R.layout.dialog_permission_compass, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionCompassBinding bind(@NonNull View rootView) {
    // The first required child that is missing ends the lookup and is reported below.
    int id;
    // Lookups run in the order clCamera, ivCamera, swCamera, tvOk, and the first null ends the
    // search. Example: with ivCamera and tvOk both absent, the reported id is ivCamera's.
    missingId: {
      id = R.id.clCamera;
      ConstraintLayout clCamera = ViewBindings.findChildViewById(rootView, id);
      if (clCamera == null) {
        break missingId;
      }

      id = R.id.ivCamera;
      ImageView ivCamera = ViewBindings.findChildViewById(rootView, id);
      if (ivCamera == null) {
        break missingId;
      }

      id = R.id.swCamera;
      // If the view under this id is not a SwitchCompat, the assignment throws ClassCastException
      // rather than reaching the missing-view exception.
      SwitchCompat swCamera = ViewBindings.findChildViewById(rootView, id);
      if (swCamera == null) {
        break missingId;
      }

      id = R.id.tvOk;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      // Runs only after all four lookups succeed; the root must itself be a ConstraintLayout.
      return new DialogPermissionCompassBinding((ConstraintLayout) rootView, clCamera, ivCamera,
          swCamera, tvOk);
    }
    // Reports the first missing id as an unchecked NullPointerException that reaches callers of
    // both inflate methods.
    throw new NullPointerException(
        MissingViewIdMessage.format(rootView, id, "Missing required view with ID: "));
  }
}
