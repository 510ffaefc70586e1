/*
 * Crops a screen capture to a node's bounds and sends the crop to GeminiActor for a description.
 * The answer, success or error, is wrapped as an ImageCaptionResult and fed back into the
 * pipeline, and each request's number travels with its result.
 */
package com.google.android.accessibility.talkback.actor;

import android.graphics.Bitmap;
import android.graphics.Rect;
import com.google.android.accessibility.talkback.Feedback;
import com.google.android.accessibility.talkback.Pipeline;
import com.google.android.accessibility.talkback.actor.gemini.GeminiActor;
import com.google.android.accessibility.utils.Performance;

/** Describes images on the screen. */
public class ImageCaptioner {

  /** A screen capture with the screen reader's overlays blocked out, and its crop to the node. */
  public abstract static class ProcessedScreens {
    public abstract Bitmap blockedScreenCapture();

    public abstract Bitmap croppedScreenCapture();

    public static ProcessedScreens create(Bitmap blockedScreenCapture, Rect nodeBounds) {
      // Bitmap.createBitmap throws IllegalArgumentException when the bounds reach outside the
      // capture. For bounds (10, 20, 110, 70), the crop is 100 by 50 pixels taken at x 10, y 20.
      return new AutoValue_ImageCaptioner_ProcessedScreens(
          blockedScreenCapture,
          Bitmap.createBitmap(blockedScreenCapture, nodeBounds.left, nodeBounds.top,
              nodeBounds.width(), nodeBounds.height()));
    }
  }

  private final GeminiActor geminiActor;
  private final Pipeline.FeedbackReturner pipeline;
  private int lastRequestId;

  public ImageCaptioner(GeminiActor geminiActor, Pipeline.FeedbackReturner pipeline) {
    this.geminiActor = geminiActor;
    this.pipeline = pipeline;
  }

  /**
   * Asks the AI endpoint to describe the node at {@code nodeBounds} of {@code screenCapture}; the
   * caption goes to the pipeline as an ImageCaptionResult. Returns false when no endpoint took
   * the request.
   */
  public boolean caption(Bitmap screenCapture, Rect nodeBounds, boolean userRequested) {
    // Ids count up from 1 per captioner. The listener captures this value, so a late answer still
    // carries the id of the request that caused it.
    int requestId = ++lastRequestId;
    ProcessedScreens screens = ProcessedScreens.create(screenCapture, nodeBounds);
    return geminiActor.requestImageDescription("", screens.croppedScreenCapture(), !userRequested,
        new GeminiActor.GeminiResponseListener() {
          @Override
          public void onResponse(GeminiActor.FinishReason finishReason, String text) {
            // Success needs both a STOP finish and non-null text. A null text becomes an empty
            // string, so the result always has text.
            returnResult(Feedback.ImageCaptionResult.builder()
                .setIsSuccess(finishReason == GeminiActor.FinishReason.STOP && text != null)
                .setText(text == null ? "" : text)
                .setFinishReason(finishReason));
          }

          @Override
          public void onError(GeminiActor.ErrorReason errorReason) {
            returnResult(Feedback.ImageCaptionResult.builder()
                .setIsSuccess(false).setText("").setErrorReason(errorReason));
          }

          // Both outcomes end here: the request id and userRequested are added, and the result is
          // sent under an event id stamped with the current time.
          private void returnResult(Feedback.ImageCaptionResult.Builder result) {
            pipeline.returnFeedback(
                new Performance.EventId(System.currentTimeMillis(), 0, requestId),
                Feedback.imageCaptionResult(result
                    .setRequestId(requestId).setUserRequested(userRequested).build()));
          }
        });
  }
}
