package com.google.protos.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message read and written by ReferenceBuilder; its fields are the ones ReferenceBuilder sets and reads, numbered in that order.
 */
public final class Dns extends GeneratedMessageLite {
  private static final Dns DEFAULT_INSTANCE;
  private static volatile Parser<Dns> PARSER;
  private int bitField0_;
  private String first_ = "";
  private String second_ = "";

  private Dns() {}

  public boolean hasFirst() {
    return (bitField0_ & 0x00000001) != 0;
  }
  public String getFirst() {
    return first_;
  }
  public ByteString getFirstBytes() {
    return ByteString.copyFromUtf8(first_);
  }

  public boolean hasSecond() {
    return (bitField0_ & 0x00000002) != 0;
  }
  public String getSecond() {
    return second_;
  }
  public ByteString getSecondBytes() {
    return ByteString.copyFromUtf8(second_);
  }

  public static void clearFirst(Dns message) {
    message.bitField0_ &= ~0x00000001;
    message.first_ = "";
  }

  public static void clearSecond(Dns message) {
    message.bitField0_ &= ~0x00000002;
    message.second_ = "";
  }

  public static void setFirst(Dns message, String value) {
    value.getClass();
    message.first_ = value;
    message.bitField0_ |= 0x00000001;
  }

  public static void setFirstBytes(Dns message, ByteString value) {
    value.getClass();
    message.first_ = value.toStringUtf8();
    message.bitField0_ |= 0x00000001;
  }

  public static void setSecond(Dns message, String value) {
    value.getClass();
    message.second_ = value;
    message.bitField0_ |= 0x00000002;
  }

  public static void setSecondBytes(Dns message, ByteString value) {
    value.getClass();
    message.second_ = value.toStringUtf8();
    message.bitField0_ |= 0x00000002;
  }

  public static Dns parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ReferenceBuilder newBuilder() {
    return (ReferenceBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ReferenceBuilder newBuilder(Dns prototype) {
    return (ReferenceBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Dns getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Dns> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Dns();
      case NEW_BUILDER:
        return new ReferenceBuilder(null);
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"bitField0_", "first_", "second_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Dns> parser = PARSER;
        if (parser == null) {
          synchronized (Dns.class) {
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
    Dns defaultInstance = new Dns();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Dns.class, defaultInstance);
  }
}
