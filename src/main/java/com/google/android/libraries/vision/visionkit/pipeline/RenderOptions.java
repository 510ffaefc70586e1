package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Render options of PipelineConfig3. No caller reads a field of it, so it has none. */
public final class RenderOptions extends GeneratedMessageLite<RenderOptions, RenderOptionsBuilder>
    implements MessageLiteOrBuilder {
  private static final RenderOptions DEFAULT_INSTANCE = new RenderOptions();
  private static volatile Parser<RenderOptions> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(RenderOptions.class, DEFAULT_INSTANCE);
  }

  private RenderOptions() {}

  public static RenderOptionsBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static RenderOptionsBuilder newBuilder(RenderOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static RenderOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static RenderOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RenderOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<RenderOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new RenderOptions();
      case NEW_BUILDER:
        return new RenderOptionsBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<RenderOptions> parser = PARSER;
        if (parser == null) {
          synchronized (RenderOptions.class) {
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
