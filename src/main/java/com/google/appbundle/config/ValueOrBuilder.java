/*
 * Read accessors for a Value: presence and contents of the string, number and Struct alternatives,
 * which alternative is held, and the separate list of nested Values.
 */
package com.google.appbundle.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ValueOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasStringValue();
  String getStringValue();
  ByteString
      getStringValueBytes();

  boolean hasNumberValue();
  double getNumberValue();

  boolean hasStructValue();
  Struct getStructValue();

  List<Value>
      getValuesList();
  Value getValues(int index);
  int getValuesCount();
  ValueKindCase getKindCase();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
