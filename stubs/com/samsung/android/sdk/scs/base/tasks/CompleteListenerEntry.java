/* Stand-in for the vendor AI SDK's queued completion listener: where and whom to tell. */
package com.samsung.android.sdk.scs.base.tasks;

import app.task.HandlerExecutor;

public final class CompleteListenerEntry {
    /** The executor the listener runs on. */
    public final HandlerExecutor a;
    /** Guards the listener. */
    public final Object b = new Object();
    /** The listener. */
    public final OnCompleteListener c;

    public CompleteListenerEntry(HandlerExecutor executor, OnCompleteListener listener) {
        this.a = executor;
        this.c = listener;
    }
}
