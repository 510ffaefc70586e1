package com.google.e.b;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message that its callers only pass along and nest; no file names its fields, so it has none of its own. c$b$a builds it.
 */
public final class c$b extends GeneratedMessageLite<c$b, c$b$a> {
  private static final c$b DEFAULT_INSTANCE;
  private static volatile Parser<c$b> PARSER;

  private c$b() {}

  public static c$b parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static c$b$a newBuilder() {
    return (c$b$a) DEFAULT_INSTANCE.createBuilder();
  }

  public static c$b$a newBuilder(c$b prototype) {
    return (c$b$a) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static c$b getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<c$b> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new c$b();
      case NEW_BUILDER:
        return new c$b$a();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<c$b> parser = PARSER;
        if (parser == null) {
          synchronized (c$b.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<c$b>(DEFAULT_INSTANCE);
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
    c$b defaultInstance = new c$b();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(c$b.class, defaultInstance);
  }
}
