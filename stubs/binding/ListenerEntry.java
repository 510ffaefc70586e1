/* Stand-in for the feature-delivery library's pending service call: the completer its result goes to. */
package binding;

import app.task.TaskCompleter;

public class ListenerEntry {
    public final TaskCompleter completer;

    public ListenerEntry(TaskCompleter completer) {
        this.completer = completer;
    }
}
