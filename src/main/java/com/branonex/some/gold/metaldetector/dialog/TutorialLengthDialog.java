/*
 * Length-ruler tutorial dialog built from DialogInfoLengthBinding; the caller passes an onDone
 * callback at construction, and which of the two text buttons is tapped decides whether it fires.
 */
package com.branonex.some.gold.metaldetector.dialog;

import android.content.Context;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.branonex.some.gold.metaldetector.base.BaseDialog;
import com.branonex.some.gold.metaldetector.databinding.DialogInfoLengthBinding;

import metaldetector.dialog.listeners.TutorialLengthClickListener;
import metaldetector.dialog.listeners.TutorialLengthCloseListener;

/**
 * How-to for the length ruler. tvStay closes it and calls onDone; tvQuit only closes it.
 */
public class TutorialLengthDialog extends BaseDialog<DialogInfoLengthBinding> {

    public interface CallbackListener {
        void onDone();
    }

    /**
     * Assigned after the super constructor has bound the views, so the clicks read it lazily.
     */
    private CallbackListener callbackListener;

    public TutorialLengthDialog(Context context, boolean isCanceledOutSide, CallbackListener callbackListener) {
        super(context, isCanceledOutSide);
        this.callbackListener = callbackListener;
    }

    @Override
    public ViewBinding createBinding() {
        return DialogInfoLengthBinding.inflate(getLayoutInflater());
    }

    /**
     * Nothing to set up here; the layout is fixed and all click wiring happens in bindView.
     */
    @Override
    public void initView() {
    }

    @Override
    public void bindView() {
        binding.tvStay.setOnClickListener(new TutorialLengthClickListener(this));
        binding.tvQuit.setOnClickListener(new TutorialLengthCloseListener(this));
    }

    /**
     * Dismisses before calling onDone, so whatever the callback shows appears without this dialog
     * on top of it.
     */
    public static void handleClick(TutorialLengthDialog dialog, View view) {
        dialog.dismiss();
        dialog.callbackListener.onDone();
    }

    /**
     * Closes without calling onDone, so the caller gets no signal when the tutorial is left this
     * way.
     */
    public static void handleCloseClick(TutorialLengthDialog dialog, View view) {
        dialog.dismiss();
    }
}
