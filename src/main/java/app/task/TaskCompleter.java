/*
 * Completes its PackTask at most once: the first setResult or setException wins under task.lock,
 * later calls return without effect, and listener dispatch runs after the lock is released.
 */
package app.task;

import app.tasks.PackTask;

public final class TaskCompleter {
  public final PackTask task = new PackTask();

  public void setException(Exception exception) {
    PackTask task = this.task;
    synchronized (task.lock) {
      if (task.complete) {
        return;
      }
      task.complete = true;
      task.exception = exception;
    }
    ((TaskQueue) task.listeners).dispatchCompletion(task);
  }

  public void setResult(Object result) {
    PackTask task = this.task;
    synchronized (task.lock) {
      if (task.complete) {
        return;
      }
      task.complete = true;
      task.result = result;
    }
    ((TaskQueue) task.listeners).dispatchCompletion(task);
  }

}
