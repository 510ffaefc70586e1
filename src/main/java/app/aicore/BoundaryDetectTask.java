/*
 * Runs on the endpoint's single-thread executor and starts largest-region detection on the request
 * bitmap. run builds a new ImageServiceExecutor for each call and hands it a DetectLargestRunnable
 * carrying the bitmap. It then registers a BoundaryDetectCallback on that runnable's task, so the
 * description step begins only after detection completes.
 */
package app.aicore;

import android.content.Context;
import android.graphics.Bitmap;

import com.google.android.accessibility.talkback.actor.gemini.GeminiActor;
import com.google.android.libraries.accessibility.utils.log.LogUtils;
import com.samsung.android.sdk.scs.ai.image.DetectLargestRunnable;
import com.samsung.android.sdk.scs.ai.image.ImageServiceExecutor;

import app.blocks.DeathRecipientHandler;
import app.core3.LogUtil;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.TimeUnit;

public final class BoundaryDetectTask implements Runnable {
    public final Bitmap bitmap;
    public final ChnAiCoreEndpoint endpoint;
    public final GeminiActor.GeminiResponseListener listener;

    public BoundaryDetectTask(ChnAiCoreEndpoint chnAiCoreEndpoint, Bitmap bitmap, GeminiActor.GeminiResponseListener geminiResponseListener) {
        this.endpoint = chnAiCoreEndpoint;
        this.bitmap = bitmap;
        this.listener = geminiResponseListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LogUtils.d("TBSEAiCoreEndpointCHN", "createRequestGeminiCommand run");
        Context context = this.endpoint.context;
        LogUtil.info("ScsApi@BoundaryDetector", "BoundaryDetector");
        ImageServiceExecutor imageServiceExecutor = new ImageServiceExecutor(context, 1, TimeUnit.SECONDS, new LinkedBlockingDeque());
        // The DeathRecipientHandler is given the executor it is attached to, and it is installed
        // before any work is queued on that executor.
        imageServiceExecutor.c = new DeathRecipientHandler(0, imageServiceExecutor);
        LogUtil.info("ScsApi@BoundaryDetector", "detectLargest(bitmap)");
        // The runnable is configured through its fields rather than a constructor, so it is fully
        // set up before execute queues it.
        DetectLargestRunnable detectLargestRunnable = new DetectLargestRunnable();
        detectLargestRunnable.c = imageServiceExecutor;
        detectLargestRunnable.a = this.bitmap;
        imageServiceExecutor.execute(detectLargestRunnable);
        // The callback receives this task, which lets the next step reuse the same bitmap,
        // endpoint and listener.
        detectLargestRunnable.getTask().a(new BoundaryDetectCallback(this));
    }
}
