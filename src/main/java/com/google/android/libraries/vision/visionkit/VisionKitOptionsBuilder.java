/*
 * Builder for VisionKitOptions, created by that message's NEW_BUILDER case and its newBuilder
 * methods.
 */
package com.google.android.libraries.vision.visionkit;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder of {@link VisionKitOptions}. */
public final class VisionKitOptionsBuilder extends GeneratedMessageLite.Builder<VisionKitOptions, VisionKitOptionsBuilder>
    implements MessageLiteOrBuilder {
  /**
   * Starts from the shared default instance; package-private, so only this package constructs it.
   */
  VisionKitOptionsBuilder() {
    super(VisionKitOptions.getDefaultInstance());
  }
}
