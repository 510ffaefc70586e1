package com.google.e.b;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message that its callers only pass along and nest; no file names its fields, so it has none of its own. q$a$a builds it.
 */
public final class q$a extends GeneratedMessageLite<q$a, q$a$a> {
  private static final q$a DEFAULT_INSTANCE;
  private static volatile Parser<q$a> PARSER;

  private q$a() {}

  public static q$a parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static q$a$a newBuilder() {
    return (q$a$a) DEFAULT_INSTANCE.createBuilder();
  }

  public static q$a$a newBuilder(q$a prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static q$a getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<q$a> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new q$a();
      case NEW_BUILDER:
        return new q$a$a();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<q$a> parser = PARSER;
        if (parser == null) {
          synchronized (q$a.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<q$a>(DEFAULT_INSTANCE);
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
    q$a defaultInstance = new q$a();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(q$a.class, defaultInstance);
  }
}
