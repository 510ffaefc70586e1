/*
 * Hands out a FeedbackReturner bound to one speech controller, which turns a feedback part into
 * speech. An image caption result is spoken only when it succeeded; otherwise a speech part is
 * spoken with its own options.
 */
package com.google.android.accessibility.talkback;

import com.google.android.accessibility.utils.Performance;
import com.google.android.accessibility.utils.output.SpeechController;

/** Carries feedback from the service's controllers to the actors that perform it. */
public class Pipeline {

  /** Takes feedback for an event and performs it; returns whether it was performed. */
  public interface FeedbackReturner {
    boolean returnFeedback(Performance.EventId eventId, Feedback.Part feedback);
  }

  private final SpeechController speechController;

  public Pipeline(SpeechController speechController) {
    this.speechController = speechController;
  }

  /** The pipeline as the controllers see it. */
  public FeedbackReturner getFeedbackReturner() {
    return this::returnFeedback;
  }

  private boolean returnFeedback(Performance.EventId eventId, Feedback.Part feedback) {
    // A caption result takes precedence: when one is present, any speech part in the same feedback
    // is ignored, and a failed caption returns false without speaking.
    if (feedback != null && feedback.imageCaptionResult() != null) {
      Feedback.ImageCaptionResult caption = feedback.imageCaptionResult();
      return caption.isSuccess()
          && speechController.speak(caption.text(), eventId, SpeechController.SpeakOptions.create());
    }
    if (feedback == null || feedback.speech() == null) {
      return false;
    }
    Feedback.Speech speech = feedback.speech();
    return speechController.speak(speech.text(), eventId, speech.options());
  }
}
