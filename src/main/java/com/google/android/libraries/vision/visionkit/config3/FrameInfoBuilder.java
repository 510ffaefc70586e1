/*
 * Lite builder that starts from FrameInfo's shared default instance; FrameInfo's dynamicMethod
 * creates it when asked for NEW_BUILDER.
 */
package com.google.android.libraries.vision.visionkit.config3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder of {@link FrameInfo}. */
public final class FrameInfoBuilder extends GeneratedMessageLite.Builder<FrameInfo, FrameInfoBuilder>
    implements MessageLiteOrBuilder {
  FrameInfoBuilder() {
    super(FrameInfo.getDefaultInstance());
  }

}
