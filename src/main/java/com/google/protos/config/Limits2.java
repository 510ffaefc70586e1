package com.google.protos.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message that its callers only pass along and nest; no file names its fields, so it has none of its own. Limits2Builder builds it.
 */
public final class Limits2 extends GeneratedMessageLite<Limits2, Limits2Builder> {
  private static final Limits2 DEFAULT_INSTANCE;
  private static volatile Parser<Limits2> PARSER;

  private Limits2() {}

  public static Limits2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Limits2Builder newBuilder() {
    return (Limits2Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Limits2Builder newBuilder(Limits2 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Limits2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Limits2> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Limits2();
      case NEW_BUILDER:
        return new Limits2Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Limits2> parser = PARSER;
        if (parser == null) {
          synchronized (Limits2.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Limits2>(DEFAULT_INSTANCE);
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
    Limits2 defaultInstance = new Limits2();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Limits2.class, defaultInstance);
  }
}
