/*
 * Tests how a TaskCompleter delivers its outcome to ListenerNotifier entries queued on its task,
 * and how binder death fails every completer held in a ListenerRegistry. Listeners are queued
 * before any outcome is set, so delivery happens inside setResult for the direct executor, and
 * only when the main looper is idled for the main-thread executor.
 */
package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.RemoteException;

import app.blocks.DeathRecipientHandler;
import app.listeners.OnSuccessListener;

import binding.ListenerEntry;
import binding.ListenerRegistry;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskCompleterTest {

  @Test
  public void resultReachesOnlySuccessListenersOnce() {
    List<Object> heard = new ArrayList<>();
    TaskCompleter completer = new TaskCompleter();
    // Anything this listener were handed would land in heard; the assertion below expects it to
    // add nothing, so only the success listener fires.
    completer.task.listeners.enqueue(new ListenerNotifier(TaskExecutors.directExecutor, heard::add));
    completer.task.listeners.enqueue(new ListenerNotifier(TaskExecutors.directExecutor,
        new OnSuccessListener(0) {
          @Override
          public void onSuccess(Object result) {
            heard.add("success:" + result);
          }
        }));
    completer.setResult("done");
    // An exception set after the result must neither reach listeners nor replace the stored
    // result: the list still holds one entry and getResult still returns done.
    completer.setException(new Exception("late"));
    assertEquals(List.of("success:done"), heard);
    assertEquals("done", completer.task.getResult());
  }

  @Test
  public void binderDeathFailsEveryPendingCall() {
    List<Exception> failures = new ArrayList<>();
    // Two completers go into the registry, each with a main-thread listener that collects the
    // exception it fails with.
    ListenerRegistry registry = new ListenerRegistry("SplitInstallService", null);
    for (int i = 0; i < 2; i++) {
      TaskCompleter completer = new TaskCompleter();
      completer.task.listeners.enqueue(new ListenerNotifier(TaskExecutors.mainThreadExecutor, failures::add));
      registry.listeners.add(new ListenerEntry(completer));
    }
    // binderDied only schedules the failures: nothing is recorded until the main looper is idled,
    // after which each completer has failed with a RemoteException whose message starts with the
    // registry's name, and the registry is empty.
    new DeathRecipientHandler(2, registry).binderDied();
    assertTrue(failures.isEmpty());
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(2, failures.size());
    assertTrue(failures.get(0) instanceof RemoteException);
    assertEquals("SplitInstallService : Binder has died.", failures.get(1).getMessage());
    assertTrue(registry.listeners.isEmpty());
  }
}
