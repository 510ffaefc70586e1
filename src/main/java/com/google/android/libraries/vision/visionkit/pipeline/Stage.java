package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The pipeline stage that produced a result. */
public final class Stage extends GeneratedMessageLite<Stage, StageBuilder>
    implements MessageLiteOrBuilder {
  private static final Stage DEFAULT_INSTANCE = new Stage();
  private static volatile Parser<Stage> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(Stage.class, DEFAULT_INSTANCE);
  }

  private Stage() {}

  public static StageBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static StageBuilder newBuilder(Stage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Stage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Stage parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Stage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<Stage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Stage();
      case NEW_BUILDER:
        return new StageBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Stage> parser = PARSER;
        if (parser == null) {
          synchronized (Stage.class) {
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
