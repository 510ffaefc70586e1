/*
 * When run, this future follows the delegate in field `a` via `setFuture`. If `a` is null, `run`
 * does nothing.
 */
package com.google.common.util.concurrent;

public final class t_2 extends AbstractFuture.TrustedFuture implements Runnable {
    public ListenableFuture a;

    @Override
    public final void run() {
        ListenableFuture localDelegate = this.a;
        if (localDelegate != null) {
            setFuture(localDelegate);
        }
    }

    @Override
    public final void afterDone() {
        // Dropping the delegate once done frees it and makes `pendingToString` return null.
        this.a = null;
    }

    @Override
    public final String pendingToString() {
        ListenableFuture localDelegate = this.a;
        if (localDelegate != null) {
            return "delegate=[" + localDelegate + "]";
        }
        return null;
    }
}
