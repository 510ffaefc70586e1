/* Stand-in for the task library's completion source, under the name the code uses. */
package taskapi;

public class TaskCompletion {
    public Object result;
    public boolean complete;

    /** Completes once; false when already complete. */
    public synchronized boolean complete(Object result) {
        if (complete) {
            return false;
        }
        this.result = result;
        complete = true;
        return true;
    }
}
