/*
 * Runs the final step of the image chain. It compresses the bitmap to JPEG at quality 100, wraps
 * the bytes in a request object and submits an ExtractionRunnable to the extraction service
 * executor, tagged with the image description feature option. The request parameters, including a
 * request type derived from the handshake state and the caller's package name, are assembled
 * afresh on each run.
 */
package app.aicore;

import android.content.Context;
import android.graphics.Bitmap;

import com.google.android.accessibility.talkback.actor.gemini.GeminiActor;
import com.google.android.libraries.accessibility.utils.log.LogUtils;
import com.samsung.android.sdk.scs.ai.language.service.ExtractionRunnable;
import com.samsung.android.sdk.scs.ai.language.service.ExtractionServiceExecutor;

import app.core.DispatchHolder;
import app.core2.ExtractionCompleteListener;
import app.core3.LogUtil;
import app.dispatch2.HandshakeState;
import app.library.AnalyticsTracker;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

/**
 * Sends the bitmap as JPEG to the extraction service. The outcome is handled by the
 * ExtractionCompleteListener attached to the runnable's task.
 */
public final class ImageDescriptionTask implements Runnable {
    public final Bitmap bitmap;
    public final ChnAiCoreEndpoint endpoint;
    public final GeminiActor.GeminiResponseListener listener;

    public ImageDescriptionTask(ChnAiCoreEndpoint chnAiCoreEndpoint, Bitmap bitmap, GeminiActor.GeminiResponseListener geminiResponseListener) {
        this.endpoint = chnAiCoreEndpoint;
        this.bitmap = bitmap;
        this.listener = geminiResponseListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte[] byteArray;
        // Taken before compression, so the logged total covers encoding as well as extraction and
        // delivery.
        long startTime = System.currentTimeMillis();
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // If compression fails, the request's data stays null and the request is still sent,
        // carrying no image bytes.
        if (!this.bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream)) {
            LogUtils.e("TBSEAiCoreEndpointCHN", "Bitmap compression failed!");
            byteArray = null;
        } else {
            byteArray = byteArrayOutputStream.toByteArray();
        }
        AnalyticsTracker analyticsTracker = new AnalyticsTracker((char) 0, 3);
        analyticsTracker.data = byteArray;
        HashMap options = new HashMap();
        options.put("feature_type", "lmm_image_description_gen");
        HandshakeState handshakeState = new HandshakeState(0);
        handshakeState.state = 2;
        HandshakeState handshakeState2 = new HandshakeState(handshakeState);
        LogUtils.d("TBSEAiCoreEndpointCHN", "start extractor: appinfo: " + handshakeState2 + " params:" + analyticsTracker);
        Context context = this.endpoint.context;
        // A new DispatchHolder per run supplies the ExtractionServiceExecutor as its target. It is
        // also handed to the completion listener.
        DispatchHolder dispatchHolder = new DispatchHolder(context);
        com.samsung.android.sdk.scs.base.tasks.TaskCompletionSource extractionTask = new com.samsung.android.sdk.scs.base.tasks.TaskCompletionSource();
        ExtractionServiceExecutor extractionServiceExecutor = (ExtractionServiceExecutor) dispatchHolder.target;
        ExtractionRunnable extractionRunnable = new ExtractionRunnable(extractionServiceExecutor, extractionTask);
        LogUtil.debug("Extractor", "created: " + extractionRunnable.hashCode());
        Context executorContext = extractionRunnable.executor.context;
        HashMap params = new HashMap();
        params.put("api-key", "");
        params.put("package-signing-key", "");
        params.put("ssp-app-id", "");
        params.put("ssp-access-token", "");
        params.put("ssp-user-id", "");
        params.put("ssp-server-url", "");
        String requestType = "ONDEVICE";
        // State 1 gives CLOUD, 2 keeps ONDEVICE and 3 gives ONDEVICE_EXTERNAL. Any other value
        // reaches throw null, which throws a NullPointerException.
        int state = handshakeState2.state;
        if (state != 1) {
            if (state != 2) {
                if (state != 3) {
                    throw null;
                }
                requestType = "ONDEVICE_EXTERNAL";
            }
        } else {
            requestType = "CLOUD";
        }
        params.put("request-type", requestType);
        params.put("streaming-mode", Boolean.toString(false));
        // The package name comes from the context held by the runnable's executor, not from the
        // endpoint's context.
        params.put("package-name", executorContext.getPackageName());
        LogUtil.debug("AuthHeader", "SCS SDK VERSION: 4.0.11");
        // params, request and options are all set before execute, since the runnable may start as
        // soon as it is queued.
        extractionRunnable.params = params;
        extractionRunnable.request = analyticsTracker;
        extractionRunnable.options.putAll(options);
        extractionServiceExecutor.execute(extractionRunnable);
        LogUtil.debug("Extractor", "executed: " + extractionRunnable.hashCode());
        // The start time travels with the ExtractionCompleteListener so ResponseTask can log the
        // total elapsed time.
        extractionRunnable.getTask().a(new ExtractionCompleteListener(this, startTime, dispatchHolder));
    }
}
