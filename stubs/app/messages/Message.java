/* Stand-in for a library's request message whose value the registrar wraps. */
package app.messages;

public class Message {
    public final Object value;

    public Message(Object value) {
        this.value = value;
    }
}
