/*
 * Mutable builder for TrackerOptions, which TrackerOptions.dynamicMethod creates for NEW_BUILDER
 * when its newBuilder methods call createBuilder.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder of {@link TrackerOptions}. */
public final class TrackerOptionsBuilder extends GeneratedMessageLite.Builder<TrackerOptions, TrackerOptionsBuilder>
    implements MessageLiteOrBuilder {
  TrackerOptionsBuilder() {
    super(TrackerOptions.getDefaultInstance());
  }
}
