/* Stand-in for the on-device ML library's latency statistics message, built from its builder. */
package app.telemetry;

import app.proto.MessageBuilder;

public class LatencyStats {
    public final MessageBuilder values;

    public LatencyStats(MessageBuilder values) {
        this.values = values;
    }
}
