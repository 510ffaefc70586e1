package com.google.protos.config3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message read and written by SizeBuilder; its fields are the ones SizeBuilder sets and reads, numbered in that order.
 */
public final class Size extends GeneratedMessageLite implements SizeOrBuilder {
  private static final Size DEFAULT_INSTANCE;
  private static volatile Parser<Size> PARSER;
  private int bitField0_;
  private float width_;
  private float height_;

  private Size() {}

  @Override
  public boolean hasWidth() {
    return (bitField0_ & 0x00000001) != 0;
  }
  @Override
  public float getWidth() {
    return width_;
  }

  @Override
  public boolean hasHeight() {
    return (bitField0_ & 0x00000002) != 0;
  }
  @Override
  public float getHeight() {
    return height_;
  }

  public static void accessClearWidth(Size message) {
    message.bitField0_ &= ~0x00000001;
    message.width_ = 0F;
  }

  public static void accessClearHeight(Size message) {
    message.bitField0_ &= ~0x00000002;
    message.height_ = 0F;
  }

  public static void accessSetWidth(Size message, float value) {
    message.width_ = value;
    message.bitField0_ |= 0x00000001;
  }

  public static void accessSetHeight(Size message, float value) {
    message.height_ = value;
    message.bitField0_ |= 0x00000002;
  }

  public static Size parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SizeBuilder newBuilder() {
    return (SizeBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SizeBuilder newBuilder(Size prototype) {
    return (SizeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Size defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Size getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Size> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Size();
      case NEW_BUILDER:
        return new SizeBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"bitField0_", "width_", "height_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Size> parser = PARSER;
        if (parser == null) {
          synchronized (Size.class) {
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
    Size defaultInstance = new Size();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Size.class, defaultInstance);
  }
}
