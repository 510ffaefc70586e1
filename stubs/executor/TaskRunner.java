/* Stand-in for the app-startup library's serial executor step: told when a task has finished. */
package executor;

public interface TaskRunner {
    void onTaskFinished();
}
