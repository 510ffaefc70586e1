/*
 * Talks to the on-device AI service through a lazily created client. A description request asks
 * the client for the image description feature under two ids, then runs inference on the bitmap
 * and hands the first description to the listener on the main thread. Any failure along the way
 * ends as ERROR_RESPONSE. Availability checks only look for the service's package, except
 * hasAiCoreAsynchronous, which also asks whether the feature is served.
 */
package com.google.android.accessibility.talkback.actor.gemini;

import android.content.Context;
import android.graphics.Bitmap;
import com.google.android.accessibility.talkback.analytics.TalkBackAnalytics;
import com.google.android.accessibility.utils.PackageManagerUtils;
import com.google.android.apps.aicore.client.api.AiCoreClient;
import com.google.android.apps.aicore.client.api.AiCoreClientOptions;
import com.google.android.apps.aicore.client.api.AiFeature;
import com.google.android.apps.aicore.client.api.DownloadCallback;
import com.google.android.apps.aicore.client.api.imagedescription.ImageDescriptionRequest;
import com.google.android.apps.aicore.client.api.imagedescription.ImageDescriptionResult;
import com.google.android.apps.aicore.client.api.imagedescription.ImageDescriptionService;
import com.google.android.apps.aicore.client.api.imagedescription.ImageDescriptionServiceOptions;
import com.google.android.libraries.accessibility.utils.log.LogUtils;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.List;
import java.util.function.Consumer;

/**
 * The on-device AI endpoint: describes images through the image description feature of the
 * device's AI service.
 */
public class AiCoreEndpoint {
  private static final String TAG = "AiCoreEndpoint";

  /** The package of the on-device AI service. */
  public static final String AICORE_PACKAGE = "com.google.android.aicore";

  private final Context context;
  private AiCoreClient client;
  /**
   * Marked volatile because it may be written and read on different threads: set by the caller,
   * cleared by the main-thread callback.
   */
  private volatile boolean pendingRequest;
  /** Receives the feature status that a request learns; null when nothing records it. */
  TalkBackAnalytics analytics;

  public AiCoreEndpoint(Context context) {
    this.context = context;
  }

  /**
   * synchronized so that concurrent first calls create only one client, which later calls reuse.
   */
  private synchronized AiCoreClient client() {
    if (client == null) {
      client = AiCoreClient.create(AiCoreClientOptions.builder(context).build());
    }
    return client;
  }

  /**
   * Describes {@code bitmap}; the description, or ERROR_RESPONSE, arrives through {@code listener}
   * on the main thread. Returns false when the device has no AI service.
   */
  public boolean createRequestGeminiCommand(
      String text, Bitmap bitmap, boolean quiet, GeminiActor.GeminiResponseListener listener) {
    // Without the service's package nothing is sent, pendingRequest is left as it was, and the
    // listener is never called.
    if (!hasAiCore()) {
      return false;
    }
    AiCoreClient aiCoreClient = client();
    // Set before the request starts, so hasPendingTransaction is already true while the feature
    // lookup runs.
    pendingRequest = true;
    ListenableFuture<ImageDescriptionResult> result =
        Futures.transformAsync(
            (ListenableFuture<AiFeature>) aiCoreClient.getFeatureOrControl(
                AiFeature.Id.IMAGE_DESCRIPTION_TALKBACK,
                AiFeature.Id.IMAGE_DESCRIPTION_SMALL_TALKBACK),
            feature -> {
              // A null feature becomes an exception, which fails the chained future and so reaches
              // onFailure below as ERROR_RESPONSE.
              if (feature == null) {
                throw new IllegalStateException("No image description feature");
              }
              // The status lookup runs alongside the inference and is not waited for, so its
              // outcome does not affect the description.
              if (analytics != null) {
                Futures.transform(
                    (ListenableFuture<Integer>) aiCoreClient.getFeatureStatus(feature),
                    status -> { analytics.onGeminiFeatureStatus(status); return status; },
                    MoreExecutors.directExecutor());
              }
              ImageDescriptionService service =
                  ImageDescriptionService.create(
                      ImageDescriptionServiceOptions.builder()
                          .setAiCoreClient(aiCoreClient)
                          .setFeature(feature)
                          .setDownloadCallback(new DownloadCallback() {})
                          .build());
              // Returning the inference future makes its result, or its failure, the result of the
              // whole chain.
              return service.runInference(ImageDescriptionRequest.builder().setImage(bitmap).build());
            },
            MoreExecutors.directExecutor());
    // Both callbacks clear pendingRequest before telling the listener, so the flag is already
    // false when the listener sees the outcome.
    Futures.addCallback(
        result,
        new FutureCallback<ImageDescriptionResult>() {
          @Override
          public void onSuccess(ImageDescriptionResult imageDescriptionResult) {
            pendingRequest = false;
            List<String> descriptions = imageDescriptionResult.getDescriptions();
            // An empty description list counts as an error with null text; otherwise only the
            // first description is used.
            if (descriptions.isEmpty()) {
              listener.onResponse(GeminiActor.FinishReason.ERROR_RESPONSE, null);
            } else {
              listener.onResponse(GeminiActor.FinishReason.STOP, descriptions.get(0));
            }
          }

          @Override
          public void onFailure(Throwable t) {
            pendingRequest = false;
            LogUtils.e(TAG, "Image description failed: %s", t);
            listener.onResponse(GeminiActor.FinishReason.ERROR_RESPONSE, null);
          }
        },
        context.getMainExecutor());
    // true only means the request was sent; the outcome arrives later through the listener.
    return true;
  }

  public boolean hasAiCore() {
    return PackageManagerUtils.hasPackage(context, AICORE_PACKAGE);
  }

  /** Tells {@code consumer} whether the image description feature is served. */
  public ListenableFuture<Boolean> hasAiCoreAsynchronous(Consumer<Boolean> consumer) {
    if (!hasAiCore()) {
      // Without the package, the consumer is called at once on the calling thread and an already
      // finished future is returned.
      consumer.accept(false);
      return Futures.immediateFuture(false);
    }
    ListenableFuture<Boolean> served =
        Futures.transform(
            (ListenableFuture<AiFeature>) client()
                .getFeatureOrControl(
                    AiFeature.Id.IMAGE_DESCRIPTION_TALKBACK,
                    AiFeature.Id.IMAGE_DESCRIPTION_SMALL_TALKBACK),
            feature -> feature != null,
            MoreExecutors.directExecutor());
    // With the direct executor, the consumer runs on whichever thread completes the future. A
    // failed lookup reports false to the consumer, while the returned future itself fails.
    Futures.addCallback(
        served,
        new FutureCallback<Boolean>() {
          @Override
          public void onSuccess(Boolean value) {
            consumer.accept(value);
          }

          @Override
          public void onFailure(Throwable t) {
            consumer.accept(false);
          }
        },
        MoreExecutors.directExecutor());
    return served;
  }

  public boolean hasPendingTransaction() {
    return pendingRequest;
  }

  /**
   * Same result as hasAiCore; the service is not asked about the feature.
   */
  public boolean isAiFeatureAvailable() {
    return hasAiCore();
  }

  /**
   * This and the next two checks give false for every call.
   */
  public boolean isAiFeatureDownloadable() {
    return false;
  }

  public boolean needAiCoreUpdate() {
    return false;
  }

  public boolean needAstreaUpdate() {
    return false;
  }
}
