/*
 * Protractor tutorial dialog built from DialogInfoProtractorBinding; the onDone callback given to
 * the constructor fires only from the tvStay path, never from tvQuit.
 */
package com.branonex.some.gold.metaldetector.dialog;

import android.content.Context;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.branonex.some.gold.metaldetector.base.BaseDialog;
import com.branonex.some.gold.metaldetector.databinding.DialogInfoProtractorBinding;

import metaldetector.dialog.listeners.TutorialProtractorCloseListener;
import metaldetector.dialog.listeners.TutorialProtractorNextListener;

/**
 * How-to for the protractor. tvStay closes it and calls onDone; tvQuit only closes it.
 */
public class TutorialProtractorDialog extends BaseDialog<DialogInfoProtractorBinding> {

    public interface CallbackListener {
        void onDone();
    }

    /**
     * Assigned after the super constructor has bound the views, so the clicks read it lazily.
     */
    private CallbackListener callbackListener;

    public TutorialProtractorDialog(Context context, boolean isCanceledOutSide, CallbackListener callbackListener) {
        super(context, isCanceledOutSide);
        this.callbackListener = callbackListener;
    }

    @Override
    public ViewBinding createBinding() {
        return DialogInfoProtractorBinding.inflate(getLayoutInflater());
    }

    /**
     * Empty because the layout needs no setup; the click wiring happens in bindView.
     */
    @Override
    public void initView() {
    }

    @Override
    public void bindView() {
        binding.tvStay.setOnClickListener(new TutorialProtractorNextListener(this));
        binding.tvQuit.setOnClickListener(new TutorialProtractorCloseListener(this));
    }

    /**
     * Order matters: the dialog is dismissed first and onDone runs after, so anything the callback
     * displays is not covered by this tutorial.
     */
    public static void handleNextClick(TutorialProtractorDialog dialog, View view) {
        dialog.dismiss();
        dialog.callbackListener.onDone();
    }

    /**
     * Quit path: the dialog closes and onDone is never called.
     */
    public static void handleCloseClick(TutorialProtractorDialog dialog, View view) {
        dialog.dismiss();
    }
}
