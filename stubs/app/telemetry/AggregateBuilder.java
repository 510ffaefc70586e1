/* Stand-in for the builder of the on-device ML library's aggregated latency event. */
package app.telemetry;

public class AggregateBuilder {
    public int count;
    public EventKey key;
    public LatencyStats stats;
}
