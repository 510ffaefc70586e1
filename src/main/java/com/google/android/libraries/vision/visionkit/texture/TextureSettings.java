package com.google.android.libraries.vision.visionkit.texture;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Texture settings reported with a result. */
public final class TextureSettings extends GeneratedMessageLite<TextureSettings, TextureSettingsBuilder>
    implements MessageLiteOrBuilder {
  private static final TextureSettings DEFAULT_INSTANCE = new TextureSettings();
  private static volatile Parser<TextureSettings> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(TextureSettings.class, DEFAULT_INSTANCE);
  }

  private TextureSettings() {}

  public static TextureSettingsBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static TextureSettingsBuilder newBuilder(TextureSettings prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static TextureSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static TextureSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TextureSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<TextureSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new TextureSettings();
      case NEW_BUILDER:
        return new TextureSettingsBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<TextureSettings> parser = PARSER;
        if (parser == null) {
          synchronized (TextureSettings.class) {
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
