/*
 * Binds the thirteen child views of the digital ruler layout, including the protractor and ruler
 * views, to typed public fields. Either inflate overload inflates the layout and hands its root to
 * bind, and bind can also be called on a root inflated elsewhere. Lookups run in a fixed order,
 * and the first missing view aborts binding with an exception built from its id, so a constructed
 * instance never has a null field.
 */
package com.branonex.some.gold.metaldetector.databinding;

import util.MissingViewIdMessage;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branonex.some.gold.metaldetector.R;
import com.branonex.some.gold.metaldetector.ruler.ProtractorView;
import com.branonex.some.gold.metaldetector.ruler.ruler.RulerView;

/**
 * All fields are final and set once by the private constructor; bind is its only caller, after
 * every lookup has succeeded.
 */
public final class ActivityDigitalRulerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout ctlProtractor;

  @NonNull
  public final ConstraintLayout ctlRuler;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ProtractorView protractor;

  @NonNull
  public final RulerView rulerView;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvLength;

  @NonNull
  public final TextView tvPotractor;

  @NonNull
  public final TextView txtValueCm;

  @NonNull
  public final TextView txtValueIn;

  @NonNull
  public final TextView txtValueProtractor;

  private ActivityDigitalRulerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ctlProtractor, @NonNull ConstraintLayout ctlRuler,
      @NonNull ImageView ivBack, @NonNull ImageView ivInfo, @NonNull LinearLayout linearLayout4,
      @NonNull ProtractorView protractor, @NonNull RulerView rulerView,
      @NonNull TextView textView5, @NonNull TextView tvLength, @NonNull TextView tvPotractor,
      @NonNull TextView txtValueCm, @NonNull TextView txtValueIn,
      @NonNull TextView txtValueProtractor) {
    this.rootView = rootView;
    this.ctlProtractor = ctlProtractor;
    this.ctlRuler = ctlRuler;
    this.ivBack = ivBack;
    this.ivInfo = ivInfo;
    this.linearLayout4 = linearLayout4;
    this.protractor = protractor;
    this.rulerView = rulerView;
    this.textView5 = textView5;
    this.tvLength = tvLength;
    this.tvPotractor = tvPotractor;
    this.txtValueCm = txtValueCm;
    this.txtValueIn = txtValueIn;
    this.txtValueProtractor = txtValueProtractor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that bind received, for use as screen content.
    return rootView;
  }

  @NonNull
  public static ActivityDigitalRulerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root carries no layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDigitalRulerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so it returns the layout's own root; attachment, if
    // requested, is done next.
    View root = inflater.inflate(R.layout.activity_digital_ruler, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDigitalRulerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the failure message can name the missing view.
    int id;
    // Any lookup that finds nothing breaks here to the throw, and id keeps the value of the failed
    // lookup. For example, if both ConstraintLayouts, ivBack, ivInfo and linearLayout4 are found
    // but protractor is not, the message is built with R.id.protractor.
    missingId: {
      id = R.id.ctl_protractor;
      ConstraintLayout ctlProtractor = ViewBindings.findChildViewById(rootView, id);
      if (ctlProtractor == null) {
        break missingId;
      }

      id = R.id.ctl_ruler;
      ConstraintLayout ctlRuler = ViewBindings.findChildViewById(rootView, id);
      if (ctlRuler == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_info;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.protractor;
      // The result is cast to ProtractorView on assignment, so a view of another class with this
      // id throws ClassCastException rather than taking the missing-view path.
      ProtractorView protractor = ViewBindings.findChildViewById(rootView, id);
      if (protractor == null) {
        break missingId;
      }

      id = R.id.ruler_view;
      // The same cast rule applies: only a RulerView under this id can be bound.
      RulerView rulerView = ViewBindings.findChildViewById(rootView, id);
      if (rulerView == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.tv_length;
      TextView tvLength = ViewBindings.findChildViewById(rootView, id);
      if (tvLength == null) {
        break missingId;
      }

      id = R.id.tv_potractor;
      TextView tvPotractor = ViewBindings.findChildViewById(rootView, id);
      if (tvPotractor == null) {
        break missingId;
      }

      id = R.id.txtValueCm;
      TextView txtValueCm = ViewBindings.findChildViewById(rootView, id);
      if (txtValueCm == null) {
        break missingId;
      }

      id = R.id.txtValueIn;
      TextView txtValueIn = ViewBindings.findChildViewById(rootView, id);
      if (txtValueIn == null) {
        break missingId;
      }

      id = R.id.txtValueProtractor;
      TextView txtValueProtractor = ViewBindings.findChildViewById(rootView, id);
      if (txtValueProtractor == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout; otherwise this cast throws ClassCastException
      // after all children were found.
      return new ActivityDigitalRulerBinding((ConstraintLayout) rootView, ctlProtractor, ctlRuler,
          ivBack, ivInfo, linearLayout4, protractor, rulerView, textView5, tvLength, tvPotractor,
          txtValueCm, txtValueIn, txtValueProtractor);
    }
    // Reached only by a break above, when a required view is missing. Because the exception is
    // unchecked, callers of bind or inflate need not catch it.
    throw new NullPointerException(
        MissingViewIdMessage.format(rootView, id, "Missing required view with ID: "));
  }
}
