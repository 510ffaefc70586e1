/*
 * Robolectric test that a registry drops a completer once its task completes. A ListenerNotifier
 * bound to the main-thread executor is queued on the completer's task, and the removal happens
 * only after the main looper runs it.
 */
package app.core2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.callbacks.ListenerPair;
import app.task.ListenerNotifier;
import app.task.TaskCompleter;
import app.task.TaskExecutors;
import binding.ListenerRegistry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionRunnableTest {

  /** A finished service call is forgotten by the registry that waited on it (kind 5). */
  @Test
  public void completedCall_leavesTheRegistry() {
    ListenerRegistry registry = new ListenerRegistry("SplitInstallService", null);
    TaskCompleter completer = new TaskCompleter();
    registry.completers.add(completer);
    completer.task.listeners.enqueue(
        new ListenerNotifier(TaskExecutors.mainThreadExecutor, new ListenerPair(registry, completer)));

    // Setting the result only schedules the notifier, so the completer stays registered until the
    // looper idles.
    completer.setResult("done");
    assertTrue(registry.completers.contains(completer));
    shadowOf(Looper.getMainLooper()).idle();

    assertFalse(registry.completers.contains(completer));
  }
}
