/*
 * Builder for the field-less Scores message, created by Scores.newBuilder or the NEW_BUILDER case
 * and seeded with its shared default instance.
 */
package com.google.android.libraries.vision.visionkit.config3.scores;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder of {@link Scores}. */
public final class ScoresBuilder extends GeneratedMessageLite.Builder<Scores, ScoresBuilder>
    implements MessageLiteOrBuilder {
  ScoresBuilder() {
    super(Scores.getDefaultInstance());
  }

}
