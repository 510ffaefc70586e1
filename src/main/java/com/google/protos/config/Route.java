package com.google.protos.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message that its callers only pass along and nest; no file names its fields, so it has none of its own. RouteBuilder builds it.
 */
public final class Route extends GeneratedMessageLite<Route, RouteBuilder> {
  private static final Route DEFAULT_INSTANCE;
  private static volatile Parser<Route> PARSER;

  private Route() {}

  public static Route parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RouteBuilder newBuilder() {
    return (RouteBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static RouteBuilder newBuilder(Route prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Route getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Route> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Route();
      case NEW_BUILDER:
        return new RouteBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Route> parser = PARSER;
        if (parser == null) {
          synchronized (Route.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Route>(DEFAULT_INSTANCE);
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
    Route defaultInstance = new Route();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Route.class, defaultInstance);
  }
}
