// Stand-in for the AppLovin SDK's task queue (ad SDK, not served): process runs the tasks queued so far, in
// order.
package com.applovin.impl.sdk.tasks;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class TaskQueue {
    public final Queue<Runnable> pending = new ConcurrentLinkedQueue<>();

    public static void process(TaskQueue queue) {
        Runnable task;
        while ((task = queue.pending.poll()) != null) {
            task.run();
        }
    }
}
