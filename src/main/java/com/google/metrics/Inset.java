package com.google.metrics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message that its callers only pass along and nest; no file names its fields, so it has none of its own. InsetBuilder builds it.
 */
public final class Inset extends GeneratedMessageLite<Inset, InsetBuilder> {
  private static final Inset DEFAULT_INSTANCE;
  private static volatile Parser<Inset> PARSER;

  private Inset() {}

  public static Inset parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static InsetBuilder newBuilder() {
    return (InsetBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static InsetBuilder newBuilder(Inset prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Inset getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Inset> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Inset();
      case NEW_BUILDER:
        return new InsetBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Inset> parser = PARSER;
        if (parser == null) {
          synchronized (Inset.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Inset>(DEFAULT_INSTANCE);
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
    Inset defaultInstance = new Inset();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Inset.class, defaultInstance);
  }
}
