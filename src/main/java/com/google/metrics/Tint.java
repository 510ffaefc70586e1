package com.google.metrics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message that its callers only pass along and nest; no file names its fields, so it has none of its own. TintBuilder builds it.
 */
public final class Tint extends GeneratedMessageLite<Tint, TintBuilder> {
  private static final Tint DEFAULT_INSTANCE;
  private static volatile Parser<Tint> PARSER;

  private Tint() {}

  public static Tint parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TintBuilder newBuilder() {
    return (TintBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static TintBuilder newBuilder(Tint prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Tint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Tint> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Tint();
      case NEW_BUILDER:
        return new TintBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Tint> parser = PARSER;
        if (parser == null) {
          synchronized (Tint.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Tint>(DEFAULT_INSTANCE);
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
    Tint defaultInstance = new Tint();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Tint.class, defaultInstance);
  }
}
