package com.google.protos.animation;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protos.metrics.FloatList;

/**
 * Read access to Wrapper's fields. Getters of an unset option or reference return that type's
 * default instance, never null.
 */
public interface WrapperOrBuilder extends
    MessageLiteOrBuilder {

    /**
   * @return Whether the option field is set.
   */
  boolean hasOption();
  /**
   * @return The option.
   */
  FloatList getOption();

  /**
   * @return Whether the reference field is set.
   */
  boolean hasReference();
  /**
   * @return The reference.
   */
  Tint getReference();

  /**
   * @return Whether the hashBytes field is set.
   */
  boolean hasHashBytes();
  /**
   * @return The hashBytes.
   */
  ByteString getHashBytes();

    /**
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * @return Whether the displayName field is set.
   */
  boolean hasDisplayName();
  /**
   * @return The displayName.
   */
  String getDisplayName();
  /**
   * @return The bytes for displayName.
   */
  ByteString
      getDisplayNameBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();

  /**
   * Option and reference share one slot, so at most one is set. Setting either drops the other,
   * and this reports which field number holds it.
   */
  public ValueCase getValueCase();
}
