package com.google.android.libraries.vision.visionkit.config3;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Timing extends GeneratedMessageLite implements TimingOrBuilder {
  // The message info looks up the fields f, g, h and i by name.
  private int f;
  public static final int START_FIELD_NUMBER = 2;
  private long h;
  public static final int END_FIELD_NUMBER = 3;
  private long i;
  public static final int COUNT_FIELD_NUMBER = 1;
  private int g;
  private static final Timing DEFAULT_INSTANCE;

  static {
    Timing defaultInstance = new Timing();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Timing.class, defaultInstance);
  }

  private Timing() {}

  @Override
  public int getCount() {
    return g;
  }

  @Override
  public long getStartMicros() {
    return h;
  }

  @Override
  public boolean hasCount() {
    return ((f & (1 << 0)) != 0);
  }

  @Override
  public long getEndMicros() {
    return i;
  }

  @Override
  public boolean hasStartMicros() {
    return ((f & (1 << 1)) != 0);
  }

  @Override
  public boolean hasEndMicros() {
    return ((f & (1 << 2)) != 0);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Timing();
      case NEW_BUILDER:
        return new TimingBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "f",
                "g",
                "h",
                "i",
              };
          String info =
              "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004"
                  + "\0\u0002\u1002\u0001\u0003\u1002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Timing.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
    }
    throw null;
  }

  private static volatile Parser PARSER;

  public static void setCountOf(Timing instance, int value) {
    instance.setCount(value);
  }

  public static void setStartMicrosOf(Timing instance, long value) {
    instance.setStartMicros(value);
  }

  public static void setEndMicrosOf(Timing instance, long value) {
    instance.setEndMicros(value);
  }

  private void clearCount() {
    f &= ~(1 << 0);
    g = 0;
  }

  private void clearStartMicros() {
    f &= ~(1 << 1);
    h = 0L;
  }

  private void clearEndMicros() {
    f &= ~(1 << 2);
    i = 0L;
  }

  private void setCount(int value) {
    f |= (1 << 0);
    g = value;
  }

  private void setStartMicros(long value) {
    f |= (1 << 1);
    h = value;
  }

  private void setEndMicros(long value) {
    f |= (1 << 2);
    i = value;
  }

  public static TimingBuilder newBuilder() {
    return (TimingBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static TimingBuilder newBuilder(Timing prototype) {
    return (TimingBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Timing getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Timing defaultTiming() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Timing parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Timing parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Timing parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Timing fromBytes(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Timing fromByteString(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Timing fromStream(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Timing parseDelimited(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Timing fromBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Timing parseDelimited(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Timing fromCodedStream(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Timing fromCodedStream(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Timing fromStream(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static void clearCountOf(Timing instance) {
    instance.clearCount();
  }

  public static void clearStartMicrosOf(Timing instance) {
    instance.clearStartMicros();
  }

  public static void clearEndMicrosOf(Timing instance) {
    instance.clearEndMicros();
  }
}
