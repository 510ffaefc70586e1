/*
 * Stand-in for the feature-delivery library's task: completed once through app.task.TaskCompleter,
 * its listeners queued in an app.task.TaskQueue.
 */
package app.tasks;

import app.task.TaskQueue;

public class PackTask {
    public final Object lock = new Object();
    public final TaskQueue listeners = new TaskQueue(0);
    public boolean complete;
    public Object result;
    public Object exception;

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                // The Tasks library throws RuntimeExecutionException here; this stub throws a
                // plain RuntimeException wrapping the failure.
                throw new RuntimeException((Exception) exception);
            }
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return (Exception) exception;
        }
    }

    /** Tells the queued listeners once the task is complete. */
    public void flush() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        listeners.dispatchCompletion(this);
    }
}
