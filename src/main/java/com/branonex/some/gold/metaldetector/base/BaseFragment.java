/*
 * Base fragment whose onCreateView asks the subclass for a ViewBinding and returns its root view.
 * onViewCreated then applies the locale, loads the click animation and calls initView followed by
 * bindView, so subclasses can use binding in both. startNextActivity opens another activity with
 * optional extras and a slide transition.
 */
package com.branonex.some.gold.metaldetector.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.branonex.some.gold.metaldetector.R;
import com.branonex.some.gold.metaldetector.util.SystemUtil;

public abstract class BaseFragment<VB extends ViewBinding> extends Fragment {

    public VB binding;
    /**
     * This is loaded only in onViewCreated, so onClickAnimation called before that point passes
     * null to startAnimation.
     */
    Animation animation;

    public void onClickAnimation(View view) {
        view.startAnimation(animation);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = setBinding(inflater, container, savedInstanceState);
        return binding.getRoot();
    }

    public abstract VB setBinding(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The locale is set before initView so that text set up there uses it.
        SystemUtil.setLocale(getContext());
        animation = AnimationUtils.loadAnimation(requireActivity(), R.anim.onclick);
        initView();
        bindView();
    }

    public abstract void initView();

    public abstract void bindView();

    /**
     * Only the class of the passed activity is used to build the Intent; the instance itself is
     * never started. A null extras is replaced with an empty Bundle, so putExtras always receives
     * a Bundle.
     */
    public void startNextActivity(Activity activity, Bundle extras) {
        if (extras == null) {
            extras = new Bundle();
        }
        Intent intent = new Intent(requireActivity(), activity.getClass());
        intent.putExtras(extras);
        startActivity(intent);
        // The slide transition is applied right after startActivity so that it covers this launch.
        this.requireActivity().overridePendingTransition(R.anim.in_right, R.anim.out_left);
    }
}
