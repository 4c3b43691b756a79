/*
 * Adapts a TaskQueue to Runnable; each run passes the stored queue to the static
 * TaskQueue.process.
 */
package com.applovin.impl.sdk.tasks;

public final class TaskQueueRunnable implements Runnable {
    public final TaskQueue target;

    public TaskQueueRunnable(TaskQueue target){
        this.target = target;
    }

    @Override
    public final void run() {
        TaskQueue.process(target);
    }
}
