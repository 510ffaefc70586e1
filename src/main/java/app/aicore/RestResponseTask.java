/*
 * Completes a cloud inference request for a CloudInferenceTask: run reports the text to that
 * task's listener, then logs the time elapsed since startTime.
 */
package app.aicore;

import android.text.TextUtils;

import com.google.android.accessibility.talkback.actor.gemini.GeminiActor;
import com.google.android.libraries.accessibility.utils.log.LogUtils;

import inference.CloudInferenceTask;

public final class RestResponseTask implements Runnable {

    public final CloudInferenceTask endpoint;
    public final long startTime;
    public final String text;

    public RestResponseTask(CloudInferenceTask restEndpoint, String text, long startTime) {
        this.endpoint = restEndpoint;
        this.text = text;
        this.startTime = startTime;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String text = this.text;
        boolean isEmpty = TextUtils.isEmpty(text);
        CloudInferenceTask restEndpoint = this.endpoint;
        // TextUtils.isEmpty treats null and "" alike, so both are reported as ERROR_RESPONSE with
        // no text. Any other string, even whitespace, is sent with STOP.
        if (isEmpty) {
            restEndpoint.listener.onResponse(GeminiActor.FinishReason.ERROR_RESPONSE, null);
        } else {
            restEndpoint.listener.onResponse(GeminiActor.FinishReason.STOP, text);
        }
        // Logging comes after the listener call, so the elapsed time includes delivery.
        LogUtils.d("AiRestEndpointCHN", "TotalTime : Elapsed= " + (System.currentTimeMillis() - this.startTime));
    }
}
