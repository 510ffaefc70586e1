package com.google.android.libraries.vision.visionkit;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Getters here never return null. The has* methods report whether each field was explicitly set.
 */
public interface FourBoundsOrBuilder extends MessageLiteOrBuilder {
  Transform getFourth();
  Transform getThird();
  Transform getFirst();
  Transform getSecond();

    @Override
    MessageLite getDefaultInstanceForType();
    @Override
    boolean isInitialized();
  boolean hasFourth();
  boolean hasThird();
  boolean hasFirst();
  boolean hasSecond();
}
