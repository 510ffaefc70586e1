/*
 * Builds OutputOptions messages starting from the shared default instance; every setter, getter
 * and build() comes from the inherited protobuf lite builder.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder of {@link OutputOptions}. */
public final class OutputOptionsBuilder extends GeneratedMessageLite.Builder<OutputOptions, OutputOptionsBuilder>
    implements MessageLiteOrBuilder {
  OutputOptionsBuilder() {
    super(OutputOptions.getDefaultInstance());
  }
}
