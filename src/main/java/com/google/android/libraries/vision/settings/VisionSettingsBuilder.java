/*
 * Builds VisionSettings messages starting from the default instance; the constructor is
 * package-private, so code outside this package gets one through VisionSettings.newBuilder.
 */
package com.google.android.libraries.vision.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder of {@link VisionSettings}. */
public final class VisionSettingsBuilder extends GeneratedMessageLite.Builder<VisionSettings, VisionSettingsBuilder>
    implements MessageLiteOrBuilder {
  VisionSettingsBuilder() {
    super(VisionSettings.getDefaultInstance());
  }

}
