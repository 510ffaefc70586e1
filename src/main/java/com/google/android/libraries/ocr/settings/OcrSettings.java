package com.google.android.libraries.ocr.settings;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Settings of text recognition in a result. */
public final class OcrSettings extends GeneratedMessageLite<OcrSettings, OcrSettingsBuilder>
    implements MessageLiteOrBuilder {
  private static final OcrSettings DEFAULT_INSTANCE = new OcrSettings();
  private static volatile Parser<OcrSettings> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(OcrSettings.class, DEFAULT_INSTANCE);
  }

  private OcrSettings() {}

  public static OcrSettingsBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static OcrSettingsBuilder newBuilder(OcrSettings prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static OcrSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static OcrSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OcrSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<OcrSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new OcrSettings();
      case NEW_BUILDER:
        return new OcrSettingsBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<OcrSettings> parser = PARSER;
        if (parser == null) {
          synchronized (OcrSettings.class) {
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
