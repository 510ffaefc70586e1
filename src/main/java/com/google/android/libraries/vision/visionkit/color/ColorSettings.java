package com.google.android.libraries.vision.visionkit.color;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Colour settings reported with a result. */
public final class ColorSettings extends GeneratedMessageLite<ColorSettings, ColorSettingsBuilder>
    implements MessageLiteOrBuilder {
  private static final ColorSettings DEFAULT_INSTANCE = new ColorSettings();
  private static volatile Parser<ColorSettings> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(ColorSettings.class, DEFAULT_INSTANCE);
  }

  private ColorSettings() {}

  public static ColorSettingsBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static ColorSettingsBuilder newBuilder(ColorSettings prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ColorSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ColorSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ColorSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<ColorSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ColorSettings();
      case NEW_BUILDER:
        return new ColorSettingsBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ColorSettings> parser = PARSER;
        if (parser == null) {
          synchronized (ColorSettings.class) {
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
