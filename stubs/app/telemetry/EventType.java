/* Stand-in for the on-device ML library's telemetry event types, under the name the code uses. */
package app.telemetry;

public enum EventType {
    UNKNOWN_EVENT,
    AGGREGATED_ON_DEVICE_TEXT_DETECTION
}
