package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by Preferences2 and its builder, so read-only code can take either. Getters of unset
 * fields return the declared default (getGain() gives 1.0 while hasGain() is false), so only has*
 * tells an unset field from one set to its default. getNameBytes() re-encodes the name as UTF-8 on
 * every call.
 */
public interface Preferences2OrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>required string name = 1;</code>
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <code>required string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>required string name = 1;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <code>optional float gain = 2 [default = 1];</code>
   * @return Whether the gain field is set.
   */
  boolean hasGain();
  /**
   * <code>optional float gain = 2 [default = 1];</code>
   * @return The gain.
   */
  float getGain();

  /**
   * <code>optional float decay = 3 [default = 0.1];</code>
   * @return Whether the decay field is set.
   */
  boolean hasDecay();
  /**
   * <code>optional float decay = 3 [default = 0.1];</code>
   * @return The decay.
   */
  float getDecay();

  /**
   * <code>optional float mix = 4 [default = 0.5];</code>
   * @return Whether the mix field is set.
   */
  boolean hasMix();
  /**
   * <code>optional float mix = 4 [default = 0.5];</code>
   * @return The mix.
   */
  float getMix();

  /**
   * <code>optional float offset = 5 [default = 0];</code>
   * @return Whether the offset field is set.
   */
  boolean hasOffset();
  /**
   * <code>optional float offset = 5 [default = 0];</code>
   * @return The offset.
   */
  float getOffset();

  /**
   * <code>optional float smoothing = 6 [default = 0.3];</code>
   * @return Whether the smoothing field is set.
   */
  boolean hasSmoothing();
  /**
   * <code>optional float smoothing = 6 [default = 0.3];</code>
   * @return The smoothing.
   */
  float getSmoothing();

  /**
   * <code>optional bool enabled = 7 [default = true];</code>
   * @return Whether the enabled field is set.
   */
  boolean hasEnabled();
  /**
   * <code>optional bool enabled = 7 [default = true];</code>
   * @return The enabled.
   */
  boolean getEnabled();

  /**
   * <code>optional bool visible = 8 [default = true];</code>
   * @return Whether the visible field is set.
   */
  boolean hasVisible();
  /**
   * <code>optional bool visible = 8 [default = true];</code>
   * @return The visible.
   */
  boolean getVisible();

  /**
   * <code>optional int32 count = 9;</code>
   * @return Whether the count field is set.
   */
  boolean hasCount();
  /**
   * <code>optional int32 count = 9;</code>
   * @return The count.
   */
  int getCount();

  /**
   * The shared instance, with every field unset and at its declared default.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * False while the required name is unset.
   */
  @Override
  boolean isInitialized();
}
