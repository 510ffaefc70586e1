/* Stand-in for the asset-delivery library's copy step handler: it reports each handled step to its callback. */
package app.packs;

import app.core2.DispatchTask;

public class CopyHandler implements ExtractionLoop.Handler<CopyTask> {
    public final ReportCallback callback;

    public CopyHandler(ReportCallback callback) {
        this.callback = callback;
    }

    @Override
    public void handle(CopyTask task) {
        new DispatchTask(25, task, this).run();
    }
}
