/*
 * Builds Stage messages from the shared default instance, and Stage.newBuilder reaches this
 * package-private constructor via dynamicMethod.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder of {@link Stage}. */
public final class StageBuilder extends GeneratedMessageLite.Builder<Stage, StageBuilder>
    implements MessageLiteOrBuilder {
  StageBuilder() {
    super(Stage.getDefaultInstance());
  }

}
