/*
 * Read access shared by Settings2 and SettingsBuilder covers six optional fields, four floats and
 * two booleans. Each getter returns zero or false when its has-check is false.
 */
package com.google.metrics;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SettingsOrBuilder extends MessageLiteOrBuilder {
  public MessageLite getDefaultInstanceForType();

  public boolean getEnabled();

  public float getOpacity();

  public float getScale();

  public boolean getVisible();

  public float getWeight();

  public float getSpeed();

  public boolean hasEnabled();

  public boolean hasOpacity();

  public boolean hasScale();

  public boolean hasVisible();

  public boolean hasWeight();

  public boolean hasSpeed();

  public boolean isInitialized();
}
