package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** State of the device sent to the pipeline. */
public final class DeviceState extends GeneratedMessageLite<DeviceState, DeviceStateBuilder>
    implements MessageLiteOrBuilder {
  private static final DeviceState DEFAULT_INSTANCE = new DeviceState();
  private static volatile Parser<DeviceState> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(DeviceState.class, DEFAULT_INSTANCE);
  }

  private DeviceState() {}

  public static DeviceStateBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static DeviceStateBuilder newBuilder(DeviceState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static DeviceState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static DeviceState parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeviceState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<DeviceState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new DeviceState();
      case NEW_BUILDER:
        return new DeviceStateBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<DeviceState> parser = PARSER;
        if (parser == null) {
          synchronized (DeviceState.class) {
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
