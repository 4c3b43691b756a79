/*
 * Subclasses supply four hooks. getBinding builds the view binding, initView and bindView run in
 * that order once the content view is set, and onBack replaces the default Back handling. onCreate
 * also hides the system bars and installs a visibility listener, which schedules hideRunnable on
 * hideHandler whenever the bars return. onDestroy drops any pending run, and startNextActivity
 * opens another screen with a slide transition.
 */
package com.branonex.some.gold.metaldetector.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.branonex.some.gold.metaldetector.R;
import com.branonex.some.gold.metaldetector.util.SystemUtil;

/**
 * Base of every screen: applies the saved language, inflates the binding, runs initView then
 * bindView, keeps the screen immersive (system bars hidden again shortly after they appear) and
 * sends the system Back to onBack, which alone decides whether the screen finishes.
 */
public abstract class BaseActivity<T extends ViewBinding> extends AppCompatActivity {

    /**
     * Null until onCreate sets it, which happens before initView and bindView are called.
     */
    public T binding;

    /**
     * How long the system bars stay visible after they reappear, in ms.
     */
    private static final long HIDE_SYSTEM_UI_DELAY = 3000;

    private final Handler hideHandler = new Handler(Looper.getMainLooper());
    /**
     * A single instance, so removeCallbacks can cancel exactly the pending run.
     */
    private final ActivityRunnable hideRunnable = new ActivityRunnable(this);

    public abstract T getBinding();

    public abstract void initView();

    public abstract void bindView();

    public abstract void onBack();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applied before the binding is inflated, so the layout's strings resolve in the saved
        // language.
        SystemUtil.setLocale(this);
        binding = getBinding();
        setContentView(binding.getRoot());
        hideSystemUi();
        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(new UiVisibilityListener(this));
        // Tied to this activity's lifecycle and enabled from the start, so it takes every Back
        // press while the activity is started.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                onBack();
            }
        });
        // The hooks run last, after the binding, immersive mode and Back handling are all in
        // place.
        initView();
        bindView();
    }

    @Override
    protected void onDestroy() {
        // Drops a pending re-hide so it does not run after the window is gone.
        hideHandler.removeCallbacks(hideRunnable);
        super.onDestroy();
    }

    /**
     * A null extras becomes an empty Bundle.
     */
    public void startNextActivity(Class<?> cls, Bundle extras) {
        if (extras == null) {
            extras = new Bundle();
        }
        Intent intent = new Intent(this, cls);
        // putExtras copies the bundle's entries into the intent.
        intent.putExtras(extras);
        startActivity(intent);
        // The transition must come right after startActivity to apply to this launch.
        overridePendingTransition(R.anim.in_right, R.anim.out_left);
    }

    private void hideSystemUi() {
        // The LAYOUT flags lay the content out as if the bars were hidden, so it does not jump
        // when they show. IMMERSIVE_STICKY makes a swipe reveal them only briefly.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    /**
     * Run by the posted ActivityRunnable: hides the system bars again.
     */
    static void handleDelayedRun(BaseActivity activity) {
        activity.hideSystemUi();
    }

    /**
     * Called by UiVisibilityListener. When the bars have come back (the fullscreen flag is clear),
     * they are hidden again after a delay; a newer change restarts the delay.
     */
    static void handleSystemUiVisibilityChange(BaseActivity activity, int flags) {
        // Example: flags 0 (bars shown) passes the test and schedules a hide 3000 ms later; flags
        // with FULLSCREEN set do nothing.
        if ((flags & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            // Removing first keeps at most one hide pending.
            activity.hideHandler.removeCallbacks(activity.hideRunnable);
            activity.hideHandler.postDelayed(activity.hideRunnable, HIDE_SYSTEM_UI_DELAY);
        }
    }
}
