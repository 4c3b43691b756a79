/*
 * Binds the fifteen required child views of R.layout.activity_result_sound to public final fields:
 * a frame, plain and rounded image views, a linear and a relative layout, and nine text views.
 * Both inflate overloads inflate R.layout.activity_result_sound and hand the result to bind, which
 * is also usable on its own with an existing root. bind fetches the ids in a fixed order and stops
 * at the first one missing, throwing with that id. Otherwise it passes all fifteen views, plus the
 * root cast to ConstraintLayout, to the private constructor. Every field of a returned binding is
 * therefore non-null.
 */
package com.branonex.some.gold.metaldetector.databinding;

import util.MissingViewIdMessage;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.branonex.some.gold.metaldetector.R;

public final class ActivityResultSoundBinding implements ViewBinding {
  /**
   * The root of the inflated layout, returned by getRoot. It is not among the fifteen looked-up
   * children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frAdsIntro;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivGone;

  /**
   * Declared as RoundedImageView, from the makeramen library, so bind's assignment to this type
   * casts the found view.
   */
  @NonNull
  public final RoundedImageView ivResult;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RelativeLayout nativeResult;

  @NonNull
  public final TextView tvAbove;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvEnvironmentetal;

  @NonNull
  public final TextView tvInfoImage;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvRange;

  @NonNull
  public final TextView tvSoundLevel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Argument order mirrors the lookup order in bind and the order of the call that builds the
   * instance.
   */
  private ActivityResultSoundBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frAdsIntro, @NonNull ImageView ivBack, @NonNull ImageView ivGone,
      @NonNull RoundedImageView ivResult, @NonNull LinearLayout llTitle,
      @NonNull RelativeLayout nativeResult, @NonNull TextView tvAbove, @NonNull TextView tvContent,
      @NonNull TextView tvEnvironmentetal, @NonNull TextView tvInfoImage, @NonNull TextView tvLink,
      @NonNull TextView tvOther, @NonNull TextView tvRange, @NonNull TextView tvSoundLevel,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.frAdsIntro = frAdsIntro;
    this.ivBack = ivBack;
    this.ivGone = ivGone;
    this.ivResult = ivResult;
    this.llTitle = llTitle;
    this.nativeResult = nativeResult;
    this.tvAbove = tvAbove;
    this.tvContent = tvContent;
    this.tvEnvironmentetal = tvEnvironmentetal;
    this.tvInfoImage = tvInfoImage;
    this.tvLink = tvLink;
    this.tvOther = tvOther;
    this.tvRange = tvRange;
    this.tvSoundLevel = tvSoundLevel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, giving a detached root that the caller must add
   * somewhere itself.
   */
  @NonNull
  public static ActivityResultSoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated root itself. Passing parent still
    // lets the inflater build layout params suited to it.
    View root = inflater.inflate(R.layout.activity_result_sound, parent, false);
    if (attachToParent) {
      // Only taken when attachToParent is true. The parent is assumed non-null then, with no check
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultSoundBinding bind(@NonNull View rootView) {
    // Survives the break out of missingId, so it carries the failing id to the exception.
    int id;
    missingId: {
      // Lookups run in declaration order. The first null ends the block, and the ids after it are
      // never looked up.
      id = R.id.fr_ads_intro;
      FrameLayout frAdsIntro = ViewBindings.findChildViewById(rootView, id);
      if (frAdsIntro == null) {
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

      id = R.id.iv_result;
      // The generic lookup result is cast to RoundedImageView at this assignment, so a view of
      // another class throws ClassCastException.
      RoundedImageView ivResult = ViewBindings.findChildViewById(rootView, id);
      if (ivResult == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.native_result;
      RelativeLayout nativeResult = ViewBindings.findChildViewById(rootView, id);
      if (nativeResult == null) {
        break missingId;
      }

      id = R.id.tv_above;
      TextView tvAbove = ViewBindings.findChildViewById(rootView, id);
      if (tvAbove == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_environmentetal;
      TextView tvEnvironmentetal = ViewBindings.findChildViewById(rootView, id);
      if (tvEnvironmentetal == null) {
        break missingId;
      }

      id = R.id.tv_info_image;
      TextView tvInfoImage = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoImage == null) {
        break missingId;
      }

      id = R.id.tv_link;
      TextView tvLink = ViewBindings.findChildViewById(rootView, id);
      if (tvLink == null) {
        break missingId;
      }

      id = R.id.tv_other;
      TextView tvOther = ViewBindings.findChildViewById(rootView, id);
      if (tvOther == null) {
        break missingId;
      }

      id = R.id.tv_range;
      TextView tvRange = ViewBindings.findChildViewById(rootView, id);
      if (tvRange == null) {
        break missingId;
      }

      id = R.id.tv_sound_level;
      TextView tvSoundLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvSoundLevel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Only reached when all fifteen views were found. The cast requires the root to be a
      // ConstraintLayout.
      return new ActivityResultSoundBinding((ConstraintLayout) rootView, frAdsIntro, ivBack, ivGone,
          ivResult, llTitle, nativeResult, tvAbove, tvContent, tvEnvironmentetal, tvInfoImage,
          tvLink, tvOther, tvRange, tvSoundLevel, tvTitle);
    }
    // Reached only through a break. For example, if everything up to tv_other exists but tv_range
    // does not, id is R.id.tv_range and the message built by MissingViewIdMessage.format uses it.
    throw new NullPointerException(
        MissingViewIdMessage.format(rootView, id, "Missing required view with ID: "));
  }
}
