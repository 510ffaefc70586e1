package com.google.metrics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message that its callers only pass along and nest; no file names its fields, so it has none of its own. SpacingConfigBuilder builds it.
 */
public final class SpacingConfig extends GeneratedMessageLite<SpacingConfig, SpacingConfigBuilder> {
  private static final SpacingConfig DEFAULT_INSTANCE;
  private static volatile Parser<SpacingConfig> PARSER;

  private SpacingConfig() {}

  public static SpacingConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpacingConfigBuilder newBuilder() {
    return (SpacingConfigBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SpacingConfigBuilder newBuilder(SpacingConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SpacingConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<SpacingConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SpacingConfig();
      case NEW_BUILDER:
        return new SpacingConfigBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SpacingConfig> parser = PARSER;
        if (parser == null) {
          synchronized (SpacingConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<SpacingConfig>(DEFAULT_INSTANCE);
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
    SpacingConfig defaultInstance = new SpacingConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SpacingConfig.class, defaultInstance);
  }
}
