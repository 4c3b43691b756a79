/*
 * Maps the activity_metal layout onto typed fields: the root ConstraintLayout and twenty-eight
 * descendants. Besides stock Android views, these include a LineChart, a CircularSeekBar, a
 * MetalImage and four CustomTextView views. inflate turns the layout resource into a view tree and
 * delegates to bind, which can also take an existing tree. bind resolves the IDs one at a time in
 * a fixed order and throws at the first one that is absent. Otherwise it constructs the holder, so
 * a returned binding has every field set and, the fields being final, keeps them for its lifetime.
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
import com.branonex.some.gold.metaldetector.base.custom_view.MetalImage;
import com.quatevan.circularseekbar.CircularSeekBar;

public final class ActivityMetalBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as View, so a view of any class with this ID satisfies the lookup.
     */
    @NonNull
    public final View banner;

    /**
     * bind requires the view with ID chart_sound to be a LineChart; any other class fails with
     * ClassCastException there.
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
    public final LinearLayout llXyz;

    @NonNull
    public final RelativeLayout nativeMetal;

    @NonNull
    public final RelativeLayout rlBanner;

    /**
     * bind succeeds only if the view with ID sb_metal is a CircularSeekBar.
     */
    @NonNull
    public final CircularSeekBar sbMetal;

    /**
     * The lookup for sm_metal is cast to MetalImage, so the view must be of that type.
     */
    @NonNull
    public final MetalImage smMetal;

    /**
     * The four CustomTextView fields require that class, while tvX, tvY and tvZ below accept any
     * TextView.
     */
    @NonNull
    public final CustomTextView tvAvg;

    @NonNull
    public final CustomTextView tvMax;

    @NonNull
    public final CustomTextView tvMetal;

    @NonNull
    public final CustomTextView tvMin;

    @NonNull
    public final TextView tvX;

    @NonNull
    public final TextView tvY;

    @NonNull
    public final TextView tvZ;

    private ActivityMetalBinding(@NonNull ConstraintLayout rootView, @NonNull View banner,
            @NonNull LineChart chartSound, @NonNull RelativeLayout chartcontainer,
            @NonNull ConstraintLayout clShowResult, @NonNull FrameLayout frAdsIntro, @NonNull FrameLayout frResult,
            @NonNull ImageView ivBack, @NonNull ImageView ivGone, @NonNull ImageView ivInfo,
            @NonNull ImageView ivPlayPause, @NonNull ImageView ivReset, @NonNull ImageView ivRight,
            @NonNull ImageView ivShowResult, @NonNull ImageView ivSpeak, @NonNull ImageView ivThresh,
            @NonNull LinearLayout llMath, @NonNull LinearLayout llXyz, @NonNull RelativeLayout nativeMetal,
            @NonNull RelativeLayout rlBanner, @NonNull CircularSeekBar sbMetal, @NonNull MetalImage smMetal,
            @NonNull CustomTextView tvAvg, @NonNull CustomTextView tvMax, @NonNull CustomTextView tvMetal,
            @NonNull CustomTextView tvMin, @NonNull TextView tvX, @NonNull TextView tvY, @NonNull TextView tvZ) {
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
        this.llXyz = llXyz;
        this.nativeMetal = nativeMetal;
        this.rlBanner = rlBanner;
        this.sbMetal = sbMetal;
        this.smMetal = smMetal;
        this.tvAvg = tvAvg;
        this.tvMax = tvMax;
        this.tvMetal = tvMetal;
        this.tvMin = tvMin;
        this.tvX = tvX;
        this.tvY = tvY;
        this.tvZ = tvZ;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // The same object passed to bind, exposed with its ConstraintLayout type.
        return rootView;
    }

    @NonNull
    public static ActivityMetalBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the root gets no layout parameters from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMetalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches. When attachToParent is true, the root is added afterwards, and
        // a null parent then throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_metal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Both overloads finish in bind, so an incomplete layout always surfaces as the
        // missing-view exception.
        return bind(root);
    }

    @NonNull
    public static ActivityMetalBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first so that a missing view can be reported by name.
        int id;
        // A break jumps to the throw after this block with id holding the ID whose lookup returned
        // null. For example, if tv_max is the first absent ID in this order, tv_avg has already
        // been found and the message is built from R.id.tv_max.
        missingId: {
            id = R.id.banner;
            View banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }

            id = R.id.chart_sound;
            // The lookup result is cast to LineChart when assigned, so a view of another class
            // with this ID throws ClassCastException rather than breaking out.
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
            // Order decides the report: if fr_ads_intro and fr_result are both absent,
            // fr_ads_intro is reported and fr_result is never searched.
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
            // Each call searches under rootView anew, so a successful bind performs twenty-eight
            // separate searches.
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

            id = R.id.ll_xyz;
            LinearLayout llXyz = ViewBindings.findChildViewById(rootView, id);
            if (llXyz == null) {
                break missingId;
            }

            id = R.id.native_metal;
            RelativeLayout nativeMetal = ViewBindings.findChildViewById(rootView, id);
            if (nativeMetal == null) {
                break missingId;
            }

            id = R.id.rl_banner;
            RelativeLayout rlBanner = ViewBindings.findChildViewById(rootView, id);
            if (rlBanner == null) {
                break missingId;
            }

            id = R.id.sb_metal;
            // Same cast rule as the chart: the view found for sb_metal must be a CircularSeekBar.
            CircularSeekBar sbMetal = ViewBindings.findChildViewById(rootView, id);
            if (sbMetal == null) {
                break missingId;
            }

            id = R.id.sm_metal;
            MetalImage smMetal = ViewBindings.findChildViewById(rootView, id);
            if (smMetal == null) {
                break missingId;
            }

            id = R.id.tv_avg;
            CustomTextView tvAvg = ViewBindings.findChildViewById(rootView, id);
            if (tvAvg == null) {
                break missingId;
            }

            id = R.id.tv_max;
            CustomTextView tvMax = ViewBindings.findChildViewById(rootView, id);
            if (tvMax == null) {
                break missingId;
            }

            id = R.id.tv_metal;
            CustomTextView tvMetal = ViewBindings.findChildViewById(rootView, id);
            if (tvMetal == null) {
                break missingId;
            }

            id = R.id.tv_min;
            CustomTextView tvMin = ViewBindings.findChildViewById(rootView, id);
            if (tvMin == null) {
                break missingId;
            }

            id = R.id.tv_x;
            // From tv_x on, the lookups need only a TextView, unlike the four CustomTextView
            // lookups before them.
            TextView tvX = ViewBindings.findChildViewById(rootView, id);
            if (tvX == null) {
                break missingId;
            }

            id = R.id.tv_y;
            TextView tvY = ViewBindings.findChildViewById(rootView, id);
            if (tvY == null) {
                break missingId;
            }

            id = R.id.tv_z;
            TextView tvZ = ViewBindings.findChildViewById(rootView, id);
            if (tvZ == null) {
                // The last null check; passing it means all twenty-eight views exist under
                // rootView.
                break missingId;
            }

            // The root is cast only after every child is found, so a root of another type throws
            // ClassCastException here.
            return new ActivityMetalBinding((ConstraintLayout) rootView, banner, chartSound, chartcontainer,
                    clShowResult, frAdsIntro, frResult, ivBack, ivGone, ivInfo, ivPlayPause, ivReset, ivRight,
                    ivShowResult, ivSpeak, ivThresh, llMath, llXyz, nativeMetal, rlBanner, sbMetal, smMetal, tvAvg,
                    tvMax, tvMetal, tvMin, tvX, tvY, tvZ);
        }
        // Reached only by a break. The NullPointerException carries the message
        // MissingViewIdMessage.format builds from rootView and the missing id.
        throw new NullPointerException(MissingViewIdMessage.format(rootView, id, "Missing required view with ID: "));
    }
}
