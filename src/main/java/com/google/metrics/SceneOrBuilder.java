/*
 * Read access shared by Scene and SceneBuilder covers six optional fields, each with a has-check,
 * plus the repeated TextBlock items. Items are read as a whole list, by count, or by index through
 * getVector.
 */
package com.google.metrics;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SceneOrBuilder extends MessageLiteOrBuilder {
  public List<TextBlock> getItemsList();

  public boolean hasPosition();

  public boolean hasTransform();

  public boolean hasWidth();

  public boolean hasHeight();

  public boolean hasDepth();

  public boolean hasRatio();

  public float getRatio();

  public int getWidth();

  public int getHeight();

  public int getDepth();

  public int getItemsCount();

  public ConfigMessage2 getTransform();

  public TextBlock getPosition();

  MessageLite getDefaultInstanceForType();

  public TextBlock getVector(int index);

  public boolean isInitialized();
}
