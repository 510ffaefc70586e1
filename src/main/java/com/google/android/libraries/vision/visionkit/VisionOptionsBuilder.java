/*
 * Builder for VisionOptions, created by that message's NEW_BUILDER case and its newBuilder
 * methods.
 */
package com.google.android.libraries.vision.visionkit;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder of {@link VisionOptions}. */
public final class VisionOptionsBuilder extends GeneratedMessageLite.Builder<VisionOptions, VisionOptionsBuilder>
    implements MessageLiteOrBuilder {
  /**
   * Starts from the shared default instance; only this package can construct it.
   */
  VisionOptionsBuilder() {
    super(VisionOptions.getDefaultInstance());
  }
}
