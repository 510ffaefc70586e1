/* Stand-in for the on-device ML library's telemetry event wrapper (event and its kind). */
package app.event;

import app.proto.MessageBuilder;

public class EventWrapper {
    public final MessageBuilder event;
    public final int kind;

    public EventWrapper(MessageBuilder event, int kind) {
        this.event = event;
        this.kind = kind;
    }
}
