/* Stand-in for the HTTP client's task-runner trace log, under the name the code uses. */
package app.tasklog;

import app.taskrunner.Sequence;
import app.taskrunner.TaskQueue;
import app.taskrunner.WorkQueue;
import java.util.Locale;
import java.util.logging.Level;

public final class TraceLogger {
    private TraceLogger() {}

    public static void log(Sequence task, WorkQueue queue, String message) {
        TaskQueue.logger.log(Level.FINE, queue.name + " " + message + ": " + task.name);
    }

    /**
     * Always truncated microseconds; OkHttp's formatDuration picks s, ms, µs or ns, rounding.
     */
    public static String formatDuration(long nanos) {
        return String.format(Locale.US, "%6d us ", nanos / 1000);
    }
}
