package com.google.protos.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message that its callers only pass along and nest; no file names its fields, so it has none of its own. ProxyBuilder builds it.
 */
public final class Proxy extends GeneratedMessageLite<Proxy, ProxyBuilder> {
  private static final Proxy DEFAULT_INSTANCE;
  private static volatile Parser<Proxy> PARSER;

  private Proxy() {}

  public static Proxy parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ProxyBuilder newBuilder() {
    return (ProxyBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ProxyBuilder newBuilder(Proxy prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Proxy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Proxy> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Proxy();
      case NEW_BUILDER:
        return new ProxyBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Proxy> parser = PARSER;
        if (parser == null) {
          synchronized (Proxy.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Proxy>(DEFAULT_INSTANCE);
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
    Proxy defaultInstance = new Proxy();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Proxy.class, defaultInstance);
  }
}
