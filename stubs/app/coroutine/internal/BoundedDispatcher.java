/* Stand-in for the coroutines library's parallelism-limited dispatcher: its queue and the dispatcher below it. */
package app.coroutine.internal;

import java.util.concurrent.ConcurrentLinkedQueue;

import app.coroutine.BaseDispatcher;

public class BoundedDispatcher {
    public final BaseDispatcher dispatcher;
    public final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();

    public BoundedDispatcher(BaseDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public Runnable nextTask() {
        return queue.poll();
    }
}
