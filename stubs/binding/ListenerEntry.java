package binding;

import app.task.TaskCompleter;

/** Stand-in for the bundled service-binding library's waiting listener. */
public final class ListenerEntry {
    public TaskCompleter completer;
}
