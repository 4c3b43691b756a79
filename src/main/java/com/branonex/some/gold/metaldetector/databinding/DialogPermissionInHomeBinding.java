/*
 * Binds the dialog_permission_in_home layout: a ConstraintLayout root with six required children,
 * namely a nested ConstraintLayout, two ImageViews, two SwitchCompats and a TextView. Both inflate
 * overloads build the tree and pass its root to bind, which looks up every child in field order.
 * bind either returns a complete binding or throws for the first id it cannot find. Fields are
 * final and set once in the private constructor.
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

public final class DialogPermissionInHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAudio;

  @NonNull
  public final ImageView ivAudio;

  @NonNull
  public final ImageView ivStorage;

  /**
   * swAudio and swStorage are separate SwitchCompat fields, each under its own id, and both must
   * be present.
   */
  @NonNull
  public final SwitchCompat swAudio;

  @NonNull
  public final SwitchCompat swStorage;

  @NonNull
  public final TextView tvOk;

  /**
   * Two ImageViews and two SwitchCompats share types, so the argument order in bind must match
   * this list, or a swap would compile and bind the wrong view.
   */
  private DialogPermissionInHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAudio, @NonNull ImageView ivAudio, @NonNull ImageView ivStorage,
      @NonNull SwitchCompat swAudio, @NonNull SwitchCompat swStorage, @NonNull TextView tvOk) {
    this.rootView = rootView;
    this.clAudio = clAudio;
    this.ivAudio = ivAudio;
    this.ivStorage = ivStorage;
    this.swAudio = swAudio;
    this.swStorage = swStorage;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPermissionInHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no attach and no container layout params, so the caller adds getRoot
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionInHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so bind sees the root before it joins any parent; the
    // parent still provides layout params.
    View root = inflater.inflate(R.layout.dialog_permission_in_home, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionInHomeBinding bind(@NonNull View rootView) {
    // The first required child that is missing ends the lookup and is reported below.
    int id;
    // Lookups run in field order, and each null breaks out with id set to that view's id. Example:
    // if swAudio and tvOk are both absent, the search ends at swAudio, so only swAudio's id is
    // reported.
    missingId: {
      id = R.id.clAudio;
      ConstraintLayout clAudio = ViewBindings.findChildViewById(rootView, id);
      if (clAudio == null) {
        break missingId;
      }

      id = R.id.ivAudio;
      ImageView ivAudio = ViewBindings.findChildViewById(rootView, id);
      if (ivAudio == null) {
        break missingId;
      }

      id = R.id.ivStorage;
      ImageView ivStorage = ViewBindings.findChildViewById(rootView, id);
      if (ivStorage == null) {
        break missingId;
      }

      id = R.id.swAudio;
      // A view under this id of a class other than SwitchCompat makes this assignment throw
      // ClassCastException before any null check.
      SwitchCompat swAudio = ViewBindings.findChildViewById(rootView, id);
      if (swAudio == null) {
        break missingId;
      }

      id = R.id.swStorage;
      SwitchCompat swStorage = ViewBindings.findChildViewById(rootView, id);
      if (swStorage == null) {
        break missingId;
      }

      id = R.id.tvOk;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast requires the root itself to be a
      // ConstraintLayout.
      return new DialogPermissionInHomeBinding((ConstraintLayout) rootView, clAudio, ivAudio,
          ivStorage, swAudio, swStorage, tvOk);
    }
    // The message combines the root and the first missing id; the exception is unchecked and
    // propagates from bind and both inflate methods.
    throw new NullPointerException(
        MissingViewIdMessage.format(rootView, id, "Missing required view with ID: "));
  }
}
