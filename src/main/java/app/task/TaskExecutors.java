/*
 * Shared executors: one posting to the main thread, one running inline.
 */
package app.task;

public abstract class TaskExecutors {
  public static final HandlerExecutor mainThreadExecutor = new HandlerExecutor(0);
  public static final DirectExecutor directExecutor = new DirectExecutor(0);
}
