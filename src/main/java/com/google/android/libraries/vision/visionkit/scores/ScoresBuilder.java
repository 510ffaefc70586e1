/*
 * Read side of the Scores builder: each accessor casts the inherited instance to Scores and
 * forwards to it, so each read sees every change made through this builder so far.
 */
package com.google.android.libraries.vision.visionkit.scores;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import java.util.List;

/** Builder of {@link Scores}. */
public final class ScoresBuilder extends GeneratedMessageLite.Builder implements ScoresOrBuilder {
  /** Scores creates builders through this constructor; the argument is not used. */
  ScoresBuilder(ScoresBuilder unused) {
    super(Scores.getDefaultInstance());
  }

  @Override
  public List<Float> getScoresList() {
    return ((Scores) instance).getScoresList();
  }

  @Override
  public int getScoreCount() {
    return ((Scores) instance).getScoreCount();
  }

  /**
   * index goes straight to Scores.getScore, and this builder adds no bounds check.
   */
  @Override
  public float getScore(int index) {
    return ((Scores) instance).getScore(index);
  }

  @Override
  public boolean hasPayload() {
    return ((Scores) instance).hasPayload();
  }

  @Override
  public ByteString getPayload() {
    return ((Scores) instance).getPayload();
  }
}
