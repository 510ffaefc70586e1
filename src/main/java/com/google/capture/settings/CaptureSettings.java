package com.google.capture.settings;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Capture settings reported with a result. */
public final class CaptureSettings extends GeneratedMessageLite<CaptureSettings, CaptureSettingsBuilder>
    implements MessageLiteOrBuilder {
  private static final CaptureSettings DEFAULT_INSTANCE = new CaptureSettings();
  private static volatile Parser<CaptureSettings> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(CaptureSettings.class, DEFAULT_INSTANCE);
  }

  private CaptureSettings() {}

  public static CaptureSettingsBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static CaptureSettingsBuilder newBuilder(CaptureSettings prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static CaptureSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static CaptureSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CaptureSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<CaptureSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new CaptureSettings();
      case NEW_BUILDER:
        return new CaptureSettingsBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<CaptureSettings> parser = PARSER;
        if (parser == null) {
          synchronized (CaptureSettings.class) {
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
