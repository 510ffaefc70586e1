/* Stand-in for the on-device ML library's component that its options-based component needs. */
package app.mlkit;

public class ConstructorMarker {}
