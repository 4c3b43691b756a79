/*
 * Binds the activity_gold layout to typed references. inflate builds the view tree from
 * R.layout.activity_gold, optionally attaches it, and hands the root to bind. bind looks up all
 * twenty-seven child views by id and builds a holder of them only when every one is found. Callers
 * reach the views through public final fields and the root through getRoot. bind stops at the
 * first absent id and throws NullPointerException for it, so it never returns a partly filled
 * binding.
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

import com.branonex.some.gold.metaldetector.R;
import com.branonex.some.gold.metaldetector.base.custom_view.CustomTextView;
import com.branonex.some.gold.metaldetector.base.custom_view.GoldImage;
import com.branonex.some.gold.metaldetector.base.custom_view.SilverImage;
import com.quatevan.circularseekbar.CircularSeekBar;

public final class ActivityGoldBinding implements ViewBinding {
  /**
   * Holds the same object that was passed to bind, cast to ConstraintLayout; getRoot hands it back
   * unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as plain View, so bind accepts whatever widget type carries R.id.banner in the
   * layout.
   */
  @NonNull
  public final View banner;

  @NonNull
  public final ConstraintLayout clShowResult;

  @NonNull
  public final FrameLayout frAdsIntro;

  @NonNull
  public final FrameLayout frResult;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivGone;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView ivPlayPause;

  @NonNull
  public final ImageView ivReset;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivShowResult;

  @NonNull
  public final ImageView ivSpeak;

  @NonNull
  public final ImageView ivThresh;

  @NonNull
  public final LinearLayout llMath;

  @NonNull
  public final RelativeLayout nativeGold;

  @NonNull
  public final RelativeLayout rlBanner;

  /**
   * findChildViewById infers its return type from this declaration, so the assignment in bind
   * casts to CircularSeekBar. A different widget under R.id.sbMetal therefore fails with
   * ClassCastException rather than with the missing-view error.
   */
  @NonNull
  public final CircularSeekBar sbMetal;

  /**
   * Typed as the project's GoldImage, and smSilver as SilverImage. The layout must declare these
   * classes, or subclasses of them, under these ids, or the cast in bind fails.
   */
  @NonNull
  public final GoldImage smMetal;

  @NonNull
  public final SilverImage smSilver;

  @NonNull
  public final CustomTextView tvAvg;

  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final CustomTextView tvMax;

  @NonNull
  public final CustomTextView tvMetal;

  @NonNull
  public final CustomTextView tvMin;

  @NonNull
  public final TextView tvNameActivity;

  @NonNull
  public final TextView tvSilver;

  /**
   * Private, so instances come only from bind, which has already rejected every null view. The
   * constructor only stores references and does no other work.
   */
  private ActivityGoldBinding(@NonNull ConstraintLayout rootView, @NonNull View banner,
      @NonNull ConstraintLayout clShowResult, @NonNull FrameLayout frAdsIntro,
      @NonNull FrameLayout frResult, @NonNull ImageView ivBack, @NonNull ImageView ivGone,
      @NonNull ImageView ivInfo, @NonNull ImageView ivPlayPause, @NonNull ImageView ivReset,
      @NonNull ImageView ivRight, @NonNull ImageView ivShowResult, @NonNull ImageView ivSpeak,
      @NonNull ImageView ivThresh, @NonNull LinearLayout llMath,
      @NonNull RelativeLayout nativeGold, @NonNull RelativeLayout rlBanner,
      @NonNull CircularSeekBar sbMetal, @NonNull GoldImage smMetal, @NonNull SilverImage smSilver,
      @NonNull CustomTextView tvAvg, @NonNull TextView tvCamera, @NonNull TextView tvGold,
      @NonNull CustomTextView tvMax, @NonNull CustomTextView tvMetal,
      @NonNull CustomTextView tvMin, @NonNull TextView tvNameActivity,
      @NonNull TextView tvSilver) {
    this.rootView = rootView;
    this.banner = banner;
    this.clShowResult = clShowResult;
    this.frAdsIntro = frAdsIntro;
    this.frResult = frResult;
    this.ivBack = ivBack;
    this.ivGone = ivGone;
    this.ivInfo = ivInfo;
    this.ivPlayPause = ivPlayPause;
    this.ivReset = ivReset;
    this.ivRight = ivRight;
    this.ivShowResult = ivShowResult;
    this.ivSpeak = ivSpeak;
    this.ivThresh = ivThresh;
    this.llMath = llMath;
    this.nativeGold = nativeGold;
    this.rlBanner = rlBanner;
    this.sbMetal = sbMetal;
    this.smMetal = smMetal;
    this.smSilver = smSilver;
    this.tvAvg = tvAvg;
    this.tvCamera = tvCamera;
    this.tvGold = tvGold;
    this.tvMax = tvMax;
    this.tvMetal = tvMetal;
    this.tvMin = tvMin;
    this.tvNameActivity = tvNameActivity;
    this.tvSilver = tvSilver;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no parent-derived layout params and is not attached
   * anywhere; the caller decides where it goes.
   */
  @NonNull
  public static ActivityGoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here even when a parent is given. The parent only supplies layout
    // params. Attaching happens below with addView, so bind receives the inflated root and not the
    // parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.activity_gold, parent, false);
    // attachToParent true needs a non-null parent; with a null parent, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoldBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that the throw after the block can read the id of the
    // lookup that failed.
    int id;
    // Each step sets id before its lookup and breaks out of the block on null. The first missing
    // view ends the walk, and later ids are never checked. Example: if ivBack is absent, banner,
    // clShowResult, frAdsIntro and frResult are found, id is left at R.id.ivBack, and the throw
    // reports that id.
    missingId: {
      id = R.id.banner;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself.
      View banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.clShowResult;
      ConstraintLayout clShowResult = ViewBindings.findChildViewById(rootView, id);
      if (clShowResult == null) {
        break missingId;
      }

      id = R.id.frAdsIntro;
      FrameLayout frAdsIntro = ViewBindings.findChildViewById(rootView, id);
      if (frAdsIntro == null) {
        break missingId;
      }

      id = R.id.frResult;
      FrameLayout frResult = ViewBindings.findChildViewById(rootView, id);
      if (frResult == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivGone;
      ImageView ivGone = ViewBindings.findChildViewById(rootView, id);
      if (ivGone == null) {
        break missingId;
      }

      id = R.id.ivInfo;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.ivPlayPause;
      ImageView ivPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayPause == null) {
        break missingId;
      }

      id = R.id.ivReset;
      ImageView ivReset = ViewBindings.findChildViewById(rootView, id);
      if (ivReset == null) {
        break missingId;
      }

      id = R.id.ivRight;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.ivShowResult;
      ImageView ivShowResult = ViewBindings.findChildViewById(rootView, id);
      if (ivShowResult == null) {
        break missingId;
      }

      id = R.id.ivSpeak;
      ImageView ivSpeak = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeak == null) {
        break missingId;
      }

      id = R.id.ivThresh;
      ImageView ivThresh = ViewBindings.findChildViewById(rootView, id);
      if (ivThresh == null) {
        break missingId;
      }

      id = R.id.llMath;
      LinearLayout llMath = ViewBindings.findChildViewById(rootView, id);
      if (llMath == null) {
        break missingId;
      }

      // The layout id native_gold has an underscore; the local and field use nativeGold.
      id = R.id.native_gold;
      RelativeLayout nativeGold = ViewBindings.findChildViewById(rootView, id);
      if (nativeGold == null) {
        break missingId;
      }

      id = R.id.rlBanner;
      RelativeLayout rlBanner = ViewBindings.findChildViewById(rootView, id);
      if (rlBanner == null) {
        break missingId;
      }

      id = R.id.sbMetal;
      CircularSeekBar sbMetal = ViewBindings.findChildViewById(rootView, id);
      if (sbMetal == null) {
        break missingId;
      }

      id = R.id.smMetal;
      GoldImage smMetal = ViewBindings.findChildViewById(rootView, id);
      if (smMetal == null) {
        break missingId;
      }

      id = R.id.smSilver;
      SilverImage smSilver = ViewBindings.findChildViewById(rootView, id);
      if (smSilver == null) {
        break missingId;
      }

      id = R.id.tvAvg;
      CustomTextView tvAvg = ViewBindings.findChildViewById(rootView, id);
      if (tvAvg == null) {
        break missingId;
      }

      id = R.id.tvCamera;
      TextView tvCamera = ViewBindings.findChildViewById(rootView, id);
      if (tvCamera == null) {
        break missingId;
      }

      id = R.id.tvGold;
      TextView tvGold = ViewBindings.findChildViewById(rootView, id);
      if (tvGold == null) {
        break missingId;
      }

      id = R.id.tvMax;
      CustomTextView tvMax = ViewBindings.findChildViewById(rootView, id);
      if (tvMax == null) {
        break missingId;
      }

      id = R.id.tvMetal;
      CustomTextView tvMetal = ViewBindings.findChildViewById(rootView, id);
      if (tvMetal == null) {
        break missingId;
      }

      id = R.id.tvMin;
      CustomTextView tvMin = ViewBindings.findChildViewById(rootView, id);
      if (tvMin == null) {
        break missingId;
      }

      id = R.id.tvNameActivity;
      TextView tvNameActivity = ViewBindings.findChildViewById(rootView, id);
      if (tvNameActivity == null) {
        break missingId;
      }

      id = R.id.tvSilver;
      TextView tvSilver = ViewBindings.findChildViewById(rootView, id);
      if (tvSilver == null) {
        break missingId;
      }

      // Reached only when all twenty-seven lookups returned a view. The cast assumes the layout's
      // root element is a ConstraintLayout and throws ClassCastException otherwise.
      return new ActivityGoldBinding((ConstraintLayout) rootView, banner, clShowResult, frAdsIntro,
          frResult, ivBack, ivGone, ivInfo, ivPlayPause, ivReset, ivRight, ivShowResult, ivSpeak,
          ivThresh, llMath, nativeGold, rlBanner, sbMetal, smMetal, smSilver, tvAvg, tvCamera,
          tvGold, tvMax, tvMetal, tvMin, tvNameActivity, tvSilver);
    }
    // Reached only through a break, so id holds the first missing view's id. rootView, that id and
    // the prefix text go to MissingViewIdMessage.format to build the message.
    throw new NullPointerException(
        MissingViewIdMessage.format(rootView, id, "Missing required view with ID: "));
  }
}
