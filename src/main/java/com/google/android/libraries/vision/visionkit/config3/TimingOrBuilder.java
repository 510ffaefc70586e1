/*
 * Read-only view of a timing, shared by the message and its builder. Getters return zero for unset
 * fields, so use the has methods to tell them apart.
 */
package com.google.android.libraries.vision.visionkit.config3;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TimingOrBuilder extends MessageLiteOrBuilder {

  int getCount();

  long getStartMicros();

  long getEndMicros();

  @Override
  MessageLite getDefaultInstanceForType();

  boolean hasCount();

  @Override
  boolean isInitialized();

  boolean hasStartMicros();

  boolean hasEndMicros();
}
