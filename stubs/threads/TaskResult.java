/* Stand-in for the task library's completion source: hands on to its TaskCompletionSource. */
package threads;

import com.google.android.gms.tasks.TaskCompletionSource;
import futures.CompletableResult;

public class TaskResult implements CompletableResult {
    public final TaskCompletionSource<Object> source = new TaskCompletionSource<>();

    @Override
    public void setResult(Object result) {
        source.setResult(result);
    }

    @Override
    public void setException(Exception exception) {
        source.setException(exception);
    }
}
