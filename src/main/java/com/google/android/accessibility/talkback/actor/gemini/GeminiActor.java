/*
 * Routes an image-description request to one of two endpoints and counts it.
 * requestImageDescription takes the on-device endpoint when that endpoint reports its feature
 * available, else the cloud endpoint, and returns false when neither exists. forDevice builds the
 * endpoint pair for the device and shares one analytics object between the actor and its on-device
 * endpoint. Counting wraps the caller's listener, so the caller gets the same callbacks whether or
 * not analytics is set. Pending work is reported from both endpoints, but cancelCommand reaches
 * only the cloud one.
 */
package com.google.android.accessibility.talkback.actor.gemini;

import android.graphics.Bitmap;
import app.aicore.ChnAiCoreEndpoint;
import com.beldano.android.accessibility.talkback.chn.AiRestEndpointCHN;
import com.google.android.accessibility.talkback.TalkBackService;
import com.google.android.accessibility.talkback.analytics.TalkBackAnalytics;
import com.google.android.accessibility.utils.FeatureSupport;
import com.google.android.libraries.accessibility.utils.log.LogUtils;
import java.util.List;

/**
 * Asks an AI endpoint to describe an image. The on-device endpoint is used when its feature is
 * available; otherwise the request goes to the cloud endpoint.
 */
public class GeminiActor {
  private static final String TAG = "GeminiActor";

  /** What the user asked the model to do. */
  public enum Action {
    UNKNOWN,
  }

  /** Why a response ended. */
  public enum FinishReason {
    STOP,
    ERROR_RESPONSE,
    ERROR_BLOCKED,
  }

  /** Why a request could not be sent. */
  public enum ErrorReason {
    NETWORK_ERROR,
    BITMAP_COMPRESSION_FAIL,
  }

  /** Receives the outcome of one request. */
  public interface GeminiResponseListener {
    void onResponse(FinishReason finishReason, String text);

    void onError(ErrorReason errorReason);
  }

  /** Sends the metrics of a chat session. */
  public interface GeminiChatMetricProcessor {
    void sendLog(boolean success, List<?> eventList);
  }

  /**
   * Null only when a caller passes null to the constructor; forDevice always supplies one.
   */
  private final AiCoreEndpoint aiCoreEndpoint;
  /**
   * forDevice leaves this null on devices without the China AI feature, so there a request returns
   * false whenever the on-device feature is off.
   */
  private final GeminiRestEndpoint restEndpoint;
  /** Counts requests and successes; null when nothing counts them. */
  private TalkBackAnalytics analytics;

  public GeminiActor(AiCoreEndpoint aiCoreEndpoint, GeminiRestEndpoint restEndpoint) {
    this.aiCoreEndpoint = aiCoreEndpoint;
    this.restEndpoint = restEndpoint;
  }

  /**
   * The actor for this device: China models describe images through the offline model where it
   * is installed, else through the China cloud endpoint; other devices through the on-device AI
   * service.
   */
  public static GeminiActor forDevice(TalkBackService service) {
    GeminiActor actor = FeatureSupport.supportCHNAIFeature(service)
        ? new GeminiActor(new ChnAiCoreEndpoint(service), new AiRestEndpointCHN(service))
        : new GeminiActor(new AiCoreEndpoint(service), null);
    // The chained assignment gives the actor and its on-device endpoint the same analytics object,
    // so both count into one place.
    actor.analytics = actor.aiCoreEndpoint.analytics = service.getAnalytics();
    return actor;
  }

  /**
   * Requests a description of {@code image}. Returns false when no endpoint took the request;
   * otherwise the outcome arrives through {@code listener}. {@code quiet} suppresses the
   * endpoint's own user-visible messages. A sent request and a returned description are
   * counted (event type 1 and 2), as the user's own when not {@code quiet}.
   */
  public boolean requestImageDescription(
      String text, Bitmap image, boolean quiet, GeminiResponseListener listener) {
    // Decided once per request, so the route taken and the isServer flag of both counted events
    // always agree.
    boolean onDevice = aiCoreEndpoint != null && aiCoreEndpoint.isAiFeatureAvailable();
    // Without analytics, the caller's listener is passed on unwrapped. Otherwise only a STOP
    // response with a non-null description counts as event 2, and errors pass through uncounted.
    // Example: a cloud request that is not quiet counts onGeminiEvent(1, true, true) when it is
    // sent, and (2, true, true) when its description arrives.
    GeminiResponseListener counted = analytics == null ? listener : new GeminiResponseListener() {
      @Override
      public void onResponse(FinishReason finishReason, String description) {
        if (finishReason == FinishReason.STOP && description != null) {
          analytics.onGeminiEvent(2, !onDevice, !quiet);
        }
        listener.onResponse(finishReason, description);
      }

      @Override
      public void onError(ErrorReason errorReason) {
        listener.onError(errorReason);
      }
    };
    boolean sent;
    if (onDevice) {
      LogUtils.d(TAG, "on-device request");
      sent = aiCoreEndpoint.createRequestGeminiCommand(text, image, quiet, counted);
    } else if (restEndpoint != null) {
      LogUtils.d(TAG, "cloud request");
      sent = restEndpoint.createRequestGeminiCommand(text, image, quiet, counted);
    } else {
      LogUtils.w(TAG, "no endpoint for the request");
      return false;
    }
    // Event 1 counts only requests that an endpoint accepted.
    if (sent && analytics != null) {
      analytics.onGeminiEvent(1, !onDevice, !quiet);
    }
    return sent;
  }

  /**
   * True when either endpoint has a request in flight.
   */
  public boolean hasPendingTransaction() {
    return (aiCoreEndpoint != null && aiCoreEndpoint.hasPendingTransaction())
        || (restEndpoint != null && restEndpoint.hasPendingTransaction());
  }

  public void cancelCommand() {
    // Only the cloud endpoint is cancelled; with no cloud endpoint this does nothing.
    if (restEndpoint != null) {
      restEndpoint.cancelCommand();
    }
  }

  /** Sends the metrics of a chat session to the log. */
  public static void sendLog(GeminiActor actor, boolean success, List<?> eventList) {
    // Only the number of events is logged and the actor is not used; eventList must not be null.
    LogUtils.d(TAG, "chat metrics: success=" + success + ", events=" + eventList.size());
  }

  /** Body of a posted action with a caption result; none is posted in this tree yet. */
  public static void handleResult(
      GeminiActor actor, com.google.android.accessibility.talkback.imagecaption.Result result) {}

  /** Body of a posted action with a screen overview; none is posted in this tree yet. */
  public static void handleScreenOverview(
      GeminiActor actor,
      com.google.android.accessibility.talkback.Feedback.ScreenOverviewResult result) {}
}
