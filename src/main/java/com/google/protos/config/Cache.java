package com.google.protos.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message that its callers only pass along and nest; no file names its fields, so it has none of its own. CacheBuilder builds it.
 */
public final class Cache extends GeneratedMessageLite<Cache, CacheBuilder> {
  private static final Cache DEFAULT_INSTANCE;
  private static volatile Parser<Cache> PARSER;

  private Cache() {}

  public static Cache parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CacheBuilder newBuilder() {
    return (CacheBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static CacheBuilder newBuilder(Cache prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Cache getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Cache> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Cache();
      case NEW_BUILDER:
        return new CacheBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Cache> parser = PARSER;
        if (parser == null) {
          synchronized (Cache.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Cache>(DEFAULT_INSTANCE);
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
    Cache defaultInstance = new Cache();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Cache.class, defaultInstance);
  }
}
