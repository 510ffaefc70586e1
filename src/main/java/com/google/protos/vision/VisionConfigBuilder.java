/*
 * Builder for VisionConfig messages; its package-private constructor starts every build from
 * VisionConfig's default instance.
 */
package com.google.protos.vision;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of VisionConfig. */
public final class VisionConfigBuilder extends GeneratedMessageLite.Builder<VisionConfig, VisionConfigBuilder> {
  VisionConfigBuilder() {
    super(VisionConfig.getDefaultInstance());
  }
}
