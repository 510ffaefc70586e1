/* Stand-in for the task library's completion source that the ML tasks complete, under the name the code uses. */
package app.async;

public class ResultSink {
    public final TaskImpl task = new TaskImpl();

    public void setResult(Object result) {
        task.setResult(result);
    }

    public void setException(Exception exception) {
        task.setException(exception);
    }
}
