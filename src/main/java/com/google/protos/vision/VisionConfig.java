package com.google.protos.vision;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message that its callers only pass along and nest; no file names its fields, so it has none of its own. VisionConfigBuilder builds it.
 */
public final class VisionConfig extends GeneratedMessageLite<VisionConfig, VisionConfigBuilder> {
  private static final VisionConfig DEFAULT_INSTANCE;
  private static volatile Parser<VisionConfig> PARSER;

  private VisionConfig() {}

  public static VisionConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static VisionConfigBuilder newBuilder() {
    return (VisionConfigBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static VisionConfigBuilder newBuilder(VisionConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static VisionConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<VisionConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new VisionConfig();
      case NEW_BUILDER:
        return new VisionConfigBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<VisionConfig> parser = PARSER;
        if (parser == null) {
          synchronized (VisionConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<VisionConfig>(DEFAULT_INSTANCE);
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
    VisionConfig defaultInstance = new VisionConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(VisionConfig.class, defaultInstance);
  }
}
