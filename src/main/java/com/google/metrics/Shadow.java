package com.google.metrics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message that its callers only pass along and nest; no file names its fields, so it has none of its own. ShadowBuilder builds it.
 */
public final class Shadow extends GeneratedMessageLite<Shadow, ShadowBuilder> {
  private static final Shadow DEFAULT_INSTANCE;
  private static volatile Parser<Shadow> PARSER;

  private Shadow() {}

  public static Shadow parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ShadowBuilder newBuilder() {
    return (ShadowBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ShadowBuilder newBuilder(Shadow prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Shadow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Shadow> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Shadow();
      case NEW_BUILDER:
        return new ShadowBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Shadow> parser = PARSER;
        if (parser == null) {
          synchronized (Shadow.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Shadow>(DEFAULT_INSTANCE);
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
    Shadow defaultInstance = new Shadow();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Shadow.class, defaultInstance);
  }
}
