package com.google.e.b;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message that its callers only pass along and nest; no file names its fields, so it has none of its own. c$e$a builds it.
 */
public final class c$e extends GeneratedMessageLite<c$e, c$e$a> {
  private static final c$e DEFAULT_INSTANCE;
  private static volatile Parser<c$e> PARSER;

  private c$e() {}

  public static c$e parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static c$e$a newBuilder() {
    return (c$e$a) DEFAULT_INSTANCE.createBuilder();
  }

  public static c$e$a newBuilder(c$e prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static c$e getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<c$e> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new c$e();
      case NEW_BUILDER:
        return new c$e$a();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<c$e> parser = PARSER;
        if (parser == null) {
          synchronized (c$e.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<c$e>(DEFAULT_INSTANCE);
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
    c$e defaultInstance = new c$e();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(c$e.class, defaultInstance);
  }
}
