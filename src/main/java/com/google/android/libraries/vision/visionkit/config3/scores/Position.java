package com.google.android.libraries.vision.visionkit.config3.scores;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message that its callers only pass along and nest; no file names its fields, so it has none of its own. PositionBuilder builds it.
 */
public final class Position extends GeneratedMessageLite<Position, PositionBuilder> {
  private static final Position DEFAULT_INSTANCE;
  private static volatile Parser<Position> PARSER;

  private Position() {}

  public static Position parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PositionBuilder newBuilder() {
    return (PositionBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static PositionBuilder newBuilder(Position prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Position getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Position> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Position();
      case NEW_BUILDER:
        return new PositionBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Position> parser = PARSER;
        if (parser == null) {
          synchronized (Position.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Position>(DEFAULT_INSTANCE);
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
    Position defaultInstance = new Position();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Position.class, defaultInstance);
  }
}
