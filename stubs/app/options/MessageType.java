/* Stand-in for the on-device ML library's component built from its options and a second component. */
package app.options;

import app.mlkit.ConstructorMarker;

public class MessageType {
    public final Options options;
    public final ConstructorMarker marker;

    public MessageType(Options options, ConstructorMarker marker) {
        this.options = options;
        this.marker = marker;
    }
}
