/*
 * A BaseDialog showing the no-orientation layout. bindView gives tvQuit a listener object that
 * holds this dialog and calls back into the static handleClick. handleClick asks for dismissal
 * first and only then tells the DialogCalback.
 */
package com.branonex.some.gold.metaldetector.dialog;

import android.content.Context;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.branonex.some.gold.metaldetector.base.BaseDialog;
import com.branonex.some.gold.metaldetector.databinding.DialogNoOrientationBinding;
import com.branonex.some.gold.metaldetector.interfaces.DialogCalback;

import metaldetector.dialog.listeners.DialogNoOrientationClickListener;

/**
 * Tells that the device has no orientation sensor. tvQuit closes it and calls onNegativeClick.
 */
public class DialogNoOrientation extends BaseDialog<DialogNoOrientationBinding> {

    /**
     * Assigned after the super constructor has bound the views, so the click reads it lazily.
     */
    private DialogCalback callback;

    public DialogNoOrientation(Context context, boolean isCanceledOutSide, DialogCalback callback) {
        super(context, isCanceledOutSide);
        this.callback = callback;
    }

    @Override
    public ViewBinding createBinding() {
        return DialogNoOrientationBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initView() {
    }

    @Override
    public void bindView() {
        binding.tvQuit.setOnClickListener(new DialogNoOrientationClickListener(this));
    }

    /**
     * Static, so the listener class can call it with the dialog. callback must be non-null, since
     * it is called without a check.
     */
    public static void handleClick(DialogNoOrientation dialog, View view) {
        dialog.dismiss();
        dialog.callback.onNegativeClick();
    }
}
