/*
 * Builds the feedback that controllers hand to the pipeline and defines the value types it is made
 * of. Only Part and Speech are concrete: the speech and imageCaptionResult factories each make a
 * Part with one of its two fields set and the other null, so a reader checks which one is
 * non-null. The remaining types are abstract values with builders, and ImageCaptionResult.builder
 * shows their concrete class is an AutoValue_ class.
 */
package com.google.android.accessibility.talkback;

import android.accessibilityservice.AccessibilityGestureEvent;
import android.graphics.Bitmap;
import com.google.android.accessibility.talkback.actor.gemini.GeminiActor;
import com.google.android.accessibility.talkback.imagecaption.Result;
import com.google.android.accessibility.utils.output.SpeechController;
import node.AccessibilityNode2;
import tree.AccessibilityTree;

/** The feedback that controllers hand to the pipeline, and the value types it is made of. */
public final class Feedback {

  /**
   * Private, so the class serves only as a holder of its factories and nested types.
   */
  private Feedback() {}

  /** Feedback that speaks {@code text} with {@code options}. */
  public static Part speech(CharSequence text, SpeechController.SpeakOptions options) {
    // The Part carries speech only, and its imageCaptionResult is null; text and options are
    // stored as given, null included.
    return new Part(new Speech(text, options), null);
  }

  /** Feedback that hands an image caption to the pipeline. */
  public static Part imageCaptionResult(ImageCaptionResult result) {
    // The Part carries the caption only, and its speech is null; a null result gives a Part with
    // both fields null.
    return new Part(null, result);
  }

  /** One piece of feedback for one event. */
  public static final class Part {
    /**
     * The factories set at most one of these two fields; both are null only when a factory was
     * given null.
     */
    private final Speech speech;
    private final ImageCaptionResult imageCaptionResult;

    /**
     * Private, so Parts come only from the speech and imageCaptionResult factories.
     */
    private Part(Speech speech, ImageCaptionResult imageCaptionResult) {
      this.speech = speech;
      this.imageCaptionResult = imageCaptionResult;
    }

    public Speech speech() {
      return speech;
    }

    public ImageCaptionResult imageCaptionResult() {
      return imageCaptionResult;
    }
  }

  /** Text to speak and how to speak it. */
  public static final class Speech {
    private final CharSequence text;
    private final SpeechController.SpeakOptions options;

    /**
     * Private, so a Speech is made only through Feedback.speech.
     */
    private Speech(CharSequence text, SpeechController.SpeakOptions options) {
      this.text = text;
      this.options = options;
    }

    public CharSequence text() {
      return text;
    }

    public SpeechController.SpeakOptions options() {
      return options;
    }
  }

  /** Editing of text fields. */
  public static final class EditText {
    /** Edit actions. */
    public enum Action {
      SELECT_ALL,
      COPY,
      CUT,
      PASTE,
    }
  }

  /** A request to the AI model. */
  public abstract static class GeminiRequest {
    /** What the model is asked to do. */
    public enum Action {
      /**
       * The same requestId field also appears on GeminiResultDialog, ImageCaptionResult and
       * TextSummaryResult, which lets a result be paired with its request by equal ids.
       */
      REQUEST,
      CANCEL,
    }

    public abstract Action action();

    public abstract int requestId();

    public abstract AccessibilityNode2 focusedNode();

    public abstract AccessibilityTree a11yTree();

    public abstract String text();

    /**
     * image holds a Bitmap and imageBytes holds raw bytes; they are separate fields set
     * separately, so a request may carry either or both.
     */
    public abstract Bitmap image();

    public abstract byte[] imageBytes();

    public abstract boolean manualTrigger();

    /** Builder. */
    public abstract static class Builder {
      /**
       * Each setter returns the builder for chaining, and build makes the request from the values
       * set.
       */
      public abstract Builder setAction(Action action);

      public abstract Builder setRequestId(int requestId);

      public abstract Builder setFocusedNode(AccessibilityNode2 focusedNode);

      public abstract Builder setA11yTree(AccessibilityTree a11yTree);

      public abstract Builder setText(String text);

      public abstract Builder setImage(Bitmap image);

      public abstract Builder setImageBytes(byte[] imageBytes);

      public abstract Builder setManualTrigger(boolean manualTrigger);

      public abstract GeminiRequest build();
    }
  }

  /** The dialog that shows the model's results. */
  public abstract static class GeminiResultDialog {
    /** Dialog actions. */
    public enum Action {
      SHOW,
      DISMISS,
    }

    public abstract Action action();

    public abstract int requestId();

    /**
     * Three separate Result slots, for image description, icon label and OCR text, so one dialog
     * value can carry any of them.
     */
    public abstract Result imageDescriptionResult();

    public abstract Result iconLabelResult();

    public abstract Result ocrTextResult();

    public abstract boolean isScreenDescription();

    /** Builder. */
    public abstract static class Builder {
      public abstract Builder setAction(Action action);

      public abstract Builder setRequestId(int requestId);

      public abstract Builder setImageDescriptionResult(Result imageDescriptionResult);

      public abstract Builder setIconLabelResult(Result iconLabelResult);

      public abstract Builder setOcrTextResult(Result ocrTextResult);

      public abstract Builder setIsScreenDescription(boolean isScreenDescription);

      public abstract GeminiResultDialog build();
    }
  }

  /** A gesture to perform or to remember. */
  public abstract static class Gesture {
    /** Gesture actions. */
    public enum Action {
      SAVE,
      REPORT,
    }

    public abstract Action action();

    /**
     * The platform's AccessibilityGestureEvent, kept as given.
     */
    public abstract AccessibilityGestureEvent currentGesture();
  }

  /** The caption that an image request produced. */
  public abstract static class ImageCaptionResult {
    public static Builder builder() {
      // Each field is set through this builder before build creates the value.
      return new AutoValue_Feedback_ImageCaptionResult.Builder();
    }

    public abstract int requestId();

    public abstract String text();

    /**
     * text, isSuccess, finishReason and errorReason are independent fields; nothing here ties a
     * false isSuccess to a set errorReason, so a reader checks each one it needs.
     */
    public abstract boolean isSuccess();

    public abstract boolean userRequested();

    public abstract GeminiActor.FinishReason finishReason();

    public abstract GeminiActor.ErrorReason errorReason();

    /** Builder. */
    public abstract static class Builder {
      public abstract Builder setRequestId(int requestId);

      public abstract Builder setText(String text);

      public abstract Builder setIsSuccess(boolean isSuccess);

      public abstract Builder setUserRequested(boolean userRequested);

      public abstract Builder setFinishReason(GeminiActor.FinishReason finishReason);

      public abstract Builder setErrorReason(GeminiActor.ErrorReason errorReason);

      public abstract ImageCaptionResult build();
    }
  }

  /** An earcon. */
  public abstract static class Sound {
    public abstract int resourceId();

    /**
     * rate and volume are floats passed through as given; nothing here bounds their range.
     */
    public abstract float rate();

    public abstract float volume();

    public abstract boolean ignoreVolumeAdjustment();

    public abstract long separationMillisec();
  }

  /** A global action of the system. */
  public abstract static class SystemAction {
    /**
     * Only the id is carried; which action it starts is decided by the code that performs it.
     */
    public abstract int systemActionId();
  }

  /** A request to summarise the text of a node. */
  public abstract static class TextSummary {
    /** Summary actions. */
    public enum Action {
      SUMMARIZE,
      CANCEL,
    }

    /**
     * SUMMARIZE and CANCEL share the target field; unlike GeminiRequest this type carries no
     * requestId, while TextSummaryResult does.
     */
    public abstract Action action();

    public abstract AccessibilityNode2 target();

    public abstract boolean manualTrigger();

    /** Builder. */
    public abstract static class Builder {
      public abstract Builder setAction(Action action);

      public abstract Builder setTarget(AccessibilityNode2 target);

      public abstract Builder setManualTrigger(boolean manualTrigger);

      public abstract TextSummary build();
    }
  }

  /** The summary that a text request produced. */
  public abstract static class TextSummaryResult {
    /**
     * Has the same shape as ImageCaptionResult but with manualTrigger in place of userRequested,
     * and uses the same FinishReason and ErrorReason types.
     */
    public abstract int requestId();

    public abstract String text();

    public abstract boolean isSuccess();

    public abstract boolean manualTrigger();

    public abstract GeminiActor.FinishReason finishReason();

    public abstract GeminiActor.ErrorReason errorReason();

    /** Builder. */
    public abstract static class Builder {
      public abstract Builder setRequestId(int requestId);

      public abstract Builder setText(String text);

      public abstract Builder setIsSuccess(boolean isSuccess);

      public abstract Builder setManualTrigger(boolean manualTrigger);

      public abstract Builder setFinishReason(GeminiActor.FinishReason finishReason);

      public abstract Builder setErrorReason(GeminiActor.ErrorReason errorReason);

      public abstract TextSummaryResult build();
    }
  }

  /** The result of a screen overview request. */
  public static class ScreenOverviewResult {}
}
