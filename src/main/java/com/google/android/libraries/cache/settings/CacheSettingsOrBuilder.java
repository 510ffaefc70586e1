/*
 * Read-only view of the settings message, implemented by CacheSettings and its builder. In
 * CacheSettings each message getter returns the stored value, or that type's default instance when
 * unset, and each has method tests one presence bit.
 */
package com.google.android.libraries.cache.settings;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import com.google.vision.config.LabelConfig;
import com.google.vision.settings.LabelSettings;
import com.google.modelconfig.ModelConfig;
import com.google.vision.options.Options;

public interface CacheSettingsOrBuilder extends MessageLiteOrBuilder {
   AnnotationList getHeader();

   ModelConfig getLayout();

   LabelConfig getBorder();

   LabelSettings getShadow();

   Options getColor();

   Frame getFrame();

   boolean getEnabled();

   boolean hasFrame();

   boolean hasScale();

   boolean hasHeader();

   boolean hasLayout();

   boolean hasBorder();

   boolean hasShadow();

   boolean hasColor();

   float getScale();

   @Override
   MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();
}
