package com.google.protos.detail;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message that its callers only pass along and nest; no file names its fields, so it has none of its own. DetailBuilder builds it.
 */
public final class Detail extends GeneratedMessageLite<Detail, DetailBuilder> {
  private static final Detail DEFAULT_INSTANCE;
  private static volatile Parser<Detail> PARSER;

  private Detail() {}

  public static Detail parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DetailBuilder newBuilder() {
    return (DetailBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static DetailBuilder newBuilder(Detail prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Detail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Detail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Detail();
      case NEW_BUILDER:
        return new DetailBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Detail> parser = PARSER;
        if (parser == null) {
          synchronized (Detail.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Detail>(DEFAULT_INSTANCE);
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
    Detail defaultInstance = new Detail();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Detail.class, defaultInstance);
  }
}
