/*
 * Wraps a ListenableFuture and forwards every shown operation to it: both `get` forms,
 * `addListener`, `cancel`, `isCancelled`, `isDone` and `toString`. None of these calls looks at
 * the wrapper's own AbstractFuture state.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class r_2 extends q_2 {
    public final ListenableFuture a;

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.a.get();
    }

    @Override
    public final Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.a.get(timeout, timeUnit);
    }

    public r_2(ListenableFuture listenableFuture) {
        // null check
        listenableFuture.getClass();
        this.a = listenableFuture;
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.a.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // Cancelling the wrapper cancels the wrapped future itself, and the result comes from that
        // future.
        return this.a.cancel(mayInterruptIfRunning);
    }

    @Override
    public final boolean isCancelled() {
        return this.a.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.a.isDone();
    }

    @Override
    public final String toString() {
        return this.a.toString();
    }
}
