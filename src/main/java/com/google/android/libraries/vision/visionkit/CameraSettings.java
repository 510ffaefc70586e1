package com.google.android.libraries.vision.visionkit;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Camera settings reported with a result. */
public final class CameraSettings extends GeneratedMessageLite<CameraSettings, CameraSettingsBuilder>
    implements MessageLiteOrBuilder {
  private static final CameraSettings DEFAULT_INSTANCE = new CameraSettings();
  private static volatile Parser<CameraSettings> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(CameraSettings.class, DEFAULT_INSTANCE);
  }

  private CameraSettings() {}

  public static CameraSettingsBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static CameraSettingsBuilder newBuilder(CameraSettings prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static CameraSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static CameraSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CameraSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<CameraSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new CameraSettings();
      case NEW_BUILDER:
        return new CameraSettingsBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<CameraSettings> parser = PARSER;
        if (parser == null) {
          synchronized (CameraSettings.class) {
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
