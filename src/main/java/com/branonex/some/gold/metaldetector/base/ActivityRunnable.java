/*
 * Runnable that passes the activity it was built with to BaseActivity.handleDelayedRun, so a
 * delayed post can call back into that activity.
 */
package com.branonex.some.gold.metaldetector.base;

public final class ActivityRunnable implements Runnable {
    public final BaseActivity activity;

    @Override
    public final void run() {
        BaseActivity.handleDelayedRun(activity);
    }

    public ActivityRunnable(BaseActivity activity) {
        this.activity = activity;
    }
}
