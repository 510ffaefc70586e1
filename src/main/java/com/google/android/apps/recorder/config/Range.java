package com.google.android.apps.recorder.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message read and written by RangeBuilder; its fields are the ones RangeBuilder sets and reads, numbered in that order.
 */
public final class Range extends GeneratedMessageLite implements RangeOrBuilder {
  private static final Range DEFAULT_INSTANCE;
  private static volatile Parser<Range> PARSER;
  private int bitField0_;
  private boolean auto_;
  private int min_;
  private int max_;
  private int step_;

  private Range() {}

  @Override
  public boolean hasAuto() {
    return (bitField0_ & 0x00000001) != 0;
  }
  public boolean getAuto() {
    return auto_;
  }

  @Override
  public boolean hasMin() {
    return (bitField0_ & 0x00000002) != 0;
  }
  @Override
  public int getMin() {
    return min_;
  }

  @Override
  public boolean hasMax() {
    return (bitField0_ & 0x00000004) != 0;
  }
  @Override
  public int getMax() {
    return max_;
  }

  @Override
  public boolean hasStep() {
    return (bitField0_ & 0x00000008) != 0;
  }
  public int getStep() {
    return step_;
  }

  public static void clearAuto(Range message) {
    message.bitField0_ &= ~0x00000001;
    message.auto_ = false;
  }

  public static void clearMin(Range message) {
    message.bitField0_ &= ~0x00000002;
    message.min_ = 0;
  }

  public static void clearMax(Range message) {
    message.bitField0_ &= ~0x00000004;
    message.max_ = 0;
  }

  public static void setAuto(Range message, boolean value) {
    message.auto_ = value;
    message.bitField0_ |= 0x00000001;
  }

  public static void setMin(Range message, int value) {
    message.min_ = value;
    message.bitField0_ |= 0x00000002;
  }

  public static void setMax(Range message, int value) {
    message.max_ = value;
    message.bitField0_ |= 0x00000004;
  }

  public static Range parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RangeBuilder newBuilder() {
    return (RangeBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static RangeBuilder newBuilder(Range prototype) {
    return (RangeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Range getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Range> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Range();
      case NEW_BUILDER:
        return new RangeBuilder(null);
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"bitField0_", "auto_", "min_", "max_", "step_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Range> parser = PARSER;
        if (parser == null) {
          synchronized (Range.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    Range defaultInstance = new Range();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Range.class, defaultInstance);
  }
}
