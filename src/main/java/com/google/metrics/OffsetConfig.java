package com.google.metrics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Start and end offsets, the message OffsetConfigBuilder builds: the two optional int fields its
 * builder reads and writes (field numbers 1 and 2 are this file's own; no schema survives).
 */
public final class OffsetConfig extends GeneratedMessageLite<OffsetConfig, OffsetConfigBuilder>
    implements OffsetConfigOrBuilder {
  private static final OffsetConfig DEFAULT_INSTANCE;
  private static volatile Parser<OffsetConfig> PARSER;

  private int bitField0_;
  private int start_;
  private int end_;

  private OffsetConfig() {}

  public static OffsetConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static OffsetConfigBuilder newBuilder() {
    return (OffsetConfigBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static OffsetConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  @Override
  public boolean isStart() {
    return (bitField0_ & 0x1) != 0;
  }

  @Override
  public int getStart() {
    return start_;
  }

  @Override
  public boolean isEnd() {
    return (bitField0_ & 0x2) != 0;
  }

  @Override
  public int getEnd() {
    return end_;
  }

  static void proxySetStart(OffsetConfig message, int value) {
    message.bitField0_ |= 0x1;
    message.start_ = value;
  }

  static void proxyClearStart(OffsetConfig message) {
    message.bitField0_ &= ~0x1;
    message.start_ = 0;
  }

  static void proxySetEnd(OffsetConfig message, int value) {
    message.bitField0_ |= 0x2;
    message.end_ = value;
  }

  static void proxyClearEnd(OffsetConfig message) {
    message.bitField0_ &= ~0x2;
    message.end_ = 0;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new OffsetConfig();
      case NEW_BUILDER:
        return new OffsetConfigBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"bitField0_", "start_", "end_"};
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001",
            objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<OffsetConfig> parser = PARSER;
        if (parser == null) {
          synchronized (OffsetConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<OffsetConfig>(DEFAULT_INSTANCE);
              PARSER = parser;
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

  static {
    OffsetConfig defaultInstance = new OffsetConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(OffsetConfig.class, defaultInstance);
  }
}
