package com.google.e.b;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message that its callers only pass along and nest; no file names its fields, so it has none of its own. c$m$a builds it.
 */
public final class c$m extends GeneratedMessageLite<c$m, c$m$a> {
  private static final c$m DEFAULT_INSTANCE;
  private static volatile Parser<c$m> PARSER;

  private c$m() {}

  public static c$m parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static c$m$a newBuilder() {
    return (c$m$a) DEFAULT_INSTANCE.createBuilder();
  }

  public static c$m$a newBuilder(c$m prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static c$m getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<c$m> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new c$m();
      case NEW_BUILDER:
        return new c$m$a();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<c$m> parser = PARSER;
        if (parser == null) {
          synchronized (c$m.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<c$m>(DEFAULT_INSTANCE);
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
    c$m defaultInstance = new c$m();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(c$m.class, defaultInstance);
  }
}
