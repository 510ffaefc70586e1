package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Per-frame context sent along with a frame. */
public final class ProcessContext extends GeneratedMessageLite<ProcessContext, ProcessContextBuilder>
    implements MessageLiteOrBuilder {
  private static final ProcessContext DEFAULT_INSTANCE = new ProcessContext();
  private static volatile Parser<ProcessContext> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(ProcessContext.class, DEFAULT_INSTANCE);
  }

  private ProcessContext() {}

  public static ProcessContextBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static ProcessContextBuilder newBuilder(ProcessContext prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ProcessContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ProcessContext parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ProcessContext parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<ProcessContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ProcessContext();
      case NEW_BUILDER:
        return new ProcessContextBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ProcessContext> parser = PARSER;
        if (parser == null) {
          synchronized (ProcessContext.class) {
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
