package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Output options of PipelineConfig3. No caller reads a field of it, so it has none. */
public final class OutputOptions extends GeneratedMessageLite<OutputOptions, OutputOptionsBuilder>
    implements MessageLiteOrBuilder {
  private static final OutputOptions DEFAULT_INSTANCE = new OutputOptions();
  private static volatile Parser<OutputOptions> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(OutputOptions.class, DEFAULT_INSTANCE);
  }

  private OutputOptions() {}

  public static OutputOptionsBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static OutputOptionsBuilder newBuilder(OutputOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static OutputOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static OutputOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OutputOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<OutputOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new OutputOptions();
      case NEW_BUILDER:
        return new OutputOptionsBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<OutputOptions> parser = PARSER;
        if (parser == null) {
          synchronized (OutputOptions.class) {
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
