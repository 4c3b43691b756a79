/*
 * Binds the twelve required child views of R.layout.activity_result_metal, including a
 * RoundedImageView from the makeramen library, to public final fields. Instances come from bind,
 * either directly on an existing root or through the inflate overloads, which inflate
 * R.layout.activity_result_metal and then call bind. bind checks the ids in a fixed order and
 * either returns a fully populated binding or throws for the first id it cannot find. No field is
 * ever reassigned after the private constructor runs.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.branonex.some.gold.metaldetector.R;

public final class ActivityResultMetalBinding implements ViewBinding {
  /**
   * Private and final. getRoot returns it, narrowed to ConstraintLayout, which matches the cast
   * done in bind.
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
   * Typed as RoundedImageView rather than ImageView, so the lookup for iv_result succeeds only if
   * the layout declares that class or a subclass of it.
   */
  @NonNull
  public final RoundedImageView ivResult;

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
  public final TextView tvNameMetal;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow the lookup order in bind. Every argument is already known to be non-null
   * when this runs.
   */
  private ActivityResultMetalBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frAdsIntro, @NonNull ImageView ivBack, @NonNull ImageView ivGone,
      @NonNull RoundedImageView ivResult, @NonNull RelativeLayout nativeResult,
      @NonNull TextView tvAbove, @NonNull TextView tvContent, @NonNull TextView tvEnvironmentetal,
      @NonNull TextView tvInfoImage, @NonNull TextView tvLink, @NonNull TextView tvNameMetal,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.frAdsIntro = frAdsIntro;
    this.ivBack = ivBack;
    this.ivGone = ivGone;
    this.ivResult = ivResult;
    this.nativeResult = nativeResult;
    this.tvAbove = tvAbove;
    this.tvContent = tvContent;
    this.tvEnvironmentetal = tvEnvironmentetal;
    this.tvInfoImage = tvInfoImage;
    this.tvLink = tvLink;
    this.tvNameMetal = tvNameMetal;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so attachToParent is false and nothing is attached. The caller places
   * getRoot() itself.
   */
  @NonNull
  public static ActivityResultMetalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultMetalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned view is the layout's own root rather than
    // parent. parent only supplies the type of layout params.
    View root = inflater.inflate(R.layout.activity_result_metal, parent, false);
    if (attachToParent) {
      // Attaching by hand keeps the return value as the new root while still honouring
      // attachToParent. A true flag needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultMetalBinding bind(@NonNull View rootView) {
    // Stays assigned after leaving the labeled block, so the throw below reports the exact id that
    // failed rather than a fixed one.
    int id;
    missingId: {
      // Each step assigns id first and then looks it up, so id always names the lookup in progress
      // if it returns null.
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
      // The assignment to RoundedImageView is where the generic result is cast. A plain ImageView
      // under this id gives a ClassCastException, not a null.
      RoundedImageView ivResult = ViewBindings.findChildViewById(rootView, id);
      if (ivResult == null) {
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

      id = R.id.tv_name_metal;
      TextView tvNameMetal = ViewBindings.findChildViewById(rootView, id);
      if (tvNameMetal == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when none of the twelve lookups returned null. The rootView cast assumes a
      // ConstraintLayout root.
      return new ActivityResultMetalBinding((ConstraintLayout) rootView, frAdsIntro, ivBack, ivGone,
          ivResult, nativeResult, tvAbove, tvContent, tvEnvironmentetal, tvInfoImage, tvLink,
          tvNameMetal, tvTitle);
    }
    // Only a break from the block gets here. For example, if tv_link is absent, id is R.id.tv_link
    // and the NullPointerException message comes from MissingViewIdMessage.format with that id.
    throw new NullPointerException(
        MissingViewIdMessage.format(rootView, id, "Missing required view with ID: "));
  }
}
