package com.google.geo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message that its callers only pass along and nest; no file names its fields, so it has none of its own. ExtentBuilder builds it.
 */
public final class Extent extends GeneratedMessageLite<Extent, ExtentBuilder> {
  private static final Extent DEFAULT_INSTANCE;
  private static volatile Parser<Extent> PARSER;

  private Extent() {}

  public static Extent parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ExtentBuilder newBuilder() {
    return (ExtentBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ExtentBuilder newBuilder(Extent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Extent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Extent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Extent();
      case NEW_BUILDER:
        return new ExtentBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Extent> parser = PARSER;
        if (parser == null) {
          synchronized (Extent.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Extent>(DEFAULT_INSTANCE);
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
    Extent defaultInstance = new Extent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Extent.class, defaultInstance);
  }
}
