package com.google.android.libraries.vision.visionkit;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Image settings of a pipeline config (ConfigE, PipelineConfig4's processor). No caller reads a field of it, so it has none. */
public final class ImageSettings extends GeneratedMessageLite<ImageSettings, ImageSettingsBuilder>
    implements MessageLiteOrBuilder {
  private static final ImageSettings DEFAULT_INSTANCE = new ImageSettings();
  private static volatile Parser<ImageSettings> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(ImageSettings.class, DEFAULT_INSTANCE);
  }

  private ImageSettings() {}

  public static ImageSettingsBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static ImageSettingsBuilder newBuilder(ImageSettings prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ImageSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ImageSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ImageSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<ImageSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ImageSettings();
      case NEW_BUILDER:
        return new ImageSettingsBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ImageSettings> parser = PARSER;
        if (parser == null) {
          synchronized (ImageSettings.class) {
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
