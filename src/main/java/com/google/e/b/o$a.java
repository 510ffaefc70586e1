package com.google.e.b;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message that its callers only pass along and nest; no file names its fields, so it has none of its own. o$a$a builds it.
 */
public final class o$a extends GeneratedMessageLite<o$a, o$a$a> {
  private static final o$a DEFAULT_INSTANCE;
  private static volatile Parser<o$a> PARSER;

  private o$a() {}

  public static o$a parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static o$a$a newBuilder() {
    return (o$a$a) DEFAULT_INSTANCE.createBuilder();
  }

  public static o$a$a newBuilder(o$a prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static o$a getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<o$a> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new o$a();
      case NEW_BUILDER:
        return new o$a$a();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<o$a> parser = PARSER;
        if (parser == null) {
          synchronized (o$a.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<o$a>(DEFAULT_INSTANCE);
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
    o$a defaultInstance = new o$a();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(o$a.class, defaultInstance);
  }
}
