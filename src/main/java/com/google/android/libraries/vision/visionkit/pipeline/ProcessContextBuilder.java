/*
 * Builds ProcessContext messages from the shared default instance, and the message has no fields,
 * so the builder needs no setters.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder of {@link ProcessContext}. */
public final class ProcessContextBuilder extends GeneratedMessageLite.Builder<ProcessContext, ProcessContextBuilder>
    implements MessageLiteOrBuilder {
  ProcessContextBuilder() {
    super(ProcessContext.getDefaultInstance());
  }

}
