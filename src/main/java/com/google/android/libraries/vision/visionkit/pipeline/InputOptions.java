package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** How the pipeline takes its input frames. */
public final class InputOptions extends GeneratedMessageLite<InputOptions, InputOptionsBuilder>
    implements MessageLiteOrBuilder {
  private static final InputOptions DEFAULT_INSTANCE = new InputOptions();
  private static volatile Parser<InputOptions> PARSER;
  private int bitField0_;
  private FlushPolicy flushPolicy_;

  static {
    GeneratedMessageLite.registerDefaultInstance(InputOptions.class, DEFAULT_INSTANCE);
  }

  private InputOptions() {}

  public boolean hasFlushPolicy() {
    return (bitField0_ & 0x1) != 0;
  }

  public FlushPolicy getFlushPolicy() {
    return flushPolicy_ == null ? FlushPolicy.getDefaultInstance() : flushPolicy_;
  }

  static void setFlushPolicy(InputOptions message, FlushPolicy value) {
    value.getClass();
    message.flushPolicy_ = value;
    message.bitField0_ |= 0x1;
  }

  public static InputOptionsBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static InputOptionsBuilder newBuilder(InputOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static InputOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static InputOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static InputOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<InputOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new InputOptions();
      case NEW_BUILDER:
        return new InputOptionsBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_", "flushPolicy_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<InputOptions> parser = PARSER;
        if (parser == null) {
          synchronized (InputOptions.class) {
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
