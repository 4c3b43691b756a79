/*
 * Inflates activity_intro and resolves its children into a holder. inflate produces the tree, and
 * bind walks the ids in a fixed order, stopping at the first absent one and throwing
 * NullPointerException with that id. The privacy-link lookup differs from the rest. bind attaches
 * a click listener to that view partway through the walk, so bind changes the view tree rather
 * than only reading it. The finished binding exposes the views through public final fields and the
 * root through getRoot.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.branonex.some.gold.metaldetector.R;
import com.branonex.some.gold.metaldetector.ui.IntroClickListener;

/**
 * Binding for activity_intro, covering seventeen required views and the ConstraintLayout root. Every
 * call to bind also sets a new IntroClickListener on the privacy link, tvPolicy.
 */
public final class ActivityIntroBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnStart;

  /**
   * cricle1 to cricle3 and llCricle take their names from the layout ids of the same spelling.
   */
  @NonNull
  public final ImageView cricle1;

  @NonNull
  public final ImageView cricle2;

  @NonNull
  public final ImageView cricle3;

  @NonNull
  public final FrameLayout frAdsIntro;

  @NonNull
  public final RelativeLayout layoutIntroLoad;

  @NonNull
  public final LinearLayout llCricle;

  @NonNull
  public final LinearLayout llGetStart;

  /**
   * Its type is RelativeLayout despite the ll prefix, and rlBottom is a LinearLayout. bind casts
   * to the declared type, so the layout must supply these classes whatever the prefixes suggest.
   */
  @NonNull
  public final RelativeLayout llText;

  @NonNull
  public final RelativeLayout nativeIntro;

  @NonNull
  public final NestedScrollView nvIntro;

  @NonNull
  public final LinearLayout rlBottom;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvTitle;

  /**
   * The privacy link (id clPrivacy); IntroActivity replaces the listener bind sets on it.
   */
  @NonNull
  public final View tvPolicy;

  /**
   * Typed as ViewPager from androidx.viewpager, so the element under R.id.viewPager2 must be that
   * class or a subclass.
   */
  @NonNull
  public final ViewPager viewPager2;

  /**
   * Parameter order differs from field order: tvPolicy comes last, after viewPager2, and the
   * single call in bind passes arguments in that order.
   */
  private ActivityIntroBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnStart,
      @NonNull ImageView cricle1, @NonNull ImageView cricle2, @NonNull ImageView cricle3,
      @NonNull FrameLayout frAdsIntro, @NonNull RelativeLayout layoutIntroLoad,
      @NonNull LinearLayout llCricle, @NonNull LinearLayout llGetStart, @NonNull RelativeLayout llText,
      @NonNull RelativeLayout nativeIntro, @NonNull NestedScrollView nvIntro,
      @NonNull LinearLayout rlBottom, @NonNull TextView tvContent, @NonNull TextView tvNext,
      @NonNull TextView tvTitle, @NonNull ViewPager viewPager2, @NonNull View tvPolicy) {
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.cricle1 = cricle1;
    this.cricle2 = cricle2;
    this.cricle3 = cricle3;
    this.frAdsIntro = frAdsIntro;
    this.layoutIntroLoad = layoutIntroLoad;
    this.llCricle = llCricle;
    this.llGetStart = llGetStart;
    this.llText = llText;
    this.nativeIntro = nativeIntro;
    this.nvIntro = nvIntro;
    this.rlBottom = rlBottom;
    this.tvContent = tvContent;
    this.tvNext = tvNext;
    this.tvTitle = tvTitle;
    this.viewPager2 = viewPager2;
    this.tvPolicy = tvPolicy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; addView attaches the root afterwards, so bind
    // receives the root itself. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroBinding bind(@NonNull View rootView) {
    int id;
    // id is written before every lookup and read by the throw after the block. The first null
    // breaks out, and no later id is checked.
    missingId: {
      id = R.id.btnStart;
      TextView btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.cricle1;
      ImageView cricle1 = ViewBindings.findChildViewById(rootView, id);
      if (cricle1 == null) {
        break missingId;
      }

      id = R.id.cricle2;
      ImageView cricle2 = ViewBindings.findChildViewById(rootView, id);
      if (cricle2 == null) {
        break missingId;
      }

      id = R.id.cricle3;
      ImageView cricle3 = ViewBindings.findChildViewById(rootView, id);
      if (cricle3 == null) {
        break missingId;
      }

      id = R.id.frAdsIntro;
      FrameLayout frAdsIntro = ViewBindings.findChildViewById(rootView, id);
      if (frAdsIntro == null) {
        break missingId;
      }

      // The layout id layout_intro_load has underscores; the local and field use layoutIntroLoad.
      id = R.id.layout_intro_load;
      RelativeLayout layoutIntroLoad = ViewBindings.findChildViewById(rootView, id);
      if (layoutIntroLoad == null) {
        break missingId;
      }

      id = R.id.llCricle;
      LinearLayout llCricle = ViewBindings.findChildViewById(rootView, id);
      if (llCricle == null) {
        break missingId;
      }

      id = R.id.llGetStart;
      LinearLayout llGetStart = ViewBindings.findChildViewById(rootView, id);
      if (llGetStart == null) {
        break missingId;
      }

      id = R.id.llText;
      RelativeLayout llText = ViewBindings.findChildViewById(rootView, id);
      if (llText == null) {
        break missingId;
      }

      id = R.id.native_intro;
      RelativeLayout nativeIntro = ViewBindings.findChildViewById(rootView, id);
      if (nativeIntro == null) {
        break missingId;
      }

      id = R.id.nvIntro;
      NestedScrollView nvIntro = ViewBindings.findChildViewById(rootView, id);
      if (nvIntro == null) {
        break missingId;
      }

      id = R.id.rlBottom;
      LinearLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The privacy link (clPrivacy), kept as tvPolicy
      id = R.id.clPrivacy;
      View tvPolicy = ViewBindings.findChildViewById(rootView, id);
      // The listener is set as soon as the view is found, before tvNext, tvTitle and viewPager2
      // are checked. If one of those is missing, bind throws after the listener is already
      // attached to this view, and no binding is returned.
      tvPolicy.setOnClickListener(new IntroClickListener());

      // Overwriting id here means that a failure reported from this point on names tvNext, tvTitle
      // or viewPager2, never clPrivacy.
      id = R.id.tvNext;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      ViewPager viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      // Runs only after every checked lookup succeeded; the root cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new ActivityIntroBinding((ConstraintLayout) rootView, btnStart, cricle1, cricle2,
          cricle3, frAdsIntro, layoutIntroLoad, llCricle, llGetStart, llText, nativeIntro, nvIntro,
          rlBottom, tvContent, tvNext, tvTitle, viewPager2, tvPolicy);
    }
    // Reached only through a break, so id is the first missing view's id; rootView, id and the
    // prefix go to MissingViewIdMessage.format.
    throw new NullPointerException(
        MissingViewIdMessage.format(rootView, id, "Missing required view with ID: "));
  }
}
