package com.google.protos.config2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by Record and RecordBuilder. getPrimary and getSecondary never return null. An unset
 * field yields Config's default instance, so check hasPrimary or hasSecondary for presence.
 */
public interface RecordOrBuilder
    extends MessageLiteOrBuilder {
  /**
   * @return whether the primary field is set.
   */
  boolean hasPrimary();

  /**
   * @return the primary value, or the default instance when it is not set.
   */
  Config getPrimary();

  /**
   * @return the number of kinds.
   */
  int getKindCount();

  /**
   * @return the kind at "index", or ST_NOT_SPECIFIED for an unknown number.
   * @param index the index of the value to return.
   */
  Kind getKind(
      int index);

  /**
   * @return the kinds as a list view over the field.
   */
  List getKindList();

  /**
   * @return whether the secondary field is set.
   */
  boolean hasSecondary();

  /**
   * @return the secondary value, or the default instance when it is not set.
   */
  Config getSecondary();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
