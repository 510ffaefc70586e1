/*
 * Lite builder that ignores its constructor argument and starts every build from DetectionConfig's
 * default instance.
 */
package com.google.android.libraries.vision.visionkit.config3;

import com.google.protobuf.GeneratedMessageLite;

/** Builds a DetectionConfig; the message's static entry points change the instance being built. */
public final class DetectionConfigBuilder extends GeneratedMessageLite.Builder {
  DetectionConfigBuilder(Object unused) {
    super(DetectionConfig.getDefaultInstance());
  }
}
