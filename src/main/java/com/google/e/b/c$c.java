package com.google.e.b;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message that its callers only pass along and nest; no file names its fields, so it has none of its own. c$c$a builds it.
 */
public final class c$c extends GeneratedMessageLite<c$c, c$c$a> {
  private static final c$c DEFAULT_INSTANCE;
  private static volatile Parser<c$c> PARSER;

  private c$c() {}

  public static c$c parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static c$c$a newBuilder() {
    return (c$c$a) DEFAULT_INSTANCE.createBuilder();
  }

  public static c$c$a newBuilder(c$c prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static c$c getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<c$c> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new c$c();
      case NEW_BUILDER:
        return new c$c$a();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<c$c> parser = PARSER;
        if (parser == null) {
          synchronized (c$c.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<c$c>(DEFAULT_INSTANCE);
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
    c$c defaultInstance = new c$c();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(c$c.class, defaultInstance);
  }
}
