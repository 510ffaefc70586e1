/*
 * Runs a submitted task's body directly on the calling thread.
 */
package com.google.android.libraries.accessibility.utils.concurrent;

/** Runs tasks, a newer task replacing an older one. */
public class PreemptingExecutorService {

  /** Body of a submitted task: runs it. */
  public static void handleTask(PreemptingExecutorService service, Runnable task) {
    task.run();
  }
}
