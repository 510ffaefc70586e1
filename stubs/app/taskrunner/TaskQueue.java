/*
 * Stand-in for the HTTP client's task runner, under the name the code uses: tasks wait in order;
 * backend is the thread pool (second) that runs the draining loop.
 */
package app.taskrunner;

import java.util.ArrayDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;
import kotlin.Pair;

public class TaskQueue {
    public static final Logger logger = Logger.getLogger(TaskQueue.class.getName());

    public final Pair<String, ThreadPoolExecutor> backend;
    private final ArrayDeque<Sequence> waiting = new ArrayDeque<>();

    public TaskQueue(ThreadPoolExecutor executor) {
        this.backend = new Pair<>("TaskRunner", executor);
    }

    public synchronized void schedule(Sequence task) {
        waiting.add(task);
    }

    public synchronized Sequence nextTask() {
        return waiting.poll();
    }

    public static void runTask(TaskQueue runner, Sequence task) {
        // runner is ignored; OkHttp's runTask also renames the thread and reschedules the task.
        task.job.run();
    }
}
