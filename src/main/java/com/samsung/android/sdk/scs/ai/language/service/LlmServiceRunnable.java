/*
 * Wraps a caller-supplied action as a task. execute hands a callback bound to this runnable to
 * consumer, which starts the work and later reports through that callback. The runnable owns a new
 * TaskCompletionSource, and its feature name is fixed to the extraction feature.
 */
package com.samsung.android.sdk.scs.ai.language.service;

import app.dispatch2.ConsumerDispatcher;
import app.dispatch2.FunctionDispatcher;

import com.samsung.android.sdk.scs.base.tasks.TaskCompletionSource;
import com.samsung.android.sdk.scs.base.tasks.TaskRunnable;

import callbacks.ExtractionCallback;

public class LlmServiceRunnable<T> extends TaskRunnable {
    public final ConsumerDispatcher consumer;
    public final FunctionDispatcher handler;
    public final String featureName;

    /**
     * Created once per runnable with second argument 1, where ExtractionRunnable passes 0, so
     * every execute call hands over this same callback.
     */
    public final ExtractionCallback callback = new ExtractionCallback(this, 1);

    @Override
    public final void execute() {
        ExtractionCallback callback = this.callback;
        consumer.accept(callback);
    }

    public LlmServiceRunnable(ConsumerDispatcher consumer, FunctionDispatcher handler) {
        super(new TaskCompletionSource());
        this.featureName = "FEATURE_SIVS_EXTRACTION";
        this.consumer = consumer;
        this.handler = handler;
    }

    // Accessors for the completion source of this runnable.
    public static TaskCompletionSource getSource(LlmServiceRunnable runnable) {
        return runnable.mSource;
    }

    public static TaskCompletionSource getTaskSource(LlmServiceRunnable runnable) {
        return runnable.mSource;
    }

    public static TaskCompletionSource getCompletionSource(LlmServiceRunnable runnable) {
        return runnable.mSource;
    }

    @Override
    public final String getFeatureName() {
        return this.featureName;
    }
}
