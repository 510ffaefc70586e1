package com.google.android.libraries.vision.visionkit;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Recognition settings reported with a result. */
public final class RecognitionSettings extends GeneratedMessageLite<RecognitionSettings, RecognitionSettingsBuilder>
    implements MessageLiteOrBuilder {
  private static final RecognitionSettings DEFAULT_INSTANCE = new RecognitionSettings();
  private static volatile Parser<RecognitionSettings> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(RecognitionSettings.class, DEFAULT_INSTANCE);
  }

  private RecognitionSettings() {}

  public static RecognitionSettingsBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static RecognitionSettingsBuilder newBuilder(RecognitionSettings prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static RecognitionSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static RecognitionSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RecognitionSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<RecognitionSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new RecognitionSettings();
      case NEW_BUILDER:
        return new RecognitionSettingsBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<RecognitionSettings> parser = PARSER;
        if (parser == null) {
          synchronized (RecognitionSettings.class) {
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
