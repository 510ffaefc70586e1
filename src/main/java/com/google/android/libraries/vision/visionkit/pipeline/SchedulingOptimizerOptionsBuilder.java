/*
 * Builds SchedulingOptimizerOptions from the shared default instance, and
 * SchedulingOptimizerOptions.newBuilder reaches this package-private constructor through
 * dynamicMethod's NEW_BUILDER case; the message has no fields, so there are no setters.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder of {@link SchedulingOptimizerOptions}. */
public final class SchedulingOptimizerOptionsBuilder extends GeneratedMessageLite.Builder<SchedulingOptimizerOptions, SchedulingOptimizerOptionsBuilder>
    implements MessageLiteOrBuilder {
  SchedulingOptimizerOptionsBuilder() {
    super(SchedulingOptimizerOptions.getDefaultInstance());
  }

}
