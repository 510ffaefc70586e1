/*
 * Builder for ColorSettings, created by that message's NEW_BUILDER case and its newBuilder
 * methods.
 */
package com.google.android.libraries.vision.visionkit.color;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder of {@link ColorSettings}. */
public final class ColorSettingsBuilder extends GeneratedMessageLite.Builder<ColorSettings, ColorSettingsBuilder>
    implements MessageLiteOrBuilder {
  /**
   * Starts from the shared default instance; package-private, so only this package constructs it.
   */
  ColorSettingsBuilder() {
    super(ColorSettings.getDefaultInstance());
  }

}
