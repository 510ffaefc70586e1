package com.google.android.libraries.vision.visionkit.config3.annotation;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Settings of the annotations in a result. */
public final class AnnotationSettings extends GeneratedMessageLite<AnnotationSettings, AnnotationSettingsBuilder>
    implements MessageLiteOrBuilder {
  private static final AnnotationSettings DEFAULT_INSTANCE = new AnnotationSettings();
  private static volatile Parser<AnnotationSettings> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(AnnotationSettings.class, DEFAULT_INSTANCE);
  }

  private AnnotationSettings() {}

  public static AnnotationSettingsBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static AnnotationSettingsBuilder newBuilder(AnnotationSettings prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static AnnotationSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static AnnotationSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AnnotationSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<AnnotationSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new AnnotationSettings();
      case NEW_BUILDER:
        return new AnnotationSettingsBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<AnnotationSettings> parser = PARSER;
        if (parser == null) {
          synchronized (AnnotationSettings.class) {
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
