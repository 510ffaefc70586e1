/*
 * Checks the executors that tasks use and the message AssetPackException builds from its code.
 * mainThreadExecutor posts work to the Robolectric main looper, so it runs only when that looper
 * is idled, while directExecutor runs the task inside execute. A DirectExecutor built with another
 * id hands work to a separate thread, so that test waits on a latch.
 */
package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskExecutorsTest {

  @Test
  public void mainThreadExecutorPostsAndDirectExecutorRunsInline() {
    List<String> ran = new ArrayList<>();
    TaskExecutors.mainThreadExecutor.execute(() -> ran.add("main"));
    TaskExecutors.directExecutor.execute(() -> ran.add("direct"));
    // Only the inline task has run so far; idling the looper then runs the posted one, which is
    // why main comes second although it was submitted first.
    assertEquals(List.of("direct"), ran);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of("direct", "main"), ran);
  }

  @Test
  public void otherDirectIdsRunOnANewThread() throws Exception {
    CountDownLatch done = new CountDownLatch(1);
    Thread caller = Thread.currentThread();
    Thread[] runner = new Thread[1];
    // With id 2 the task runs on a thread other than the caller's; the latch both waits for it and
    // makes runner[0] visible to this thread.
    new DirectExecutor(2).execute(() -> {
      runner[0] = Thread.currentThread();
      done.countDown();
    });
    assertTrue(done.await(5, TimeUnit.SECONDS));
    assertTrue(runner[0] != caller);
  }

  @Test
  public void assetPackErrorNamesTheCodeAndRejectsZero() {
    // A known code is followed by its name; an unknown one such as -99 leaves nothing after the
    // colon, and 0 is rejected by the constructor.
    assertTrue(new AssetPackException(-6).getMessage()
        .startsWith("Asset Pack Download Error(-6): NETWORK_ERROR (https://"));
    assertEquals("Asset Pack Download Error(-99): ", new AssetPackException(-99).getMessage());
    try {
      new AssetPackException(0);
      // AssertionError is not caught by the IllegalArgumentException handler, so reaching this
      // line fails the test.
      throw new AssertionError("code 0 accepted");
    } catch (IllegalArgumentException expected) {
    }
  }
}
