/*
 * Read view shared by FourBounds and its builder; unset getters return Keyframe's default
 * instance, so only the has methods show whether a field is present.
 */
package com.google.android.libraries.vision.visionkit;

import com.google.protos.animation.Keyframe;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FourBoundsOrBuilder extends MessageLiteOrBuilder {
  Keyframe getFourth();
  Keyframe getThird();
  Keyframe getFirst();
  Keyframe getSecond();

    @Override
    MessageLite getDefaultInstanceForType();
    @Override
    boolean isInitialized();
  boolean hasFourth();
  boolean hasThird();
  boolean hasFirst();
  boolean hasSecond();
}
