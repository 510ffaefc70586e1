/*
 * Stand-in for the tasks library's task factory, under the name the code uses.
 */
package app.util;

import app.task.TaskCompleter;
import app.tasks.PackTask;

public final class TaskUtils {
  private TaskUtils() {}

  /** A task already completed with the result. */
  public static PackTask forResult(Object result) {
    TaskCompleter completer = new TaskCompleter();
    completer.setResult(result);
    return completer.task;
  }
}
