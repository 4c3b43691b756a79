/*
 * Gives typed access to the views of the activity_setting layout so callers avoid their own
 * lookups. Both inflate methods end in bind, and a caller holding an inflated tree may call bind
 * directly. bind looks up fifteen child views by id and only then runs the private constructor, so
 * a caller never sees a half-filled object. getRoot hands back the top ConstraintLayout for the
 * caller to display or attach. A missing id ends binding with a NullPointerException.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branonex.some.gold.metaldetector.R;

public final class ActivitySettingBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and reached only through getRoot; bind casts the passed
   * root to ConstraintLayout, so a layout topped by another type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and set once by the constructor, so the references stay tied to
   * the one tree that bind searched.
   */
  @NonNull
  public final ConstraintLayout clAbout;

  @NonNull
  public final ConstraintLayout clLanguage;

  @NonNull
  public final ConstraintLayout clPrivacy;

  @NonNull
  public final ConstraintLayout clRate;

  @NonNull
  public final ConstraintLayout clShare;

  @NonNull
  public final ImageView ivAbout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivGone;

  @NonNull
  public final ImageView ivLanguage;

  @NonNull
  public final ImageView ivPrivacy;

  @NonNull
  public final ImageView ivRate;

  @NonNull
  public final ImageView ivRightSetting;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final TextView tvNameLanguage;

  /**
   * Typed as plain View, so a caller needing a subclass method must cast it; bind accepts any view
   * class under the id v1.
   */
  @NonNull
  public final View v1;

  /**
   * Private, so bind is the only way to build an instance, which guarantees every field was found
   * before anyone can read it.
   */
  private ActivitySettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAbout, @NonNull ConstraintLayout clLanguage,
      @NonNull ConstraintLayout clPrivacy, @NonNull ConstraintLayout clRate,
      @NonNull ConstraintLayout clShare, @NonNull ImageView ivAbout, @NonNull ImageView ivBack,
      @NonNull ImageView ivGone, @NonNull ImageView ivLanguage, @NonNull ImageView ivPrivacy,
      @NonNull ImageView ivRate, @NonNull ImageView ivRightSetting, @NonNull ImageView ivShare,
      @NonNull TextView tvNameLanguage, @NonNull View v1) {
    this.rootView = rootView;
    this.clAbout = clAbout;
    this.clLanguage = clLanguage;
    this.clPrivacy = clPrivacy;
    this.clRate = clRate;
    this.clShare = clShare;
    this.ivAbout = ivAbout;
    this.ivBack = ivBack;
    this.ivGone = ivGone;
    this.ivLanguage = ivLanguage;
    this.ivPrivacy = ivPrivacy;
    this.ivRate = ivRate;
    this.ivRightSetting = ivRightSetting;
    this.ivShare = ivShare;
    this.tvNameLanguage = tvNameLanguage;
    this.v1 = v1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; with a null parent the inflater cannot turn the XML
   * root's layout attributes into layout params.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater build matching layout params while attachment is left to
   * this method; attachToParent true with a null parent throws a NullPointerException at addView.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so the inflater returns the inflated root itself rather than the
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still holds the id of the
    // lookup that failed, which the exception message reports.
    int id;
    missingId: {
      // Setting id before each lookup keeps the report exact: if cl_about is found but cl_language
      // is not, the break leaves id at R.id.cl_language and no later lookup runs.
      id = R.id.cl_about;
      ConstraintLayout clAbout = ViewBindings.findChildViewById(rootView, id);
      if (clAbout == null) {
        break missingId;
      }

      id = R.id.cl_language;
      ConstraintLayout clLanguage = ViewBindings.findChildViewById(rootView, id);
      if (clLanguage == null) {
        break missingId;
      }

      id = R.id.cl_privacy;
      ConstraintLayout clPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (clPrivacy == null) {
        break missingId;
      }

      id = R.id.cl_rate;
      ConstraintLayout clRate = ViewBindings.findChildViewById(rootView, id);
      if (clRate == null) {
        break missingId;
      }

      id = R.id.cl_share;
      ConstraintLayout clShare = ViewBindings.findChildViewById(rootView, id);
      if (clShare == null) {
        break missingId;
      }

      id = R.id.iv_about;
      ImageView ivAbout = ViewBindings.findChildViewById(rootView, id);
      if (ivAbout == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_gone;
      ImageView ivGone = ViewBindings.findChildViewById(rootView, id);
      if (ivGone == null) {
        break missingId;
      }

      id = R.id.iv_language;
      ImageView ivLanguage = ViewBindings.findChildViewById(rootView, id);
      if (ivLanguage == null) {
        break missingId;
      }

      id = R.id.iv_privacy;
      ImageView ivPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (ivPrivacy == null) {
        break missingId;
      }

      id = R.id.iv_rate;
      ImageView ivRate = ViewBindings.findChildViewById(rootView, id);
      if (ivRate == null) {
        break missingId;
      }

      id = R.id.iv_right_setting;
      ImageView ivRightSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivRightSetting == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.tv_name_language;
      TextView tvNameLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvNameLanguage == null) {
        break missingId;
      }

      id = R.id.v1;
      View v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the arguments must follow the constructor's
      // parameter order, since several neighbours share a type and a swap would still compile.
      return new ActivitySettingBinding((ConstraintLayout) rootView, clAbout, clLanguage, clPrivacy,
          clRate, clShare, ivAbout, ivBack, ivGone, ivLanguage, ivPrivacy, ivRate, ivRightSetting,
          ivShare, tvNameLanguage, v1);
    }
    // Reachable only through a break, so it names the first missing id in lookup order even when
    // several are absent.
    throw new NullPointerException(
        MissingViewIdMessage.format(rootView, id, "Missing required view with ID: "));
  }
}
