/*
 * Read accessors for the ordered StructEntry list, implemented by Struct and its builder.
 */
package com.google.appbundle.config;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface StructOrBuilder extends
    MessageLiteOrBuilder {

  List<StructEntry>
      getFieldsList();
  StructEntry getFields(int index);
  int getFieldsCount();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
