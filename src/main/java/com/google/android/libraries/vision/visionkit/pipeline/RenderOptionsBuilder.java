/*
 * Builds RenderOptions messages from the shared default instance, and RenderOptions.newBuilder
 * reaches this package-private constructor through dynamicMethod's NEW_BUILDER case.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder of {@link RenderOptions}. */
public final class RenderOptionsBuilder extends GeneratedMessageLite.Builder<RenderOptions, RenderOptionsBuilder>
    implements MessageLiteOrBuilder {
  RenderOptionsBuilder() {
    super(RenderOptions.getDefaultInstance());
  }
}
