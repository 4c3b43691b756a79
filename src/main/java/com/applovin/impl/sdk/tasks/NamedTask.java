/*
 * Wraps a plain Runnable as an SdkTask, so running the task simply delegates to that runnable.
 */
package com.applovin.impl.sdk.tasks;

import com.applovin.impl.sdk.SdkContext;

public class NamedTask extends SdkTask {
    private final Runnable runnable;

    public NamedTask(final SdkContext sdk, final String name, final Runnable runnable) {
        // Defaults heavyTask to false.
        this(sdk, false, name, runnable);
    }

    public NamedTask(final SdkContext sdk, boolean heavyTask, final String name, final Runnable runnable) {
        // A name of "load" becomes the task name "TaskRunnable:load".
        super("TaskRunnable:" + name, sdk, heavyTask);
        this.runnable = runnable;
    }

    @Override
    public void run() {
        runnable.run();
    }
}
