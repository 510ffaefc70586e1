/* Stand-in for a library's wrapped request: the message and its value. */
package app.wrappers;

import app.messages.Message;

public class BuilderMarker {
    public final Message message;
    public final Object value;

    public BuilderMarker(Message message, Object value) {
        this.message = message;
        this.value = value;
    }
}
