/*
 * Inflates the bubble-screen layout and collects typed references to its fourteen required
 * children, including the CircleView, HorizontalView and VerticalView drawing surfaces. inflate
 * builds the tree and passes it to bind. bind resolves the children one at a time in a fixed
 * order; it either returns a binding with every field non-null or throws an exception naming the
 * first id it could not find. The three custom views are constructed during inflation, so their
 * surface callbacks are already registered before this binding exists.
 */
package com.branonex.some.gold.metaldetector.databinding;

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

import com.branonex.some.gold.metaldetector.R;
import com.branonex.some.gold.metaldetector.bubble.view.CircleView;
import com.branonex.some.gold.metaldetector.bubble.view.HorizontalView;
import com.branonex.some.gold.metaldetector.bubble.view.VerticalView;

public final class ActivityBubbleBinding implements ViewBinding {
  /**
   * Top of the inflated tree; getRoot returns it, and bind gets it by casting the view it was
   * given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Registers its surface callbacks in its own constructor, so orientation readings passed to it
   * right after binding are queued until its surface exists.
   */
  @NonNull
  public final CircleView cirView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout frAdsIntro;

  /**
   * Like the other two drawing surfaces, it buffers readings until its surface is created, and it
   * accepts them through onOrientationChanged.
   */
  @NonNull
  public final HorizontalView horBubble;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivGone;

  @NonNull
  public final RelativeLayout nativeResult;

  @NonNull
  public final ImageView noSs1;

  @NonNull
  public final ImageView noSs2;

  @NonNull
  public final ImageView noSs3;

  @NonNull
  public final TextView textView5;

  /**
   * Separate text fields for the two axes; this binding only holds them and sets no text.
   */
  @NonNull
  public final TextView txtValueX;

  @NonNull
  public final TextView txtValueY;

  @NonNull
  public final VerticalView verBubble;

  @NonNull
  public static ActivityBubbleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added manually, so bind receives the layout root
    // itself; attachToParent true with a null parent is not allowed.
    View root = inflater.inflate(R.layout.activity_bubble, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ActivityBubbleBinding(@NonNull ConstraintLayout rootView, @NonNull CircleView cirView,
      @NonNull ConstraintLayout constraintLayout, @NonNull FrameLayout frAdsIntro,
      @NonNull HorizontalView horBubble, @NonNull ImageView ivBack, @NonNull ImageView ivGone,
      @NonNull RelativeLayout nativeResult, @NonNull ImageView noSs1, @NonNull ImageView noSs2,
      @NonNull ImageView noSs3, @NonNull TextView textView5, @NonNull TextView txtValueX,
      @NonNull TextView txtValueY, @NonNull VerticalView verBubble) {
    this.rootView = rootView;
    this.cirView = cirView;
    this.constraintLayout = constraintLayout;
    this.frAdsIntro = frAdsIntro;
    this.horBubble = horBubble;
    this.ivBack = ivBack;
    this.ivGone = ivGone;
    this.nativeResult = nativeResult;
    this.noSs1 = noSs1;
    this.noSs2 = noSs2;
    this.noSs3 = noSs3;
    this.textView5 = textView5;
    this.txtValueX = txtValueX;
    this.txtValueY = txtValueY;
    this.verBubble = verBubble;
  }

  @NonNull
  public static ActivityBubbleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A missing view ends the search, so views listed after it are never looked up, even if they
    // are also missing.
    missingId: {
      id = R.id.cirView;
      CircleView cirView = ViewBindings.findChildViewById(rootView, id);
      if (cirView == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.frAdsIntro;
      FrameLayout frAdsIntro = ViewBindings.findChildViewById(rootView, id);
      if (frAdsIntro == null) {
        break missingId;
      }

      id = R.id.horBubble;
      HorizontalView horBubble = ViewBindings.findChildViewById(rootView, id);
      if (horBubble == null) {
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

      id = R.id.nativeResult;
      RelativeLayout nativeResult = ViewBindings.findChildViewById(rootView, id);
      if (nativeResult == null) {
        break missingId;
      }

      id = R.id.noSs1;
      ImageView noSs1 = ViewBindings.findChildViewById(rootView, id);
      if (noSs1 == null) {
        break missingId;
      }

      id = R.id.noSs2;
      ImageView noSs2 = ViewBindings.findChildViewById(rootView, id);
      if (noSs2 == null) {
        break missingId;
      }

      id = R.id.noSs3;
      ImageView noSs3 = ViewBindings.findChildViewById(rootView, id);
      if (noSs3 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.txtValueX;
      TextView txtValueX = ViewBindings.findChildViewById(rootView, id);
      if (txtValueX == null) {
        break missingId;
      }

      id = R.id.txtValueY;
      TextView txtValueY = ViewBindings.findChildViewById(rootView, id);
      if (txtValueY == null) {
        break missingId;
      }

      id = R.id.verBubble;
      // Last of the fourteen lookups; the order here sets which id is reported when several views
      // are missing.
      VerticalView verBubble = ViewBindings.findChildViewById(rootView, id);
      if (verBubble == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded; the cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new ActivityBubbleBinding((ConstraintLayout) rootView, cirView, constraintLayout,
          frAdsIntro, horBubble, ivBack, ivGone, nativeResult, noSs1, noSs2, noSs3, textView5,
          txtValueX, txtValueY, verBubble);
    }
    // Example: if verBubble is absent and the other thirteen are present, id holds R.id.verBubble,
    // and getResourceName turns it into the full package-qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
