/*
 * Builds Frame messages through the protobuf-lite builder, starting from Frame's default instance.
 */
package com.google.android.libraries.cache.settings;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of Frame. */
public final class FrameBuilder extends GeneratedMessageLite.Builder<Frame, FrameBuilder> {
  /**
   * Package-private: Frame.newBuilder creates it through dynamicMethod.
   */
  FrameBuilder() {
    super(Frame.getDefaultInstance());
  }
}
