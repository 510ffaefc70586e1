/*
 * Mutable builder for TimedScore, in which getters and has-methods read the wrapped instance while
 * setters and clearers delegate to TimedScore's static helpers and return this for chaining.
 * Outside code can only use the public marker constructor, which forwards to the private one so
 * that every builder starts from TimedScore's default instance.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for TimedScore. Each setter and clearer calls copyOnWrite() first.
 */
public final class TimedScoreBuilder extends GeneratedMessageLite.Builder implements TimedScoreOrBuilder {
  private TimedScoreBuilder() {
    super(TimedScore.getDefaultInstance());
  }

  @Override
  public float getScore() {
    // The superclass is a raw type, which leaves instance untyped, so each accessor casts it to
    // TimedScore. Getters read the current instance and so reflect any setter already called.
    return ((TimedScore) this.instance).getScore();
  }

  @Override
  public long getTimestamp() {
    return ((TimedScore) this.instance).getTimestamp();
  }

  /**
   * Resets the score to 0.5, not 0, and hasScore() becomes false.
   */
  public TimedScoreBuilder clearScore() {
    copyOnWrite();
    TimedScore.clearScoreOf((TimedScore) this.instance);
    return this;
  }

  public TimedScoreBuilder clearTimestamp() {
    copyOnWrite();
    TimedScore.clearTimestampOf((TimedScore) this.instance);
    return this;
  }

  /**
   * hasScore() becomes true even for 0.5, the same value an unset score returns.
   */
  public TimedScoreBuilder setScore(float score) {
    copyOnWrite();
    TimedScore.setScoreOf((TimedScore) this.instance, score);
    return this;
  }

  public TimedScoreBuilder setTimestamp(long timestamp) {
    copyOnWrite();
    TimedScore.setTimestampOf((TimedScore) this.instance, timestamp);
    return this;
  }

  @Override
  public boolean hasTimestamp() {
    return ((TimedScore) this.instance).hasTimestamp();
  }

  @Override
  public boolean hasScore() {
    return ((TimedScore) this.instance).hasScore();
  }

  /**
   * The marker is ignored. The default instance passes null here.
   */
  public TimedScoreBuilder(ScoreBuilderMarker scoreBuilderMarker) {
    // Forwarding to the private constructor keeps a single starting state for every builder.
    this();
  }
}
