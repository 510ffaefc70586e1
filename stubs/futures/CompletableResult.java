/* Stand-in for the task library's completion source, under the name the code uses. */
package futures;

public interface CompletableResult {
    void setResult(Object result);

    void setException(Exception exception);
}
