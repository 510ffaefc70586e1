package com.google.protos.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message that its callers only pass along and nest; no file names its fields, so it has none of its own. CacheConfigBuilder builds it.
 */
public final class CacheConfig extends GeneratedMessageLite<CacheConfig, CacheConfigBuilder> {
  private static final CacheConfig DEFAULT_INSTANCE;
  private static volatile Parser<CacheConfig> PARSER;

  private CacheConfig() {}

  public static CacheConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CacheConfigBuilder newBuilder() {
    return (CacheConfigBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static CacheConfigBuilder newBuilder(CacheConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static CacheConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<CacheConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new CacheConfig();
      case NEW_BUILDER:
        return new CacheConfigBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<CacheConfig> parser = PARSER;
        if (parser == null) {
          synchronized (CacheConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<CacheConfig>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  static {
    CacheConfig defaultInstance = new CacheConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(CacheConfig.class, defaultInstance);
  }
}
