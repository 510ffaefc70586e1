/*
 * Builds CameraSettings messages starting from the default instance; the constructor is
 * package-private, so code outside this package gets one through CameraSettings.newBuilder.
 */
package com.google.android.libraries.vision.visionkit;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder of {@link CameraSettings}. */
public final class CameraSettingsBuilder extends GeneratedMessageLite.Builder<CameraSettings, CameraSettingsBuilder>
    implements MessageLiteOrBuilder {
  CameraSettingsBuilder() {
    super(CameraSettings.getDefaultInstance());
  }

}
