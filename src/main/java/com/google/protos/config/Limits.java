package com.google.protos.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message that its callers only pass along and nest; no file names its fields, so it has none of its own. LimitsBuilder builds it.
 */
public final class Limits extends GeneratedMessageLite<Limits, LimitsBuilder> {
  private static final Limits DEFAULT_INSTANCE;
  private static volatile Parser<Limits> PARSER;

  private Limits() {}

  public static Limits parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LimitsBuilder newBuilder() {
    return (LimitsBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static LimitsBuilder newBuilder(Limits prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Limits getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Limits> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Limits();
      case NEW_BUILDER:
        return new LimitsBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Limits> parser = PARSER;
        if (parser == null) {
          synchronized (Limits.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Limits>(DEFAULT_INSTANCE);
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
    Limits defaultInstance = new Limits();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Limits.class, defaultInstance);
  }
}
