package com.google.protos.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message that its callers only pass along and nest; no file names its fields, so it has none of its own. StatsBuilder builds it.
 */
public final class Stats extends GeneratedMessageLite<Stats, StatsBuilder> {
  private static final Stats DEFAULT_INSTANCE;
  private static volatile Parser<Stats> PARSER;

  private Stats() {}

  public static Stats parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StatsBuilder newBuilder() {
    return (StatsBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static StatsBuilder newBuilder(Stats prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Stats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Stats> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Stats();
      case NEW_BUILDER:
        return new StatsBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Stats> parser = PARSER;
        if (parser == null) {
          synchronized (Stats.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Stats>(DEFAULT_INSTANCE);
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
    Stats defaultInstance = new Stats();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Stats.class, defaultInstance);
  }
}
