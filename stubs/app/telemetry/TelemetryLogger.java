/*
 * Stand-in for the on-device ML library's telemetry logger: latencies per event type, and the
 * events it logs kept locally (nothing is sent).
 */
package app.telemetry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.event.EventWrapper;

public class TelemetryLogger {
    public final HashMap<Object, Object> latencies = new HashMap<>();
    public final List<Object[]> logged = new ArrayList<>();
    private final String tag;

    public TelemetryLogger(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public synchronized void log(EventWrapper event, EventType type, String tag) {
        logged.add(new Object[] {event, type, tag});
    }

    /** The value at the given percentile of sorted values (nearest rank). */
    public static long percentile(List<Long> sorted, double percent) {
        int index = (int) Math.ceil(percent / 100.0 * sorted.size()) - 1;
        return sorted.get(Math.max(0, index));
    }
}
