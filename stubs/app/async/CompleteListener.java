/* Stand-in for the task library's completion listener, under the name the code uses. */
package app.async;

public interface CompleteListener {
    void onComplete(TaskResult task);
}
