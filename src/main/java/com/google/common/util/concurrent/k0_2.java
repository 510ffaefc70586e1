/*
 * Runs a Callable as a future through a j0_2 task. `run()` executes the task once and then drops
 * it. If the future is cancelled with interruption, `afterDone` interrupts whichever Thread the
 * task holds as its runner. The volatile field `a` links `run`, `afterDone` and `pendingToString`,
 * and once it is null none of them touches the task.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.locks.LockSupport;

public final class k0_2 extends p_2 implements RunnableFuture {
    public volatile j0_2 a;

    public k0_2(Callable callable) {
        this.a = new j0_2(this, callable);
    }

    @Override
    public final void run() {
        j0_2 localTask = this.a;
        if (localTask != null) {
            localTask.run();
        }
        // Clearing the task after the run lets it be collected, and `pendingToString` then falls
        // back to the base text.
        this.a = null;
    }

    @Override
    public final void afterDone() {
        super.afterDone();
        if (wasInterrupted()) {
            j0_2 localTask = this.a;
            if (localTask != null) {
                y_2 finished = j0_2.e;
                y_2 interrupting = j0_2.d;
                // The runner is read only once, and only a Thread is interrupted. The
                // `compareAndSet` below does nothing if the task's value has changed since this
                // read.
                Runnable currentRunner = (Runnable) localTask.get();
                // Interrupt the thread running the task and unpark it if it blocked meanwhile.
                if (currentRunner instanceof Thread) {
                    x_2 owner = new x_2(localTask);
                    // The placeholder records the cancelling thread as its owner before it is
                    // swapped in.
                    x_2.a(owner, Thread.currentThread());
                    if (localTask.compareAndSet(currentRunner, owner)) {
                        try {
                            ((Thread) currentRunner).interrupt();
                        } finally {
                            // This step runs even if `interrupt()` throws. It stores `j0_2.d`, and
                            // it unparks the runner only when the value it swapped out was
                            // `j0_2.e`.
                            if (((Runnable) localTask.getAndSet(interrupting)) == finished) {
                                LockSupport.unpark((Thread) currentRunner);
                            }
                        }
                    }
                }
            }
        }
        this.a = null;
    }

    @Override
    public final String pendingToString() {
        j0_2 localTask = this.a;
        if (localTask != null) {
            return "task=[" + localTask + "]";
        }
        return super.pendingToString();
    }
}
