/* Stand-in for the asset-delivery library's extraction loop: its task source, step handlers and failure reporting. */
package app.packs;

import java.util.concurrent.atomic.AtomicBoolean;

import app.extract.ExtractionTask;
import app.log.PlayLogger;
import app.provider.ExecutorProvider;

public class ExtractionLoop {
    public static final PlayLogger LOG = new PlayLogger("ExtractorLooper");

    public final AtomicBoolean looping = new AtomicBoolean(false);
    public ExecutorProvider stateProvider;
    public TaskSource taskQueue;
    public Handler<SliceTask> sliceHandler;
    public Handler<MergeTask> mergeHandler;
    public Handler<PatchTask> patchHandler;
    public CopyHandler copyHandler;
    public Handler<VerifyTask> verifyHandler;
    public CleanupHandler cleanupHandler;
    public FailureReporter failureReporter;

    public void reportFailure(int sessionId, Exception exception) {
        if (failureReporter != null) {
            failureReporter.report(sessionId, exception);
        }
    }

    /** Handles one kind of extraction step. */
    public interface Handler<T extends ExtractionTask> {
        void handle(T task) throws Exception;
    }

    /** The next extraction step, or null when none is left. */
    public interface TaskSource {
        ExtractionTask next() throws ExtractionException;
    }

    /** Hears of a failed session. */
    public interface FailureReporter {
        void report(int sessionId, Exception exception);
    }
}
