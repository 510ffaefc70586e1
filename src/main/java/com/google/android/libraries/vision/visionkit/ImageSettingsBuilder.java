/*
 * Builds ImageSettings messages starting from the default instance; the constructor is
 * package-private, so outside code gets one through ImageSettings.newBuilder.
 */
package com.google.android.libraries.vision.visionkit;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder of {@link ImageSettings}. */
public final class ImageSettingsBuilder extends GeneratedMessageLite.Builder<ImageSettings, ImageSettingsBuilder>
    implements MessageLiteOrBuilder {
  ImageSettingsBuilder() {
    super(ImageSettings.getDefaultInstance());
  }
}
