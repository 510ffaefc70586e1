package com.google.protos.filter;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view implemented by Adjustment. Unset floats read as 0 except scale, which reads as 1.0, so
 * check the has methods to tell an unset field from one explicitly set to its default.
 */
public interface AdjustmentOrBuilder extends
    MessageLiteOrBuilder {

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
  ByteString getNameBytes();

  /**
   * @return Whether the alpha field is set.
   */
  boolean hasAlpha();
  /**
   * @return The alpha.
   */
  float getAlpha();

  /**
   * @return Whether the saturation field is set.
   */
  boolean hasSaturation();
  /**
   * @return The saturation.
   */
  float getSaturation();

  /**
   * @return Whether the scale field is set.
   */
  boolean hasScale();
  /**
   * @return The scale.
   */
  float getScale();

  /**
   * @return Whether the offset field is set.
   */
  boolean hasOffset();
  /**
   * @return The offset.
   */
  float getOffset();

  /**
   * @return A list containing the names.
   */
  List
      getNamesList();
  /**
   * @return The count of names.
   */
  int getNamesCount();
  /**
   * @param index The index of the element to return.
   * @return The names at the given index.
   */
  String getNames(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the names at the given index.
   */
  ByteString getNamesBytes(int index);

  /**
   * The one shared default instance, which Filter also returns for an unset adjustment.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
