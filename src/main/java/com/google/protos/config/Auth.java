package com.google.protos.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message that its callers only pass along and nest; no file names its fields, so it has none of its own. AuthBuilder builds it.
 */
public final class Auth extends GeneratedMessageLite<Auth, AuthBuilder> {
  private static final Auth DEFAULT_INSTANCE;
  private static volatile Parser<Auth> PARSER;

  private Auth() {}

  public static Auth parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AuthBuilder newBuilder() {
    return (AuthBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static AuthBuilder newBuilder(Auth prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Auth getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Auth> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Auth();
      case NEW_BUILDER:
        return new AuthBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Auth> parser = PARSER;
        if (parser == null) {
          synchronized (Auth.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Auth>(DEFAULT_INSTANCE);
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
    Auth defaultInstance = new Auth();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Auth.class, defaultInstance);
  }
}
