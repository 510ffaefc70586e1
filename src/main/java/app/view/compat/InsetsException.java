/*
 * Unchecked exception that carries only a message string.
 */
package app.view.compat;

public final class InsetsException extends RuntimeException {
    public InsetsException(final String cause) {
        super(cause);
    }
}
