package com.google.protos.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message that its callers only pass along and nest; no file names its fields, so it has none of its own. ConfigOptionsBuilder builds it.
 */
public final class ConfigOptions extends GeneratedMessageLite<ConfigOptions, ConfigOptionsBuilder> {
  private static final ConfigOptions DEFAULT_INSTANCE;
  private static volatile Parser<ConfigOptions> PARSER;

  private ConfigOptions() {}

  public static ConfigOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ConfigOptionsBuilder newBuilder() {
    return (ConfigOptionsBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ConfigOptionsBuilder newBuilder(ConfigOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ConfigOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ConfigOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ConfigOptions();
      case NEW_BUILDER:
        return new ConfigOptionsBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ConfigOptions> parser = PARSER;
        if (parser == null) {
          synchronized (ConfigOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ConfigOptions>(DEFAULT_INSTANCE);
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
    ConfigOptions defaultInstance = new ConfigOptions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ConfigOptions.class, defaultInstance);
  }
}
