package com.google.e.b;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message that its callers only pass along and nest; no file names its fields, so it has none of its own. c$a$b$a builds it.
 */
public final class c$a$b extends GeneratedMessageLite<c$a$b, c$a$b$a> {
  private static final c$a$b DEFAULT_INSTANCE;
  private static volatile Parser<c$a$b> PARSER;

  private c$a$b() {}

  public static c$a$b parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static c$a$b$a newBuilder() {
    return (c$a$b$a) DEFAULT_INSTANCE.createBuilder();
  }

  public static c$a$b$a newBuilder(c$a$b prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static c$a$b getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<c$a$b> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new c$a$b();
      case NEW_BUILDER:
        return new c$a$b$a();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<c$a$b> parser = PARSER;
        if (parser == null) {
          synchronized (c$a$b.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<c$a$b>(DEFAULT_INSTANCE);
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
    c$a$b defaultInstance = new c$a$b();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(c$a$b.class, defaultInstance);
  }
}
