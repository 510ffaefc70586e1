/* Stand-in for the on-device ML library's key of an aggregated latency series. */
package app.telemetry;

public class EventKey {
    public final Object name;

    public EventKey(Object name) {
        this.name = name;
    }
}
