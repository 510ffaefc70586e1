/*
 * Serves AI image description requests backed by an on-device language model package.
 * createRequestGeminiCommand checks connectivity, marks a request as pending and starts a chain on
 * a new single-thread executor: BoundaryDetectTask, then BoundaryDetectCallback, then
 * ImageDescriptionTask. Availability checks need both a device feature flag and the installed
 * package, while the download and update queries return constant false. The tasks in the chain
 * reach the executor and the pending flag through their endpoint field, so those two fields are
 * state shared across threads.
 */
package app.aicore;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.Toast;

import com.google.android.accessibility.talkback.R;
import com.google.android.accessibility.talkback.actor.gemini.AiCoreEndpoint;
import com.google.android.accessibility.talkback.actor.gemini.GeminiActor;
import com.google.android.accessibility.utils.FeatureSupport;
import com.google.android.accessibility.utils.NetworkUtils;
import com.google.android.accessibility.utils.PackageManagerUtils;
import com.google.android.libraries.accessibility.utils.log.LogUtils;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

public final class ChnAiCoreEndpoint extends AiCoreEndpoint {
    public final Context context;
    /**
     * Replaced by each accepted request. Later steps of the chain read it when they queue their
     * work.
     */
    public ExecutorService executor;
    /**
     * Starts false and is set to true by each accepted request. hasPendingTransaction returns it
     * unchanged.
     */
    public boolean hasPendingRequest;

    public ChnAiCoreEndpoint(Context context) {
        super(context);
        this.hasPendingRequest = false;
        this.context = context;
        LogUtils.d("TBSEAiCoreEndpointCHN", "AiCoreEndpointCHN init");
    }

    @Override // com.google.android.accessibility.talkback.actor.gemini.AiCoreEndpoint
    public final boolean createRequestGeminiCommand(String text, Bitmap bitmap, boolean quiet, GeminiActor.GeminiResponseListener geminiResponseListener) {
        Context context = this.context;
        // Without a network the request fails at once: the listener gets NETWORK_ERROR and false
        // is returned. The toast appears only when quiet is false.
        if (!NetworkUtils.isNetworkConnected(context)) {
            if (!quiet) {
                Toast.makeText(context, R.string.message_chn_ai_network_error, Toast.LENGTH_SHORT).show();
            }
            geminiResponseListener.onError(GeminiActor.ErrorReason.NETWORK_ERROR);
            return false;
        }
        // The flag is set here and cleared by ExtractionCompleteListener when the request ends.
        this.hasPendingRequest = true;
        // Each accepted request assigns a new pool here. Steps of the chain look up
        // endpoint.executor only when they queue work, so they use whichever pool the latest
        // request installed.
        ExecutorService newExecutor = Executors.newSingleThreadExecutor();
        this.executor = newExecutor;
        // true is returned as soon as the first task is queued; the actual outcome reaches the
        // caller later, through the listener.
        newExecutor.execute(new BoundaryDetectTask(this, bitmap, geminiResponseListener));
        return true;
    }

    @Override // com.google.android.accessibility.talkback.actor.gemini.AiCoreEndpoint
    public final boolean hasAiCore() {
        Context context = this.context;
        // Both conditions must hold: a missing package makes this false even on a device where the
        // feature check passes.
        return FeatureSupport.supportCHNAIFeature(context) && PackageManagerUtils.hasPackage(context, "com.samsung.android.offline.languagemodel.chn");
    }

    @Override // com.google.android.accessibility.talkback.actor.gemini.AiCoreEndpoint
    public final ListenableFuture hasAiCoreAsynchronous(Consumer consumer) {
        // The check runs synchronously, so the returned future is already complete, and the
        // consumer is not invoked here.
        return Futures.immediateFuture(hasAiCore());
    }

    @Override // com.google.android.accessibility.talkback.actor.gemini.AiCoreEndpoint
    public final boolean hasPendingTransaction() {
        return this.hasPendingRequest;
    }

    @Override // com.google.android.accessibility.talkback.actor.gemini.AiCoreEndpoint
    public final boolean isAiFeatureAvailable() {
        Context context = this.context;
        // Uses the same two checks as hasAiCore.
        return FeatureSupport.supportCHNAIFeature(context) && PackageManagerUtils.hasPackage(context, "com.samsung.android.offline.languagemodel.chn");
    }

    @Override // com.google.android.accessibility.talkback.actor.gemini.AiCoreEndpoint
    public final boolean isAiFeatureDownloadable() {
        // Constant false, so callers never see the feature as downloadable through this endpoint.
        return false;
    }

    @Override // com.google.android.accessibility.talkback.actor.gemini.AiCoreEndpoint
    public final boolean needAiCoreUpdate() {
        return false;
    }

    @Override // com.google.android.accessibility.talkback.actor.gemini.AiCoreEndpoint
    public final boolean needAstreaUpdate() {
        return false;
    }
}
