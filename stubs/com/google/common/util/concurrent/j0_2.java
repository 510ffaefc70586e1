/*
 * Stand-in for the concurrency library's TrustedFutureInterruptibleTask under the obfuscated name
 * this code uses: runs the callable on the calling thread once and completes the owning future
 * with its result or failure. The reference holds the running thread while it runs, and d once
 * done; a canceller that swaps in its own marker (see k0_2.afterDone) hands d back when its
 * interrupt is sent, and the runner waits for that before it returns.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

public final class j0_2 extends AtomicReference<Runnable> implements Runnable {
  /** Set when the task finished or the interrupt was delivered. */
  public static final y_2 d = new y_2(0);
  /** Set by a runner that waits for a canceller's interrupt. */
  public static final y_2 e = new y_2(0);

  private final k0_2 future;
  private final Callable callable;

  public j0_2(k0_2 future, Callable callable) {
    this.future = future;
    callable.getClass();
    this.callable = callable;
  }

  @Override
  public void run() {
    Thread current = Thread.currentThread();
    if (!compareAndSet(null, current)) {
      return;
    }
    boolean run = !future.isDone();
    Object result = null;
    Throwable error = null;
    try {
      if (run) {
        result = callable.call();
      }
    } catch (Throwable t) {
      error = t;
    } finally {
      if (!compareAndSet(current, d)) {
        // A canceller is interrupting this thread: wait until it is done, then clear the flag.
        while (get() != d) {
          // This stub only yields between checks and never stops spinning, whereas the concurrency
          // library's interruptible task yields for a bounded number of spins and then parks the
          // thread until the canceller unparks it.
          Thread.yield();
        }
        Thread.interrupted();
      }
      if (run) {
        if (error == null) {
          future.set(result);
        } else {
          future.setException(error);
        }
      }
    }
  }

  @Override
  public String toString() {
    return "running=[" + (get() == d ? "DONE" : get() instanceof Thread ? "RUNNING" : "NOT STARTED")
        + "], " + callable;
  }
}
