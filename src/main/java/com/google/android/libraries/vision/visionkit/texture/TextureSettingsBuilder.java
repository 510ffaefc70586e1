/*
 * Mutable builder for TextureSettings, created by TextureSettings.dynamicMethod for NEW_BUILDER
 * from the default instance; it adds no methods of its own.
 */
package com.google.android.libraries.vision.visionkit.texture;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder of {@link TextureSettings}. */
public final class TextureSettingsBuilder extends GeneratedMessageLite.Builder<TextureSettings, TextureSettingsBuilder>
    implements MessageLiteOrBuilder {
  TextureSettingsBuilder() {
    super(TextureSettings.getDefaultInstance());
  }

}
