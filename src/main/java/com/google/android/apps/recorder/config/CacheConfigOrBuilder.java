/*
 * Read view shared by the CacheConfig message and its builder. The directory can be read as a
 * string or as raw bytes, and each has method reports whether its field was set.
 */
package com.google.android.apps.recorder.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/** Read access shared by CacheConfigBuilder, CacheConfig. */
public interface CacheConfigOrBuilder extends MessageLiteOrBuilder {
  ByteString getDirectoryBytes();

  boolean isReadOnly();

  boolean isPersistent();

  String getDirectory();

  boolean isCompressed();

  boolean isVerbose();

  boolean hasReadOnly();

  boolean hasPersistent();

  boolean hasCompressed();

  boolean hasDirectory();

  boolean hasVerbose();
}
