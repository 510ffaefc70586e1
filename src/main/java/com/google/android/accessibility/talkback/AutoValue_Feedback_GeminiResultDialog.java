/*
 * Holds one immutable record of a result dialog: an action, a request id, three optional Result
 * values and a screen-description flag. The nested Builder collects the values, and build() checks
 * that action, requestId and isScreenDescription are present. Equality and hashing cover all six
 * fields.
 */
package com.google.android.accessibility.talkback;

import com.google.android.accessibility.talkback.imagecaption.Result;

final class AutoValue_Feedback_GeminiResultDialog extends Feedback.GeminiResultDialog {

  private final Feedback.GeminiResultDialog.Action action;
  private final int requestId;
  private final Result imageDescriptionResult;
  private final Result iconLabelResult;
  private final Result ocrTextResult;
  private final boolean isScreenDescription;

  /**
   * The constructor is private and does not validate anything; only Builder.build() calls it,
   * after its own checks.
   */
  private AutoValue_Feedback_GeminiResultDialog(
      Feedback.GeminiResultDialog.Action action,
      int requestId,
      Result imageDescriptionResult,
      Result iconLabelResult,
      Result ocrTextResult,
      boolean isScreenDescription) {
    this.action = action;
    this.requestId = requestId;
    this.imageDescriptionResult = imageDescriptionResult;
    this.iconLabelResult = iconLabelResult;
    this.ocrTextResult = ocrTextResult;
    this.isScreenDescription = isScreenDescription;
  }

  @Override
  public Feedback.GeminiResultDialog.Action action() {
    return action;
  }

  @Override
  public int requestId() {
    return requestId;
  }

  @Override
  public Result imageDescriptionResult() {
    return imageDescriptionResult;
  }

  @Override
  public Result iconLabelResult() {
    return iconLabelResult;
  }

  @Override
  public Result ocrTextResult() {
    return ocrTextResult;
  }

  @Override
  public boolean isScreenDescription() {
    return isScreenDescription;
  }

  @Override
  public String toString() {
    return "GeminiResultDialog{"
        + "action=" + action + ", "
        + "requestId=" + requestId + ", "
        + "imageDescriptionResult=" + imageDescriptionResult + ", "
        + "iconLabelResult=" + iconLabelResult + ", "
        + "ocrTextResult=" + ocrTextResult + ", "
        + "isScreenDescription=" + isScreenDescription
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Feedback.GeminiResultDialog) {
      Feedback.GeminiResultDialog that = (Feedback.GeminiResultDialog) o;
      // action is compared without a null check because build() guarantees it is non-null. Each
      // Result may be null, and two nulls compare equal.
      return this.action.equals(that.action())
          && this.requestId == that.requestId()
          && (this.imageDescriptionResult == null ? that.imageDescriptionResult() == null : this.imageDescriptionResult.equals(that.imageDescriptionResult()))
          && (this.iconLabelResult == null ? that.iconLabelResult() == null : this.iconLabelResult.equals(that.iconLabelResult()))
          && (this.ocrTextResult == null ? that.ocrTextResult() == null : this.ocrTextResult.equals(that.ocrTextResult()))
          && this.isScreenDescription == that.isScreenDescription();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash uses the same scheme as the other records here: multiply by 1000003, then XOR in
    // the next field. A null Result adds 0, and the flag adds 1231 for true or 1237 for false.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.action.hashCode();
    h$ *= 1000003;
    h$ ^= this.requestId;
    h$ *= 1000003;
    h$ ^= (imageDescriptionResult == null) ? 0 : this.imageDescriptionResult.hashCode();
    h$ *= 1000003;
    h$ ^= (iconLabelResult == null) ? 0 : this.iconLabelResult.hashCode();
    h$ *= 1000003;
    h$ ^= (ocrTextResult == null) ? 0 : this.ocrTextResult.hashCode();
    h$ *= 1000003;
    h$ ^= this.isScreenDescription ? 1231 : 1237;
    return h$;
  }

  public static final class Builder extends Feedback.GeminiResultDialog.Builder {
    private Feedback.GeminiResultDialog.Action action;
    private int requestId;
    private Result imageDescriptionResult;
    private Result iconLabelResult;
    private Result ocrTextResult;
    private boolean isScreenDescription;
    /**
     * Bit 1 marks requestId as set and bit 2 marks isScreenDescription, so a default 0 or false is
     * told apart from a value that was never given.
     */
    private byte setFlags;

    public Builder() {
    }

    @Override
    public Feedback.GeminiResultDialog.Builder setAction(Feedback.GeminiResultDialog.Action action) {
      // Null is refused immediately, so action can only be null in build() when this setter was
      // never called.
      if (action == null) {
        throw new NullPointerException("Null action");
      }
      this.action = action;
      return this;
    }

    @Override
    public Feedback.GeminiResultDialog.Builder setRequestId(int requestId) {
      this.requestId = requestId;
      setFlags |= 1;
      return this;
    }

    @Override
    public Feedback.GeminiResultDialog.Builder setImageDescriptionResult(Result imageDescriptionResult) {
      this.imageDescriptionResult = imageDescriptionResult;
      return this;
    }

    @Override
    public Feedback.GeminiResultDialog.Builder setIconLabelResult(Result iconLabelResult) {
      this.iconLabelResult = iconLabelResult;
      return this;
    }

    @Override
    public Feedback.GeminiResultDialog.Builder setOcrTextResult(Result ocrTextResult) {
      this.ocrTextResult = ocrTextResult;
      return this;
    }

    @Override
    public Feedback.GeminiResultDialog.Builder setIsScreenDescription(boolean isScreenDescription) {
      this.isScreenDescription = isScreenDescription;
      setFlags |= 2;
      return this;
    }

    @Override
    public Feedback.GeminiResultDialog build() {
      // The result Results are optional and are not checked. For example, a builder with action
      // and both flagged setters called has setFlags 3 and builds even when all three Results are
      // null.
      if (setFlags == 3
          && action != null) {
        return new AutoValue_Feedback_GeminiResultDialog(
            action,
            requestId,
            imageDescriptionResult,
            iconLabelResult,
            ocrTextResult,
            isScreenDescription);
      }
      // Each missing required property is appended with a leading space. If only setAction was
      // called, the message is "Missing required properties: requestId isScreenDescription".
      StringBuilder missing = new StringBuilder();
      if (action == null) {
        missing.append(" action");
      }
      if ((setFlags & 1) == 0) {
        missing.append(" requestId");
      }
      if ((setFlags & 2) == 0) {
        missing.append(" isScreenDescription");
      }
      throw new IllegalStateException("Missing required properties:" + missing);
    }
  }

}
