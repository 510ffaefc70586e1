package app.aicore;

import com.google.android.accessibility.talkback.actor.gemini.GeminiActor;
import com.google.android.libraries.accessibility.utils.log.LogUtils;

import app.core2.MessageType;

/**
 * Passes a successful description to the listener of the ImageDescriptionTask carried by the
 * message. It then logs the time since that task started.
 */
public final class ResponseTask implements Runnable {
    public final MessageType task;
    public final String response;

    public ResponseTask(MessageType messageType, String str) {
        this.task = messageType;
        this.response = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MessageType messageType = this.task;
        ((ImageDescriptionTask) messageType.task).listener.onResponse(GeminiActor.FinishReason.STOP, this.response);
        LogUtils.d("TBSEAiCoreEndpointCHN", "TotalTime : Elapsed= " + (System.currentTimeMillis() - messageType.startTime));
    }
}
