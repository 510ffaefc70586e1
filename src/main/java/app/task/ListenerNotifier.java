/*
 * Delivers a finished PackTask to one listener through an executor; code, set by the constructor
 * used, picks the rule: code 0 always dispatches, code 1 only failed tasks, code 2 only successful
 * ones. Each path hands the executor a runnable carrying this notifier and the task.
 */
package app.task;

import app.callbacks.ListenerPair;
import app.core2.ActionRunnable;
import app.core2.DispatchTask;
import app.listeners.OnSuccessListener;
import app.tasks.PackTask;

import java.util.concurrent.Executor;

public final class ListenerNotifier {
  public final int code;
  public final Executor executor;
  public final Object listener;
  public final Object lock = new Object();

  public ListenerNotifier(HandlerExecutor executor, ListenerPair listener) {
    this.code = 0;
    this.executor = executor;
    this.listener = listener;
  }

  public ListenerNotifier(Executor executor, FailureListener indexedFactory) {
    this.code = 1;
    this.executor = executor;
    this.listener = indexedFactory;
  }

  public ListenerNotifier(Executor executor, OnSuccessListener onSuccessListener) {
    this.code = 2;
    this.executor = executor;
    this.listener = onSuccessListener;
  }

  public void dispatch(PackTask task) {
    switch (code) {
      case 0:
        // The lock is only acquired as a memory barrier.
        synchronized (lock) {}
        ((HandlerExecutor) executor).execute(new ActionRunnable(5, this, task));
        return;

      case 1:
        // A successful task is dropped here, so a failure listener never sees it.
        if (!task.isSuccessful()) {
          synchronized (lock) {}
          executor.execute(new DispatchTask(1, this, task));
        }
        return;

      default:
        if (task.isSuccessful()) {
          synchronized (lock) {}
          executor.execute(new DispatchTask(2, this, task));
        }
        return;
    }
  }

}
