/*
 * Binds the activity_web layout, whose four required children include a WebView and a LinearLayout
 * stored as llNoInternet, to final fields. inflate passes the new tree to bind, which checks each
 * id in turn before calling the private constructor. getRoot returns the top ConstraintLayout.
 */
package com.branonex.some.gold.metaldetector.databinding;

import util.MissingViewIdMessage;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branonex.some.gold.metaldetector.R;

public final class ActivityWebBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivGone;

  @NonNull
  public final LinearLayout llNoInternet;

  /**
   * Typed as android.webkit.WebView; the element under web_view must be that class or a subclass,
   * or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final WebView webView;

  private ActivityWebBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivGone, @NonNull LinearLayout llNoInternet, @NonNull WebView webView) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivGone = ivGone;
    this.llNoInternet = llNoInternet;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached so the layout root, not the parent, is returned; attaching then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    // Remains set after a break, so the exception reports the id whose lookup failed.
    int id;
    missingId: {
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

      // The id ll_noInternet keeps its mixed case, so the constant is R.id.ll_noInternet.
      id = R.id.ll_noInternet;
      LinearLayout llNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (llNoInternet == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root must be a ConstraintLayout or this
      // cast throws.
      return new ActivityWebBinding((ConstraintLayout) rootView, ivBack, ivGone, llNoInternet,
          webView);
    }
    // If both ll_noInternet and web_view are missing, this names ll_noInternet, because its lookup
    // runs first.
    throw new NullPointerException(
        MissingViewIdMessage.format(rootView, id, "Missing required view with ID: "));
  }
}
