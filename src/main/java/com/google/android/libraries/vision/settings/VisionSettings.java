package com.google.android.libraries.vision.settings;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Vision settings reported with a result. */
public final class VisionSettings extends GeneratedMessageLite<VisionSettings, VisionSettingsBuilder>
    implements MessageLiteOrBuilder {
  private static final VisionSettings DEFAULT_INSTANCE = new VisionSettings();
  private static volatile Parser<VisionSettings> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(VisionSettings.class, DEFAULT_INSTANCE);
  }

  private VisionSettings() {}

  public static VisionSettingsBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static VisionSettingsBuilder newBuilder(VisionSettings prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static VisionSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static VisionSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static VisionSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<VisionSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new VisionSettings();
      case NEW_BUILDER:
        return new VisionSettingsBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<VisionSettings> parser = PARSER;
        if (parser == null) {
          synchronized (VisionSettings.class) {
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
