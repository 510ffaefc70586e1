/*
 * Read accessors for a Container's optional header and its ordered Field2 list, implemented by
 * both the message and its builder.
 */
package com.google.appbundle.config;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ContainerOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasHeader();
  BundleConfig getHeader();

  List<Field2> getFieldsList();
  Field2 getFields(int index);
  int getFieldsCount();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
