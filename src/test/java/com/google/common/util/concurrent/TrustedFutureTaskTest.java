/*
 * Runs k0_2 with a callable that returns a value, one that throws and one that sleeps, then links
 * v_2, q_2.i, t_2 and u_2.a together. Every outcome is checked only through the standard Future
 * methods.
 */
package com.google.common.util.concurrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class TrustedFutureTaskTest {

  @Test
  public void taskRunsCallableAndCancelInterruptsTheRunner() throws Exception {
    k0_2 task = new k0_2(() -> 6 * 7);
    task.run();
    assertEquals(42, task.get());
    ExecutionException failure = null;
    k0_2 failing = new k0_2(() -> { throw new IllegalStateException("no"); });
    failing.run();
    try {
      failing.get();
    } catch (ExecutionException e) {
      failure = e;
    }
    assertTrue(failure.getCause() instanceof IllegalStateException);

    // started makes sure cancel lands while the callable is asleep. interrupted counts down only
    // in the InterruptedException handler, so the await proves that cancel(true) interrupted the
    // running thread.
    CountDownLatch started = new CountDownLatch(1);
    CountDownLatch interrupted = new CountDownLatch(1);
    k0_2 slow = new k0_2(() -> {
      started.countDown();
      try {
        Thread.sleep(60_000);
      } catch (InterruptedException e) {
        interrupted.countDown();
      }
      return null;
    });
    Thread runner = new Thread(slow);
    runner.start();
    started.await();
    slow.cancel(true);
    assertTrue(interrupted.await(10, TimeUnit.SECONDS));
    // The join is bounded so that a thread that is stuck cannot hang the suite.
    runner.join(10_000);
    assertTrue(slow.isCancelled());
  }

  @Test
  public void fluentWrapperAndDelegatingFutureForwardTheOutcome() throws Exception {
    v_2 source = new v_2();
    k0_2 own = new k0_2(() -> null);
    assertSame(own, q_2.i(own));
    q_2 fluent = q_2.i(source);
    assertTrue(fluent instanceof r_2);
    t_2 follower = new t_2();
    follower.a = fluent;
    // run happens before source has a value, so the later checks show the value set afterwards
    // still reaching both fluent and follower.
    follower.run();
    source.set("done");
    assertEquals("done", fluent.get());
    assertEquals("done", follower.get());
    assertTrue(u_2.a.isCancelled());
  }

}
