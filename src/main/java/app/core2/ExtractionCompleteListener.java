/*
 * Clears the endpoint's pending flag, then posts exactly one result to the main thread. When c()
 * is true, that result is the "content" string of the first Bundle in the list, or null. Otherwise
 * it is the exception's result code, defaulting to 0. The executor held in the DispatchHolder is
 * deinitialized last, after the post is queued but before the posted task runs.
 */
package app.core2;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import app.aicore.ErrorResponseTask;
import app.aicore.ImageDescriptionTask;
import app.aicore.ResponseTask;
import app.core.DispatchHolder;
import com.samsung.android.sdk.scs.ai.language.service.ExtractionServiceExecutor;
import com.samsung.android.sdk.scs.base.ResultException;
import com.samsung.android.sdk.scs.base.tasks.OnCompleteListener;
import com.samsung.android.sdk.scs.base.tasks.Task;
import java.util.List;

/**
 * Takes the outcome of an on-device extraction: posts the first result's content as a
 * ResponseTask, or the service's result code as an ErrorResponseTask, to the main thread; then
 * releases the extraction service.
 */
public final class ExtractionCompleteListener implements OnCompleteListener {
    public final ImageDescriptionTask task;
    public final long startTime;
    public final DispatchHolder holder;

    public ExtractionCompleteListener(ImageDescriptionTask task, long startTime, DispatchHolder holder) {
        this.task = task;
        this.startTime = startTime;
        this.holder = holder;
    }

    @Override
    public void onComplete(Task completed) {
        // A Handler on the main looper, so ResponseTask and ErrorResponseTask run on the main
        // thread, not on whatever thread calls onComplete.
        Handler main = new Handler(Looper.getMainLooper());
        // Reset before anything is posted, so the flag already reads false by the time either
        // posted task runs.
        task.endpoint.hasPendingRequest = false;
        if (completed.c()) {
            List<Bundle> result = (List<Bundle>) completed.b();
            // A null or empty list gives null content instead of throwing; any bundles after the
            // first are ignored.
            String content = result == null || result.isEmpty() ? null : result.get(0).getString("content");
            main.post(new ResponseTask(this, content));
        } else {
            Exception exception = completed.d();
            // Any exception that is not a ResultException, including a null one, is reported as
            // code 0.
            int code = exception instanceof ResultException ? ((ResultException) exception).getResultCode() : 0;
            main.post(new ErrorResponseTask(this, code));
        }
        ((ExtractionServiceExecutor) holder.target).deInit();
    }
}
