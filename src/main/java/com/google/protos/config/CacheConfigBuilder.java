/*
 * Builds CacheConfig messages, starting from CacheConfig's shared default instance; CacheConfig
 * creates it for newBuilder.
 */
package com.google.protos.config;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of CacheConfig. */
public final class CacheConfigBuilder extends GeneratedMessageLite.Builder<CacheConfig, CacheConfigBuilder> {
  CacheConfigBuilder() {
    super(CacheConfig.getDefaultInstance());
  }
}
