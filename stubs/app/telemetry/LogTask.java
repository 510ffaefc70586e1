/* Stand-in for the on-device ML library's background logging task of one telemetry event. */
package app.telemetry;

import app.event.EventWrapper;

public class LogTask implements Runnable {
    public final TelemetryLogger logger;
    public final EventWrapper event;
    public final EventType type;
    public final String tag;

    public LogTask(TelemetryLogger logger, EventWrapper event, EventType type, String tag) {
        this.logger = logger;
        this.event = event;
        this.type = type;
        this.tag = tag;
    }

    @Override
    public void run() {
        logger.log(event, type, tag);
    }
}
