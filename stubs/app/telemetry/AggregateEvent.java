/* Stand-in for the on-device ML library's aggregated latency event. */
package app.telemetry;

public class AggregateEvent {
    public final int count;
    public final EventKey key;
    public final LatencyStats stats;

    public AggregateEvent(AggregateBuilder builder) {
        this.count = builder.count;
        this.key = builder.key;
        this.stats = builder.stats;
    }
}
