/*
 * Read access to id, kind and name; RuleSpec answers has methods from presence bits and maps
 * unknown kind numbers to KIND_UNSPECIFIED.
 */
package com.google.protos.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/** Read access shared by RuleSpec and RuleSpecBuilder. */
public interface RuleSpecOrBuilder extends MessageLiteOrBuilder {
  int getId();

  ByteString getNameBytes();

  Kind getKind();

  String getName();

  boolean hasId();

  boolean hasKind();

  boolean hasName();
}
