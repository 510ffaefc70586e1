package com.google.android.libraries.vision.visionkit.config3;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** State of a tracked hand. */
public final class HandState extends GeneratedMessageLite<HandState, HandStateBuilder>
    implements MessageLiteOrBuilder {
  private static final HandState DEFAULT_INSTANCE = new HandState();
  private static volatile Parser<HandState> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(HandState.class, DEFAULT_INSTANCE);
  }

  private HandState() {}

  public static HandStateBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static HandStateBuilder newBuilder(HandState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static HandState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static HandState parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static HandState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<HandState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new HandState();
      case NEW_BUILDER:
        return new HandStateBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<HandState> parser = PARSER;
        if (parser == null) {
          synchronized (HandState.class) {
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
