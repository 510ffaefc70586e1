/*
 * Mutable builder of OtherConfig, starting from its default instance; it adds no setters, so build
 * yields an empty message.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder of {@link OtherConfig}. */
public final class OtherConfigBuilder extends GeneratedMessageLite.Builder<OtherConfig, OtherConfigBuilder>
    implements MessageLiteOrBuilder {
  OtherConfigBuilder() {
    super(OtherConfig.getDefaultInstance());
  }

}
