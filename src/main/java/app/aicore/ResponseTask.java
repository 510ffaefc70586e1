/*
 * Delivers a successful extraction result: run passes the response text to the original listener
 * with FinishReason.STOP, then logs the total time since the start time held by the
 * ExtractionCompleteListener.
 */
package app.aicore;

import com.google.android.accessibility.talkback.actor.gemini.GeminiActor;
import com.google.android.libraries.accessibility.utils.log.LogUtils;

import app.core2.ExtractionCompleteListener;

public final class ResponseTask implements Runnable {
    public final ExtractionCompleteListener task;
    public final String response;

    public ResponseTask(ExtractionCompleteListener completeListener, String response) {
        this.task = completeListener;
        this.response = response;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ExtractionCompleteListener completeListener = this.task;
        // The text is forwarded as is, even when null or empty, unlike RestResponseTask, which
        // turns empty text into ERROR_RESPONSE.
        completeListener.task.listener.onResponse(GeminiActor.FinishReason.STOP, this.response);
        LogUtils.d("TBSEAiCoreEndpointCHN", "TotalTime : Elapsed= " + (System.currentTimeMillis() - completeListener.startTime));
    }
}
