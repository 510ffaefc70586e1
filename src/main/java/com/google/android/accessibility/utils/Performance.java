/*
 * Carries the identity of an input event into feedback so logs can name it, and passes a latency
 * tracker to a consumer.
 */
package com.google.android.accessibility.utils;

/** Identifies the events that feedback is produced for. */
public class Performance {

  /** One input event: when it happened, its type and its subtype (a gesture id for gestures). */
  public static class EventId {
    private final long eventTimeMs;
    private final int eventType;
    private final int eventSubtype;

    public EventId(long eventTimeMs, int eventType, int eventSubtype) {
      this.eventTimeMs = eventTimeMs;
      this.eventType = eventType;
      this.eventSubtype = eventSubtype;
    }

    public int getEventSubtype() {
      return eventSubtype;
    }

    @Override
    public String toString() {
      // Used when an EventId is logged, for example EventId{time=1000, type=2, subtype=5}.
      return "EventId{time=" + eventTimeMs + ", type=" + eventType + ", subtype=" + eventSubtype
          + "}";
    }
  }

  /** Hands the tracker to the consumer. */
  public static void handleTracker(Consumer<LatencyTracker> consumer, LatencyTracker tracker) {
    // Consumer here is this package's own interface, not java.util.function.Consumer.
    consumer.accept(tracker);
  }
}
