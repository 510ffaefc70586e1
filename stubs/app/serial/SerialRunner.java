/* Stand-in for the collections library's sequential executor: the running thread and the next item. */
package app.serial;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import app.core2.DispatchTask;

public class SerialRunner {
    public final Object runningThread = new AtomicReference<Thread>();
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private final Executor executor;

    public SerialRunner(Executor executor) {
        this.executor = executor;
    }

    public synchronized void submit(Runnable runnable) {
        queue.add(runnable);
        if (queue.size() == 1 && ((AtomicReference<?>) runningThread).get() == null) {
            scheduleNext();
        }
    }

    /** Hands the next queued item to the executor, wrapped so that runs never overlap. */
    public void scheduleNext() {
        Runnable next;
        synchronized (this) {
            next = queue.poll();
        }
        if (next != null) {
            executor.execute(new DispatchTask(9, next, this));
        }
    }
}
