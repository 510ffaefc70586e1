/* Stand-in for the on-device ML library's model type of a telemetry event. */
package app.telemetry;

public enum ModelType {
    TYPE_THIN,
    TYPE_THICK
}
