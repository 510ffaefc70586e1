package app.descriptor;

/** Thrown when a value cannot be encoded: no encoder for its type, or a map key that is no String. */
public final class BuilderMarker extends RuntimeException {
    public BuilderMarker(String message) {
        super(message);
    }

    public BuilderMarker(String message, Throwable cause) {
        super(message, cause);
    }
}
