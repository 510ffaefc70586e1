/*
 * Read view shared by DetectorSettings and its builder; getters return defaults when unset (1.0,
 * 0.3F, 0, default Config) and the has methods report presence.
 */
package com.google.android.libraries.vision.visionkit;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DetectorSettingsOrBuilder extends MessageLiteOrBuilder {
  double getThreshold();
  float getRatio();
  int getCount();
  Config getConfig();

    @Override
    MessageLite getDefaultInstanceForType();
    @Override
    boolean isInitialized();
  boolean hasThreshold();
  boolean hasConfig();
  boolean hasRatio();
  boolean hasCount();
}
