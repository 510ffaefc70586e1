/*
 * Runs an update task directly on the calling thread: the call returns only once the task has
 * finished, and any exception from the task reaches the caller.
 */
package com.google.android.accessibility.talkback.updatetasks;

/** Brings settings left by an earlier version of the app up to date, one update task at a time. */
public class TalkBackUpdateHelper {

  /** Runs one update task. */
  public static void runUpdateTask(TalkBackUpdateHelper helper, Runnable task) {
    task.run();
  }
}
