package com.google.android.libraries.vision.visionkit;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** VisionKit options carried by PipelineOptions3. No caller reads a field of it, so it has none. */
public final class VisionKitOptions extends GeneratedMessageLite<VisionKitOptions, VisionKitOptionsBuilder>
    implements MessageLiteOrBuilder {
  private static final VisionKitOptions DEFAULT_INSTANCE = new VisionKitOptions();
  private static volatile Parser<VisionKitOptions> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(VisionKitOptions.class, DEFAULT_INSTANCE);
  }

  private VisionKitOptions() {}

  public static VisionKitOptionsBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static VisionKitOptionsBuilder newBuilder(VisionKitOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static VisionKitOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static VisionKitOptions getDefaultInstanceRef() {
    return DEFAULT_INSTANCE;
  }

  public static VisionKitOptionsBuilder newBuilderFrom(VisionKitOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static VisionKitOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static VisionKitOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<VisionKitOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new VisionKitOptions();
      case NEW_BUILDER:
        return new VisionKitOptionsBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<VisionKitOptions> parser = PARSER;
        if (parser == null) {
          synchronized (VisionKitOptions.class) {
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
