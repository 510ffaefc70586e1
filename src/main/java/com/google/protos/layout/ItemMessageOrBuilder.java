/*
 * Read access shared by ItemMessage and ItemMessageBuilder: a has-method per field tells a set
 * value apart from an unset one, since getters of unset fields return the empty string or zero
 * rather than null.
 */
package com.google.protos.layout;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ItemMessageOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasKey();
  String getKey();
  ByteString
      getKeyBytes();

  boolean hasTitle();
  String getTitle();
  ByteString
      getTitleBytes();

  boolean hasSummary();
  String getSummary();
  ByteString
      getSummaryBytes();

  boolean hasCount();
  int getCount();

  boolean hasLimit();
  int getLimit();

  boolean hasIconUrl();
  String getIconUrl();
  ByteString
      getIconUrlBytes();

  boolean hasPosition();
  int getPosition();
  @Override
  MessageLite getDefaultInstanceForType();
  @Override
  boolean isInitialized();
}
