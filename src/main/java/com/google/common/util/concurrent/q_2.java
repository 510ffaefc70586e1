/*
 * Returns the future itself if it is already a `q_2`, and otherwise wraps it in an `r_2`.
 */
package com.google.common.util.concurrent;

public abstract class q_2 extends AbstractFuture {
    public static q_2 i(ListenableFuture future) {
        if (future instanceof q_2) {
            return (q_2) future;
        }
        return new r_2(future);
    }
}
