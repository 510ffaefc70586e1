package com.google.protos.config2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by Config and ConfigBuilder. Options set to the default instance still report hasOptions
 * true, so check presence with hasOptions.
 */
public interface ConfigOrBuilder
    extends MessageLiteOrBuilder {
  /**
   * @return whether the options field is set.
   */
  boolean hasOptions();

  /**
   * @return the options value, or the default instance when it is not set.
   */
  Options getOptions();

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

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
