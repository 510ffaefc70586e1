package com.google.android.libraries.vision.visionkit;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Vision options of PipelineConfig4. No caller reads a field of it, so it has none. */
public final class VisionOptions extends GeneratedMessageLite<VisionOptions, VisionOptionsBuilder>
    implements MessageLiteOrBuilder {
  private static final VisionOptions DEFAULT_INSTANCE = new VisionOptions();
  private static volatile Parser<VisionOptions> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(VisionOptions.class, DEFAULT_INSTANCE);
  }

  private VisionOptions() {}

  public static VisionOptionsBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static VisionOptionsBuilder newBuilder(VisionOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static VisionOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static VisionOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static VisionOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<VisionOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new VisionOptions();
      case NEW_BUILDER:
        return new VisionOptionsBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<VisionOptions> parser = PARSER;
        if (parser == null) {
          synchronized (VisionOptions.class) {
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
