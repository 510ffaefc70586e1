/* Stand-in for the task library's task result view (result, failure, cancellation), under the name the code uses. */
package app.async;

public interface TaskResult {
    Object getResult();

    Exception getException();

    boolean isCanceled();
}
