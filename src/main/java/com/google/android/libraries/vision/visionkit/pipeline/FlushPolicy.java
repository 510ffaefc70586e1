package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** When the pipeline hands on the frames it has gathered. */
public final class FlushPolicy extends GeneratedMessageLite<FlushPolicy, FlushPolicyBuilder>
    implements MessageLiteOrBuilder {
  public enum FlushMode implements Internal.EnumLite {
    FLUSH_MODE_UNSPECIFIED(0),
    FLUSH_IMMEDIATELY(1),
    FLUSH_ON_IDLE(2);

    private final int value;

    FlushMode(int value) {
      this.value = value;
    }

    @Override
    public int getNumber() {
      return value;
    }

    public static FlushMode forNumber(int value) {
      for (FlushMode e : values()) {
        if (e.value == value) {
          return e;
        }
      }
      return null;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return number -> forNumber(number) != null;
    }
  }

  private static final FlushPolicy DEFAULT_INSTANCE = new FlushPolicy();
  private static volatile Parser<FlushPolicy> PARSER;
  private int bitField0_;
  private int flushMode_;

  static {
    GeneratedMessageLite.registerDefaultInstance(FlushPolicy.class, DEFAULT_INSTANCE);
  }

  private FlushPolicy() {}

  public boolean hasFlushMode() {
    return (bitField0_ & 0x1) != 0;
  }

  public FlushMode getFlushMode() {
    FlushMode result = FlushMode.forNumber(flushMode_);
    return result == null ? FlushMode.values()[0] : result;
  }

  static void setFlushMode(FlushPolicy message, FlushMode value) {
    message.flushMode_ = value.getNumber();
    message.bitField0_ |= 0x1;
  }

  public static FlushPolicyBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static FlushPolicyBuilder newBuilder(FlushPolicy prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static FlushPolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static FlushPolicy parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FlushPolicy parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<FlushPolicy> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new FlushPolicy();
      case NEW_BUILDER:
        return new FlushPolicyBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", new Object[] {"bitField0_", "flushMode_", FlushMode.internalGetVerifier()});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<FlushPolicy> parser = PARSER;
        if (parser == null) {
          synchronized (FlushPolicy.class) {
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
