/*
 * Holds the outcome of one caption request as an immutable record: the request id, non-null text,
 * success and user-request flags, and optional finish and error reasons. The nested Builder tracks
 * the three primitive properties with bit flags and checks them, together with text, in build().
 * Equality and hashing cover all six fields.
 */
package com.google.android.accessibility.talkback;

import com.google.android.accessibility.talkback.actor.gemini.GeminiActor;

final class AutoValue_Feedback_ImageCaptionResult extends Feedback.ImageCaptionResult {

  private final int requestId;
  private final String text;
  private final boolean isSuccess;
  private final boolean userRequested;
  private final GeminiActor.FinishReason finishReason;
  private final GeminiActor.ErrorReason errorReason;

  private AutoValue_Feedback_ImageCaptionResult(
      int requestId,
      String text,
      boolean isSuccess,
      boolean userRequested,
      GeminiActor.FinishReason finishReason,
      GeminiActor.ErrorReason errorReason) {
    this.requestId = requestId;
    this.text = text;
    this.isSuccess = isSuccess;
    this.userRequested = userRequested;
    this.finishReason = finishReason;
    this.errorReason = errorReason;
  }

  @Override
  public int requestId() {
    return requestId;
  }

  @Override
  public String text() {
    return text;
  }

  @Override
  public boolean isSuccess() {
    return isSuccess;
  }

  @Override
  public boolean userRequested() {
    return userRequested;
  }

  @Override
  public GeminiActor.FinishReason finishReason() {
    return finishReason;
  }

  @Override
  public GeminiActor.ErrorReason errorReason() {
    return errorReason;
  }

  @Override
  public String toString() {
    return "ImageCaptionResult{"
        + "requestId=" + requestId + ", "
        + "text=" + text + ", "
        + "isSuccess=" + isSuccess + ", "
        + "userRequested=" + userRequested + ", "
        + "finishReason=" + finishReason + ", "
        + "errorReason=" + errorReason
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Feedback.ImageCaptionResult) {
      Feedback.ImageCaptionResult that = (Feedback.ImageCaptionResult) o;
      // text is compared without a null check because setText and build() both keep it non-null;
      // the two reason fields may be null.
      return this.requestId == that.requestId()
          && this.text.equals(that.text())
          && this.isSuccess == that.isSuccess()
          && this.userRequested == that.userRequested()
          && (this.finishReason == null ? that.finishReason() == null : this.finishReason.equals(that.finishReason()))
          && (this.errorReason == null ? that.errorReason() == null : this.errorReason.equals(that.errorReason()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is mixed in by multiplying by 1000003 and then XOR-ing in the field hash. For
    // example, isSuccess true adds 1231 and false adds 1237, and a null reason adds 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.requestId;
    h$ *= 1000003;
    h$ ^= this.text.hashCode();
    h$ *= 1000003;
    h$ ^= this.isSuccess ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.userRequested ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (finishReason == null) ? 0 : this.finishReason.hashCode();
    h$ *= 1000003;
    h$ ^= (errorReason == null) ? 0 : this.errorReason.hashCode();
    return h$;
  }

  public static final class Builder extends Feedback.ImageCaptionResult.Builder {
    private int requestId;
    private String text;
    private boolean isSuccess;
    private boolean userRequested;
    private GeminiActor.FinishReason finishReason;
    private GeminiActor.ErrorReason errorReason;
    /**
     * Bits 1, 2 and 4 record that requestId, isSuccess and userRequested were set, so all three
     * together give 7.
     */
    private byte setFlags;

    public Builder() {
    }

    @Override
    public Feedback.ImageCaptionResult.Builder setRequestId(int requestId) {
      this.requestId = requestId;
      setFlags |= 1;
      return this;
    }

    @Override
    public Feedback.ImageCaptionResult.Builder setText(String text) {
      // An empty string is accepted; only null is refused.
      if (text == null) {
        throw new NullPointerException("Null text");
      }
      this.text = text;
      return this;
    }

    @Override
    public Feedback.ImageCaptionResult.Builder setIsSuccess(boolean isSuccess) {
      this.isSuccess = isSuccess;
      setFlags |= 2;
      return this;
    }

    @Override
    public Feedback.ImageCaptionResult.Builder setUserRequested(boolean userRequested) {
      this.userRequested = userRequested;
      setFlags |= 4;
      return this;
    }

    @Override
    public Feedback.ImageCaptionResult.Builder setFinishReason(GeminiActor.FinishReason finishReason) {
      // The finish and error reasons are optional, set no flag and are not checked in build().
      this.finishReason = finishReason;
      return this;
    }

    @Override
    public Feedback.ImageCaptionResult.Builder setErrorReason(GeminiActor.ErrorReason errorReason) {
      this.errorReason = errorReason;
      return this;
    }

    @Override
    public Feedback.ImageCaptionResult build() {
      // For example, calling setRequestId and setIsSuccess but not setUserRequested gives 1|2 = 3,
      // so the build fails even when text is set.
      if (setFlags == 7
          && text != null) {
        return new AutoValue_Feedback_ImageCaptionResult(
            requestId,
            text,
            isSuccess,
            userRequested,
            finishReason,
            errorReason);
      }
      // The missing names are listed in field order. For the example above, the message is
      // "Missing required properties: userRequested".
      StringBuilder missing = new StringBuilder();
      if ((setFlags & 1) == 0) {
        missing.append(" requestId");
      }
      if (text == null) {
        missing.append(" text");
      }
      if ((setFlags & 2) == 0) {
        missing.append(" isSuccess");
      }
      if ((setFlags & 4) == 0) {
        missing.append(" userRequested");
      }
      throw new IllegalStateException("Missing required properties:" + missing);
    }
  }

}
