package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Options of the scheduling optimizer. */
public final class SchedulingOptimizerOptions extends GeneratedMessageLite<SchedulingOptimizerOptions, SchedulingOptimizerOptionsBuilder>
    implements MessageLiteOrBuilder {
  private static final SchedulingOptimizerOptions DEFAULT_INSTANCE = new SchedulingOptimizerOptions();
  private static volatile Parser<SchedulingOptimizerOptions> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(SchedulingOptimizerOptions.class, DEFAULT_INSTANCE);
  }

  private SchedulingOptimizerOptions() {}

  public static SchedulingOptimizerOptionsBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static SchedulingOptimizerOptionsBuilder newBuilder(SchedulingOptimizerOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SchedulingOptimizerOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SchedulingOptimizerOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SchedulingOptimizerOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<SchedulingOptimizerOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SchedulingOptimizerOptions();
      case NEW_BUILDER:
        return new SchedulingOptimizerOptionsBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SchedulingOptimizerOptions> parser = PARSER;
        if (parser == null) {
          synchronized (SchedulingOptimizerOptions.class) {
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
