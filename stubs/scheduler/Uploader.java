/* Stand-in for the data-transport library's uploader: its event store and work scheduler. */
package scheduler;

import runtime.TransportContext;

public class Uploader {
    public Object store;
    public WorkScheduler workScheduler;

    /** Schedules an upload attempt for a transport context. */
    public interface WorkScheduler {
        void schedule(TransportContext context, int attempt, boolean force);
    }
}
