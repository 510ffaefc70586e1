/*
 * Read accessors shared by Rule and its Builder, so kind and pattern read alike from either.
 */
package com.google.protos.config2;

public interface RuleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  com.google.protobuf.ByteString
      getPatternBytes();

  /**
   * An unrecognized stored number reads as RT_DEFAULT.
   */
  Kind getKind();

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  String getPattern();

  /**
   * An unset pattern still reads as "*", so only this tells it apart.
   */
  boolean hasPattern();

  @Override
  boolean isInitialized();

  boolean hasKind();
}
