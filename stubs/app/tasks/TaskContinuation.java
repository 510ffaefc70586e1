/*
 * Stand-in for the tasks library's continuation, under the name the code uses: the next task from
 * a finished one.
 */
package app.tasks;

public interface TaskContinuation {
  PackTask apply(PackTask task);
}
