/*
 * Binds the eighteen required child views of R.layout.activity_permission to public final fields
 * typed as in the layout: constraint containers, image views, SwitchCompat toggles, text views, a
 * frame and a relative layout. inflate(inflater) delegates to the three-argument inflate, which
 * inflates, optionally attaches by hand, then calls bind. bind is the only place an instance is
 * built: it walks the ids in a fixed order, and if any is absent it throws instead of returning a
 * partly filled binding. Callers can therefore read every field without a null check once they
 * hold an instance.
 */
package com.branonex.some.gold.metaldetector.databinding;

import util.MissingViewIdMessage;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branonex.some.gold.metaldetector.R;

public final class ActivityPermissionBinding implements ViewBinding {
  /**
   * The inflated root itself, not one of the eighteen children. It is reachable only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAudio;

  @NonNull
  public final ConstraintLayout clCamera;

  @NonNull
  public final ConstraintLayout clMemmory;

  @NonNull
  public final ConstraintLayout clNotification;

  @NonNull
  public final FrameLayout frAdsMain;

  @NonNull
  public final ImageView ivAudio;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final ImageView ivNotifi;

  @NonNull
  public final ImageView ivPermission;

  @NonNull
  public final ImageView ivStorage;

  @NonNull
  public final RelativeLayout nativePer;

  /**
   * SwitchCompat comes from AppCompat. Its lookup below only succeeds, without a
   * ClassCastException, if the layout's view under sw_audio is a SwitchCompat or a subclass of it.
   */
  @NonNull
  public final SwitchCompat swAudio;

  @NonNull
  public final SwitchCompat swCamera;

  @NonNull
  public final SwitchCompat swNotification;

  @NonNull
  public final SwitchCompat swStorage;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvNameActivity;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes the root plus the eighteen children in the same order bind finds them. Changing that
   * order means changing the call in bind too.
   */
  private ActivityPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAudio, @NonNull ConstraintLayout clCamera,
      @NonNull ConstraintLayout clMemmory, @NonNull ConstraintLayout clNotification,
      @NonNull FrameLayout frAdsMain, @NonNull ImageView ivAudio, @NonNull ImageView ivCamera,
      @NonNull ImageView ivNotifi, @NonNull ImageView ivPermission, @NonNull ImageView ivStorage,
      @NonNull RelativeLayout nativePer, @NonNull SwitchCompat swAudio,
      @NonNull SwitchCompat swCamera, @NonNull SwitchCompat swNotification,
      @NonNull SwitchCompat swStorage, @NonNull TextView tvContinue,
      @NonNull TextView tvNameActivity, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clAudio = clAudio;
    this.clCamera = clCamera;
    this.clMemmory = clMemmory;
    this.clNotification = clNotification;
    this.frAdsMain = frAdsMain;
    this.ivAudio = ivAudio;
    this.ivCamera = ivCamera;
    this.ivNotifi = ivNotifi;
    this.ivPermission = ivPermission;
    this.ivStorage = ivStorage;
    this.nativePer = nativePer;
    this.swAudio = swAudio;
    this.swCamera = swCamera;
    this.swNotification = swNotification;
    this.swStorage = swStorage;
    this.tvContinue = tvContinue;
    this.tvNameActivity = tvNameActivity;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and attachToParent false. The
   * result is detached, and the caller decides where its root goes.
   */
  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed on purpose. With attachToRoot true the inflater would return parent rather
    // than the new view, and bind needs the new view as its root.
    View root = inflater.inflate(R.layout.activity_permission, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true. It relies on parent being non-null then, since the
      // null check is left to the caller.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. For example, if cl_audio and cl_camera are found but
    // cl_memmory is not, id is R.id.cl_memmory at the break and the exception names that id.
    int id;
    missingId: {
      // Lookups run one by one under the labeled block missingId. A null from any of them breaks
      // straight out to the throw, skipping all later ids.
      id = R.id.cl_audio;
      ConstraintLayout clAudio = ViewBindings.findChildViewById(rootView, id);
      if (clAudio == null) {
        break missingId;
      }

      id = R.id.cl_camera;
      ConstraintLayout clCamera = ViewBindings.findChildViewById(rootView, id);
      if (clCamera == null) {
        break missingId;
      }

      id = R.id.cl_memmory;
      ConstraintLayout clMemmory = ViewBindings.findChildViewById(rootView, id);
      if (clMemmory == null) {
        break missingId;
      }

      id = R.id.cl_notification;
      ConstraintLayout clNotification = ViewBindings.findChildViewById(rootView, id);
      if (clNotification == null) {
        break missingId;
      }

      id = R.id.fr_ads_main;
      FrameLayout frAdsMain = ViewBindings.findChildViewById(rootView, id);
      if (frAdsMain == null) {
        break missingId;
      }

      id = R.id.iv_audio;
      ImageView ivAudio = ViewBindings.findChildViewById(rootView, id);
      if (ivAudio == null) {
        break missingId;
      }

      id = R.id.iv_camera;
      ImageView ivCamera = ViewBindings.findChildViewById(rootView, id);
      if (ivCamera == null) {
        break missingId;
      }

      id = R.id.iv_notifi;
      ImageView ivNotifi = ViewBindings.findChildViewById(rootView, id);
      if (ivNotifi == null) {
        break missingId;
      }

      id = R.id.iv_permission;
      ImageView ivPermission = ViewBindings.findChildViewById(rootView, id);
      if (ivPermission == null) {
        break missingId;
      }

      id = R.id.iv_storage;
      ImageView ivStorage = ViewBindings.findChildViewById(rootView, id);
      if (ivStorage == null) {
        break missingId;
      }

      id = R.id.native_per;
      RelativeLayout nativePer = ViewBindings.findChildViewById(rootView, id);
      if (nativePer == null) {
        break missingId;
      }

      id = R.id.sw_audio;
      // The generic return type is inferred as SwitchCompat, so the runtime cast happens at this
      // assignment.
      SwitchCompat swAudio = ViewBindings.findChildViewById(rootView, id);
      if (swAudio == null) {
        break missingId;
      }

      id = R.id.sw_camera;
      SwitchCompat swCamera = ViewBindings.findChildViewById(rootView, id);
      if (swCamera == null) {
        break missingId;
      }

      id = R.id.sw_notification;
      SwitchCompat swNotification = ViewBindings.findChildViewById(rootView, id);
      if (swNotification == null) {
        break missingId;
      }

      id = R.id.sw_storage;
      SwitchCompat swStorage = ViewBindings.findChildViewById(rootView, id);
      if (swStorage == null) {
        break missingId;
      }

      id = R.id.tv_continue;
      TextView tvContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tv_name_activity;
      TextView tvNameActivity = ViewBindings.findChildViewById(rootView, id);
      if (tvNameActivity == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Only reached after all eighteen lookups returned non-null views. Casting rootView assumes
      // the layout's top element is a ConstraintLayout, and throws ClassCastException otherwise.
      return new ActivityPermissionBinding((ConstraintLayout) rootView, clAudio, clCamera,
          clMemmory, clNotification, frAdsMain, ivAudio, ivCamera, ivNotifi, ivPermission,
          ivStorage, nativePer, swAudio, swCamera, swNotification, swStorage, tvContinue,
          tvNameActivity, tvTitle);
    }
    // Thrown as a NullPointerException, with the message built by MissingViewIdMessage.format from
    // rootView, the failing id and the fixed prefix. A binding is never returned in this case.
    throw new NullPointerException(
        MissingViewIdMessage.format(rootView, id, "Missing required view with ID: "));
  }
}
