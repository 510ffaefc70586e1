package com.google.e.b;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message that its callers only pass along and nest; no file names its fields, so it has none of its own. k$a$a builds it.
 */
public final class k$a extends GeneratedMessageLite<k$a, k$a$a> {
  private static final k$a DEFAULT_INSTANCE;
  private static volatile Parser<k$a> PARSER;

  private k$a() {}

  public static k$a parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static k$a$a newBuilder() {
    return (k$a$a) DEFAULT_INSTANCE.createBuilder();
  }

  public static k$a$a newBuilder(k$a prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static k$a getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<k$a> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new k$a();
      case NEW_BUILDER:
        return new k$a$a();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<k$a> parser = PARSER;
        if (parser == null) {
          synchronized (k$a.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<k$a>(DEFAULT_INSTANCE);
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
    k$a defaultInstance = new k$a();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(k$a.class, defaultInstance);
  }
}
