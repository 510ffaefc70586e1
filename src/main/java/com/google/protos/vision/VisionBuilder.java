/*
 * Mutable builder for Vision messages, seeded from Vision's shared default instance.
 */
package com.google.protos.vision;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of Vision. */
public final class VisionBuilder extends GeneratedMessageLite.Builder<Vision, VisionBuilder> {
  VisionBuilder() {
    super(Vision.getDefaultInstance());
  }
}
