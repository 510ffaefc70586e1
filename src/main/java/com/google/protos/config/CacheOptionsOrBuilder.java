/*
 * Declares read-only access to cache options: the type and the read and write modes, the name as
 * text and as bytes, a size limit, key bytes, and a set of boolean flags and presence checks.
 */
package com.google.protos.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/** Read access shared by CacheOptions. */
public interface CacheOptionsOrBuilder extends MessageLiteOrBuilder {
  CacheType getCacheType();

  CacheMode getReadMode();

  CacheMode getWriteMode();

  String getName();

  ByteString getNameBytes();

  int getSizeLimit();

  ByteString getKeyBytes();

  boolean isCompressed();

  boolean isVerified();

  boolean isEncrypted();

  boolean isLocked();

  boolean isShared();

  boolean isReadOnly();

  boolean isTemporary();

  boolean isPersistent();

  boolean isAsync();

  boolean isStrict();

  /**
   * Some of these presence checks, such as timeout, priority or checksum, have no matching getter
   * here.
   */
  boolean hasSizeLimit();

  boolean hasTimeout();

  boolean hasPriority();

  boolean hasHeader();

  boolean hasChecksum();

  boolean hasVersion();
}
