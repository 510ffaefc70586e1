/*
 * Each instance cancels itself without interrupting. The shared instance exists only when
 * `GENERATE_CANCELLATION_CAUSES` is false; otherwise it is null.
 */
package com.google.common.util.concurrent;

public final class u_2 extends AbstractFuture.TrustedFuture {
    public static final u_2 a = AbstractFuture.GENERATE_CANCELLATION_CAUSES ? null : new u_2();

    public u_2() {
        cancel(false);
    }
}
