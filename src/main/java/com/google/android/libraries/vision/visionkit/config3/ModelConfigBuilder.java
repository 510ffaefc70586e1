/*
 * Raw-typed builder whose only constructor seeds it with ModelConfig's default instance, so every
 * build starts from that empty message.
 */
package com.google.android.libraries.vision.visionkit.config3;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of {@link ModelConfig}. */
public final class ModelConfigBuilder extends GeneratedMessageLite.Builder {
  /** The marker is never read; ModelConfig passes null. */
  public ModelConfigBuilder(ConstructorMarker marker) {
    super(ModelConfig.getDefaultInstance());
  }
}
