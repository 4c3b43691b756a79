/*
 * Binds the activity_sound layout's 27 child views, among them a LineChart, a CircularSeekBar and
 * several of the project's own view classes, to final typed fields. The flow is inflate, then
 * bind, then the private constructor. bind only builds the object once every id has been found.
 * Because the lookup order is fixed, the first absent id decides the error message. getRoot
 * exposes the top ConstraintLayout that holds all of these views.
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

import com.github.mikephil.charting.charts.LineChart;
import com.branonex.some.gold.metaldetector.R;
import com.branonex.some.gold.metaldetector.base.custom_view.CustomTextView;
import com.branonex.some.gold.metaldetector.base.custom_view.SoundImage;
import com.quatevan.circularseekbar.CircularSeekBar;

public final class ActivitySoundBinding implements ViewBinding {
  /**
   * Private top view; bind casts the given root to ConstraintLayout, so any other root class fails
   * with a ClassCastException before the constructor runs.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, unlike the other containers, so callers get no subclass methods from it
   * without a cast.
   */
  @NonNull
  public final View banner;

  /**
   * A LineChart from the MPAndroidChart library; findChildViewById returns a generic type that is
   * cast on assignment in bind, so another class under chart_sound fails with a ClassCastException
   * rather than a null.
   */
  @NonNull
  public final LineChart chartSound;

  @NonNull
  public final RelativeLayout chartcontainer;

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
  public final RelativeLayout nativeSound;

  @NonNull
  public final RelativeLayout rlBanner;

  /**
   * CircularSeekBar comes from an external library, and the same cast rule applies: the element
   * under sb_sound must be that class or a subclass.
   */
  @NonNull
  public final CircularSeekBar sbSound;

  /**
   * SoundImage and the CustomTextView fields below are the project's own classes; the layout must
   * declare those exact classes, or subclasses, under their ids for bind to succeed.
   */
  @NonNull
  public final SoundImage smSound;

  @NonNull
  public final CustomTextView tvAvg;

  @NonNull
  public final TextView tvGone;

  @NonNull
  public final CustomTextView tvMax;

  @NonNull
  public final CustomTextView tvMin;

  @NonNull
  public final TextView tvSound;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvUnitGone;

  /**
   * Private, with 27 view parameters after the root; only bind calls it, after every lookup has
   * returned non-null.
   */
  private ActivitySoundBinding(@NonNull ConstraintLayout rootView, @NonNull View banner,
      @NonNull LineChart chartSound, @NonNull RelativeLayout chartcontainer,
      @NonNull ConstraintLayout clShowResult, @NonNull FrameLayout frAdsIntro,
      @NonNull FrameLayout frResult, @NonNull ImageView ivBack, @NonNull ImageView ivGone,
      @NonNull ImageView ivInfo, @NonNull ImageView ivPlayPause, @NonNull ImageView ivReset,
      @NonNull ImageView ivRight, @NonNull ImageView ivShowResult, @NonNull ImageView ivSpeak,
      @NonNull ImageView ivThresh, @NonNull LinearLayout llMath, @NonNull RelativeLayout nativeSound,
      @NonNull RelativeLayout rlBanner, @NonNull CircularSeekBar sbSound,
      @NonNull SoundImage smSound, @NonNull CustomTextView tvAvg, @NonNull TextView tvGone,
      @NonNull CustomTextView tvMax, @NonNull CustomTextView tvMin, @NonNull TextView tvSound,
      @NonNull TextView tvUnit, @NonNull TextView tvUnitGone) {
    this.rootView = rootView;
    this.banner = banner;
    this.chartSound = chartSound;
    this.chartcontainer = chartcontainer;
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
    this.nativeSound = nativeSound;
    this.rlBanner = rlBanner;
    this.sbSound = sbSound;
    this.smSound = smSound;
    this.tvAvg = tvAvg;
    this.tvGone = tvGone;
    this.tvMax = tvMax;
    this.tvMin = tvMin;
    this.tvSound = tvSound;
    this.tvUnit = tvUnit;
    this.tvUnitGone = tvUnitGone;
  }

  /**
   * Returns the same root that bind was given, so it is the view to place on screen or remove.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the XML root's layout attributes get no params
   * from a parent.
   */
  @NonNull
  public static ActivitySoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attachment is done by hand after inflation; attachToParent true needs a non-null parent, or
   * addView throws a NullPointerException.
   */
  @NonNull
  public static ActivitySoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the returned view is the layout root, not the parent, which bind
    // requires.
    View root = inflater.inflate(R.layout.activity_sound, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs 27 lookups in the order listed and returns only when all succeed; any null jumps past the
   * return to the throw.
   */
  @NonNull
  public static ActivitySoundBinding bind(@NonNull View rootView) {
    // Holds the id being searched and survives the labelled block, so it carries the failing id
    // out to the exception.
    int id;
    missingId: {
      // Assigning id before each lookup makes the report precise: if banner is found but
      // chart_sound is not, the break leaves id at R.id.chart_sound and the later lookups never
      // run.
      id = R.id.banner;
      View banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.chart_sound;
      LineChart chartSound = ViewBindings.findChildViewById(rootView, id);
      if (chartSound == null) {
        break missingId;
      }

      id = R.id.chartcontainer;
      RelativeLayout chartcontainer = ViewBindings.findChildViewById(rootView, id);
      if (chartcontainer == null) {
        break missingId;
      }

      id = R.id.cl_show_result;
      ConstraintLayout clShowResult = ViewBindings.findChildViewById(rootView, id);
      if (clShowResult == null) {
        break missingId;
      }

      id = R.id.fr_ads_intro;
      FrameLayout frAdsIntro = ViewBindings.findChildViewById(rootView, id);
      if (frAdsIntro == null) {
        break missingId;
      }

      id = R.id.fr_result;
      FrameLayout frResult = ViewBindings.findChildViewById(rootView, id);
      if (frResult == null) {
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

      id = R.id.iv_info;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.iv_play_pause;
      ImageView ivPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayPause == null) {
        break missingId;
      }

      id = R.id.iv_reset;
      ImageView ivReset = ViewBindings.findChildViewById(rootView, id);
      if (ivReset == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.iv_show_result;
      ImageView ivShowResult = ViewBindings.findChildViewById(rootView, id);
      if (ivShowResult == null) {
        break missingId;
      }

      id = R.id.iv_speak;
      ImageView ivSpeak = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeak == null) {
        break missingId;
      }

      id = R.id.iv_thresh;
      ImageView ivThresh = ViewBindings.findChildViewById(rootView, id);
      if (ivThresh == null) {
        break missingId;
      }

      id = R.id.ll_math;
      LinearLayout llMath = ViewBindings.findChildViewById(rootView, id);
      if (llMath == null) {
        break missingId;
      }

      id = R.id.native_sound;
      RelativeLayout nativeSound = ViewBindings.findChildViewById(rootView, id);
      if (nativeSound == null) {
        break missingId;
      }

      id = R.id.rl_banner;
      RelativeLayout rlBanner = ViewBindings.findChildViewById(rootView, id);
      if (rlBanner == null) {
        break missingId;
      }

      id = R.id.sb_sound;
      CircularSeekBar sbSound = ViewBindings.findChildViewById(rootView, id);
      if (sbSound == null) {
        break missingId;
      }

      id = R.id.sm_sound;
      SoundImage smSound = ViewBindings.findChildViewById(rootView, id);
      if (smSound == null) {
        break missingId;
      }

      id = R.id.tv_avg;
      CustomTextView tvAvg = ViewBindings.findChildViewById(rootView, id);
      if (tvAvg == null) {
        break missingId;
      }

      id = R.id.tv_gone;
      TextView tvGone = ViewBindings.findChildViewById(rootView, id);
      if (tvGone == null) {
        break missingId;
      }

      id = R.id.tv_max;
      CustomTextView tvMax = ViewBindings.findChildViewById(rootView, id);
      if (tvMax == null) {
        break missingId;
      }

      // Order matters for diagnosis: if tv_min and tv_unit are both missing, the exception names
      // tv_min, because its lookup runs first.
      id = R.id.tv_min;
      CustomTextView tvMin = ViewBindings.findChildViewById(rootView, id);
      if (tvMin == null) {
        break missingId;
      }

      id = R.id.tv_sound;
      TextView tvSound = ViewBindings.findChildViewById(rootView, id);
      if (tvSound == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.tv_unit_gone;
      TextView tvUnitGone = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitGone == null) {
        break missingId;
      }

      // The argument order must match the constructor exactly; nine ImageView parameters sit side
      // by side, so swapping ivReset and ivRight would compile yet wire each field to the wrong
      // view.
      return new ActivitySoundBinding((ConstraintLayout) rootView, banner, chartSound, chartcontainer,
          clShowResult, frAdsIntro, frResult, ivBack, ivGone, ivInfo, ivPlayPause, ivReset, ivRight,
          ivShowResult, ivSpeak, ivThresh, llMath, nativeSound, rlBanner, sbSound, smSound, tvAvg,
          tvGone, tvMax, tvMin, tvSound, tvUnit, tvUnitGone);
    }
    // Only reached by a break, reporting the id left from the failed lookup with a fixed message
    // prefix.
    throw new NullPointerException(
        MissingViewIdMessage.format(rootView, id, "Missing required view with ID: "));
  }
}
