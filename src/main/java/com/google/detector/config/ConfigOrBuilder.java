/*
 * Read access shared by Config and ConfigBuilder. Unset fields read as defaults, so the
 * has-methods are what tell an unset field from one explicitly set.
 */
package com.google.detector.config;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import com.google.detector.batch.Polygon;

 public interface ConfigOrBuilder extends
    MessageLiteOrBuilder {
   float getThreshold();
  @Override
  MessageLite getDefaultInstanceForType();
  @Override
  boolean isInitialized();
  @Deprecated
  Mode getMode();
  Polygon getOptions();
    boolean getEnabled();
  boolean hasEnabled();
    boolean hasOptions();
   boolean hasThreshold();
  @Deprecated  boolean hasMode();
}
