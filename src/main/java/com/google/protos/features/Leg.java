package com.google.protos.features;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message that its callers only pass along and nest; no file names its fields, so it has none of its own. LegBuilder builds it.
 */
public final class Leg extends GeneratedMessageLite<Leg, LegBuilder> implements LegOrBuilder {
  private static final Leg DEFAULT_INSTANCE;
  private static volatile Parser<Leg> PARSER;

  private Leg() {}

  public static Leg parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LegBuilder newBuilder() {
    return (LegBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static LegBuilder newBuilder(Leg prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Leg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Leg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Leg();
      case NEW_BUILDER:
        return new LegBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Leg> parser = PARSER;
        if (parser == null) {
          synchronized (Leg.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Leg>(DEFAULT_INSTANCE);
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
    Leg defaultInstance = new Leg();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Leg.class, defaultInstance);
  }
}
