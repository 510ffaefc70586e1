package com.google.android.libraries.vision.visionkit.config3;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Information about the processed frame. */
public final class FrameInfo extends GeneratedMessageLite<FrameInfo, FrameInfoBuilder>
    implements MessageLiteOrBuilder {
  private static final FrameInfo DEFAULT_INSTANCE = new FrameInfo();
  private static volatile Parser<FrameInfo> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(FrameInfo.class, DEFAULT_INSTANCE);
  }

  private FrameInfo() {}

  public static FrameInfoBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static FrameInfoBuilder newBuilder(FrameInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static FrameInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static FrameInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FrameInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<FrameInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new FrameInfo();
      case NEW_BUILDER:
        return new FrameInfoBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<FrameInfo> parser = PARSER;
        if (parser == null) {
          synchronized (FrameInfo.class) {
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
