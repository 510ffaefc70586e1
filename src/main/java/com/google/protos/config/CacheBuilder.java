/*
 * Builds Cache messages, starting from Cache's shared default instance; Cache creates it for
 * newBuilder.
 */
package com.google.protos.config;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of Cache. */
public final class CacheBuilder extends GeneratedMessageLite.Builder<Cache, CacheBuilder> {
  CacheBuilder() {
    super(Cache.getDefaultInstance());
  }
}
