/*
 * Base dialog that builds its UI inside the constructor. The order is: apply the locale, drop the
 * title bar, take a binding from the subclass, set it as the content view, set cancelability, then
 * call initView and bindView.
 */
package com.branonex.some.gold.metaldetector.base;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

import androidx.viewbinding.ViewBinding;

import com.branonex.some.gold.metaldetector.R;
import com.branonex.some.gold.metaldetector.util.SystemUtil;

public abstract class BaseDialog<VB extends ViewBinding> extends Dialog {


    public abstract void initView();

    public abstract void bindView();

    public abstract ViewBinding createBinding();

    public VB binding;

    public BaseDialog(Context context, boolean isCanceledOutSide) {
        super(context, R.style.BaseDialog);
        SystemUtil.setLocale(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // This runs before the subclass constructor body, so subclass fields are not yet set
        // inside createBinding, initView or bindView.
        binding = (VB) createBinding();
        setContentView(binding.getRoot());
        setCancelable(isCanceledOutSide);
        initView();
        bindView();
    }

}
