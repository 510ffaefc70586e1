/*
 * Stand-in for the data-transport library's CCT backend: its read timeout and the data encoder
 * whose value is the JSON encoder registry.
 */
package transport;

public class TransportBackend {
    public final int readTimeout;
    public final DataEncoder encoder;

    public TransportBackend(int readTimeout, Object encoderConfig) {
        this.readTimeout = readTimeout;
        this.encoder = new DataEncoder(encoderConfig);
    }

    /** The backend's data encoder; value is the registry it encodes with. */
    public static final class DataEncoder {
        public final Object value;

        public DataEncoder(Object value) {
            this.value = value;
        }
    }
}
