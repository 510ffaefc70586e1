/*
 * Stand-in for the vendor AI SDK's task: completes once with a result or an exception and tells
 * its listeners, at once for those added later.
 */
package com.samsung.android.sdk.scs.base.tasks;

import java.util.ArrayList;
import java.util.List;

public class Task {
    private final List<OnCompleteListener> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    /** isSuccessful. */
    public synchronized boolean c() {
        return complete && exception == null;
    }

    /** The result, or null. */
    public synchronized Object b() {
        return result;
    }

    /** The exception of a failed task, or null. */
    public synchronized Exception d() {
        return exception;
    }

    /** Adds a completion listener. */
    public Task a(OnCompleteListener listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        listener.onComplete(this);
        return this;
    }

    void complete(Object result, Exception exception) {
        List<OnCompleteListener> toCall;
        synchronized (this) {
            if (complete) {
                return;
            }
            complete = true;
            this.result = result;
            this.exception = exception;
            toCall = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (OnCompleteListener listener : toCall) {
            listener.onComplete(this);
        }
    }
}
