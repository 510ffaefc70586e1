/*
 * Holds an immutable snapshot of a magnification mode, scale and state. Instances come only from
 * the nested Builder, whose build call checks that scale and state were set. Equality and hashing
 * compare all three fields, and mode may be null.
 */
package com.google.android.accessibility.talkback.compositor;

final class AutoValue_MagnificationState extends MagnificationState {

  /**
   * Mode is the only field that may be null, so equals and hashCode handle the null case
   * explicitly.
   */
  private final Integer mode;
  private final float currentScale;
  private final int state;

  private AutoValue_MagnificationState(
      Integer mode,
      float currentScale,
      int state) {
    this.mode = mode;
    this.currentScale = currentScale;
    this.state = state;
  }

  @Override
  public Integer mode() {
    return mode;
  }

  @Override
  public float currentScale() {
    return currentScale;
  }

  @Override
  public int state() {
    return state;
  }

  @Override
  public String toString() {
    return "MagnificationState{"
        + "mode=" + mode + ", "
        + "currentScale=" + currentScale + ", "
        + "state=" + state
        + "}";
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof MagnificationState) {
      MagnificationState that = (MagnificationState) obj;
      // Floats are compared by bit pattern, so NaN equals NaN and 0.0f differs from -0.0f, which
      // keeps equals consistent with hashCode.
      return ((this.mode == null) ? (that.mode() == null) : this.mode.equals(that.mode()))
          && (Float.floatToIntBits(this.currentScale) == Float.floatToIntBits(that.currentScale()))
          && this.state == that.state();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and then XORing; a null mode contributes
    // 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (mode == null) ? 0 : mode.hashCode();
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(currentScale);
    h$ *= 1000003;
    h$ ^= state;
    return h$;
  }

  public static final class Builder extends MagnificationState.Builder {
    private Integer mode;
    private float currentScale;
    private int state;
    /**
     * Bit flags for the required properties: 1 marks currentScale and 2 marks state. Mode has no
     * flag because null is an allowed value.
     */
    private byte set$0;
    @Override
    public MagnificationState.Builder setMode(Integer mode) {
      this.mode = mode;
      return this;
    }
    @Override
    public MagnificationState.Builder setCurrentScale(float currentScale) {
      this.currentScale = currentScale;
      set$0 |= (byte) 1;
      return this;
    }
    @Override
    public MagnificationState.Builder setState(int state) {
      this.state = state;
      set$0 |= (byte) 2;
      return this;
    }
    @Override
    public MagnificationState build() {
      // For example, if only setState was called, set$0 is 2, so the exception message reads
      // "Missing required properties: currentScale".
      if (set$0 != 3) {
        StringBuilder missing = new StringBuilder();
        if ((set$0 & 1) == 0) {
          missing.append(" currentScale");
        }
        if ((set$0 & 2) == 0) {
          missing.append(" state");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_MagnificationState(
          this.mode,
          this.currentScale,
          this.state);
    }
  }

}
