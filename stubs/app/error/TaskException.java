/*
 * Stand-in for the on-device ML library's task exception, under the name the code uses.
 */
package app.error;

import java.util.concurrent.ExecutionException;

public class TaskException extends ExecutionException {
    public TaskException(String message, Throwable cause) {
        super(message, cause);
    }
}
