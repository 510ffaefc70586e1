/* Stand-in for the vendor AI SDK's task completion listener. */
package app.results;

public interface TaskListener {
    void onComplete(TaskResult result);
}
