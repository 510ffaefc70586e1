/*
 * Read-only view of ScoreOptions and its Builder.
 */
package com.google.android.libraries.vision.visionkit.detection;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ScoreOptionsOrBuilder
    extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();

  /**
   * Unset or cleared fields read as scale 1.0, width 0 and index -1; the has methods tell these
   * apart from explicitly set values.
   */
  float getScale();

  int getWidth();

  int getIndex();

  boolean hasScale();
  boolean hasWidth();
  boolean hasIndex();
}
