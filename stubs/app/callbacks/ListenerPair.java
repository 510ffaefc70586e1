/* Stand-in for the feature-delivery library's pair of a listener registry and the task it registered. */
package app.callbacks;

public class ListenerPair {
    public final Object first;
    public final Object second;

    public ListenerPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
