/*
 * Holds pending listeners in a lazily created deque and delivers them one at a time when a task
 * finishes. The draining flag keeps a second caller from draining at the same time: it returns at
 * once, while the active loop keeps polling until the deque is empty, so entries added meanwhile
 * are still delivered. The three drain methods differ only in the entry type they cast to and how
 * they deliver it.
 */
package app.task;

import app.core2.DispatchTask;
import app.results.TaskListener;
import app.results.TaskResult;
import app.tasks.PackTask;

import java.util.ArrayDeque;

public class TaskQueue {
  public final Object lock;
  public ArrayDeque pending;
  public boolean draining;

  public TaskQueue(int i) {
    switch (i) {
      case 1:
        this.lock = new Object();
        break;
      case 2:
        this.lock = new Object();
        break;
      default:
        this.lock = new Object();
        break;
    }
  }

  public void drain(com.samsung.android.sdk.scs.base.tasks.Task task) {
    synchronized (this.lock) {
      // A null deque means nothing was ever enqueued, so there is nothing to drain.
      if (this.pending == null || this.draining) {
        return;
      }
      this.draining = true;
    }
    while (true) {
      com.samsung.android.sdk.scs.base.tasks.CompleteListenerEntry entry;
      synchronized (this.lock) {
        entry = (com.samsung.android.sdk.scs.base.tasks.CompleteListenerEntry) this.pending.poll();
        if (entry == null) {
          this.draining = false;
          return;
        }
      }
      synchronized (entry.b) {}
      HandlerExecutor executor = entry.a;
      DispatchTask dispatchTask = new DispatchTask();
      dispatchTask.argument = entry;
      dispatchTask.owner = task;
      executor.execute(dispatchTask);
    }
  }

  public void enqueue(ListenerNotifier listenerNotifier) {
    synchronized (this.lock) {
      if (this.pending == null) {
        this.pending = new ArrayDeque();
      }
      this.pending.add(listenerNotifier);
    }
  }

  public void enqueue(TaskListener taskListener) {
    synchronized (this.lock) {
      if (this.pending == null) {
        this.pending = new ArrayDeque();
      }
      this.pending.add(taskListener);
    }
  }

  public void dispatchCompletion(PackTask task) {
    ListenerNotifier listenerNotifier;
    synchronized (this.lock) {
      if (this.pending == null || this.draining) {
        return;
      }
      this.draining = true;
    }
    while (true) {
      synchronized (this.lock) {
        // Every entry is cast to ListenerNotifier, so a TaskListener queued through the other
        // enqueue would throw ClassCastException here.
        listenerNotifier = (ListenerNotifier) this.pending.poll();
        if (listenerNotifier == null) {
          this.draining = false;
          return;
        }
      }
      // Delivery runs outside the lock, so a listener may enqueue again without deadlock; this
      // same loop then picks the new entry up.
      listenerNotifier.dispatch(task);
    }
  }

  public void dispatchResult(TaskResult result) {
    synchronized (this.lock) {
      if (this.pending == null || this.draining) {
        return;
      }
      this.draining = true;
    }
    while (true) {
      TaskListener listener;
      synchronized (this.lock) {
        listener = (TaskListener) this.pending.poll();
        if (listener == null) {
          this.draining = false;
          return;
        }
      }
      listener.onComplete(result);
    }
  }
}
