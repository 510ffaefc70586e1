/*
 * Reports a failed extraction to the response listener reached through the
 * ExtractionCompleteListener's task. run maps ExtractionCodes.BLOCKED to ERROR_BLOCKED, and in
 * both branches it sends null as the response text.
 */
package app.aicore;

import com.google.android.accessibility.talkback.actor.gemini.GeminiActor;

import app.core2.ExtractionCompleteListener;

import extraction.ExtractionCodes;

public final class ErrorResponseTask implements Runnable {
    public final int errorCode;
    public final ExtractionCompleteListener task;

    public ErrorResponseTask(ExtractionCompleteListener completeListener, int errorCode) {
        this.task = completeListener;
        this.errorCode = errorCode;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int errorCode = this.errorCode;
        ExtractionCompleteListener completeListener = this.task;
        GeminiActor.GeminiResponseListener geminiResponseListener = completeListener.task.listener;
        // The code is compared against only one value, so a new blocking-style code would need its
        // own branch to be reported as anything other than ERROR_RESPONSE.
        if (errorCode != ExtractionCodes.BLOCKED) {
            // Every code other than BLOCKED, including 0, is reported as a generic response error.
            geminiResponseListener.onResponse(GeminiActor.FinishReason.ERROR_RESPONSE, null);
        } else {
            geminiResponseListener.onResponse(GeminiActor.FinishReason.ERROR_BLOCKED, null);
        }
    }
}
