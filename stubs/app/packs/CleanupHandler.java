/* Stand-in for the asset-delivery library's cleanup step handler: it reports each handled step to its callback. */
package app.packs;

import app.core2.DispatchTask;

public class CleanupHandler implements ExtractionLoop.Handler<CleanupTask> {
    public final ReportCallback callback;

    public CleanupHandler(ReportCallback callback) {
        this.callback = callback;
    }

    @Override
    public void handle(CleanupTask task) {
        new DispatchTask(26, task, this).run();
    }
}
