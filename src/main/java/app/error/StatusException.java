/*
 * Unchecked exception that carries an int status code: 500 when built without arguments, otherwise
 * the code and message passed in.
 */
package app.error;

public class StatusException extends RuntimeException {
    public final int statusCode;

    public StatusException() {
        this.statusCode = 500;
    }

    public StatusException(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }
}
