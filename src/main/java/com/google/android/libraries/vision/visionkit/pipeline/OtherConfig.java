package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Further settings of a pipeline config. */
public final class OtherConfig extends GeneratedMessageLite<OtherConfig, OtherConfigBuilder>
    implements MessageLiteOrBuilder {
  private static final OtherConfig DEFAULT_INSTANCE = new OtherConfig();
  private static volatile Parser<OtherConfig> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(OtherConfig.class, DEFAULT_INSTANCE);
  }

  private OtherConfig() {}

  public static OtherConfigBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static OtherConfigBuilder newBuilder(OtherConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static OtherConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static OtherConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OtherConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<OtherConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new OtherConfig();
      case NEW_BUILDER:
        return new OtherConfigBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<OtherConfig> parser = PARSER;
        if (parser == null) {
          synchronized (OtherConfig.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
