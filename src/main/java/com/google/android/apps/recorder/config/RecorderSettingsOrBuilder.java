/*
 * Read view shared by RecorderSettings and its builder: the frame rate, the enabled flag and the
 * nested CacheConfig, Range and Bounds messages, each with a presence check.
 */
package com.google.android.apps.recorder.config;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access shared by RecorderSettings, RecorderSettingsBuilder. */
public interface RecorderSettingsOrBuilder extends MessageLiteOrBuilder {
  float getFrameRate();

  CacheConfig getConfig();

  Range getRange();

  Bounds getBounds();

  boolean isEnabled();

  boolean hasFrameRate();

  boolean hasEnabled();

  boolean hasConfig();

  boolean hasRange();

  boolean hasBounds();
}
