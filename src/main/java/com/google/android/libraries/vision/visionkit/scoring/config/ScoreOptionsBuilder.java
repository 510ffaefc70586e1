/*
 * Mutable builder for ScoreOptions, made by ScoreOptions.dynamicMethod for NEW_BUILDER and
 * starting from ScoreOptions' default instance.
 */
package com.google.android.libraries.vision.visionkit.scoring.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder of {@link ScoreOptions}. */
public final class ScoreOptionsBuilder extends GeneratedMessageLite.Builder<ScoreOptions, ScoreOptionsBuilder>
    implements MessageLiteOrBuilder {
  ScoreOptionsBuilder() {
    super(ScoreOptions.getDefaultInstance());
  }
}
