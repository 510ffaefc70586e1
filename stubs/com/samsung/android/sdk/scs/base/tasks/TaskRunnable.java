/* Stand-in for the vendor AI SDK's service task. */
package com.samsung.android.sdk.scs.base.tasks;

/**
 * Run by a service executor once its service is connected; {@link #execute} completes
 * {@link #mSource}.
 */
public abstract class TaskRunnable implements Runnable {
    public final TaskCompletionSource mSource;

    public TaskRunnable(TaskCompletionSource source) {
        this.mSource = source;
    }

    public abstract void execute();

    public abstract String getFeatureName();

    public Task getTask() {
        return mSource.task;
    }

    @Override
    public void run() {
        execute();
    }
}
