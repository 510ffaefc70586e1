/*
 * A no-op Runnable that stands in for a j0_2 task and prints as that task. The static method `a`
 * lets callers such as `k0_2` set its owner thread, which is otherwise protected.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class x_2 extends AbstractOwnableSynchronizer implements Runnable {
    public final j0_2 a;

    public x_2(j0_2 interruptibleTask) {
        this.a = interruptibleTask;
    }

    @Override
    public final void run() {
    }

    @Override
    public final String toString() {
        return this.a.toString();
    }

    public static void a(x_2 owner, Thread thread) {
        owner.setExclusiveOwnerThread(thread);
    }
}
