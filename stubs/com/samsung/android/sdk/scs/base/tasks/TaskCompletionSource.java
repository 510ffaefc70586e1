/* Stand-in for the vendor AI SDK's task completion source. */
package com.samsung.android.sdk.scs.base.tasks;

public class TaskCompletionSource {
    public final Task task = new Task();

    /** Fails the task. */
    public void a(Exception exception) {
        task.complete(null, exception);
    }

    /** Completes the task with {@code result}. */
    public void b(Object result) {
        task.complete(result, null);
    }
}
