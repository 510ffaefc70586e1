/* Stand-in for the task library's unchecked wrapper of a task failure, under the name the code uses. */
package app.async;

public class WrappedExecutionException extends RuntimeException {
    public WrappedExecutionException(Throwable cause) {
        super(cause);
    }
}
