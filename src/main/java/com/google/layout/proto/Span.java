package com.google.layout.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Span extends GeneratedMessageLite<Span, SpanBuilder>
    implements SpanOrBuilder {
  private static volatile Parser<Span> PARSER;
  private static final Span DEFAULT_INSTANCE = new Span();
  private int i;
  private byte memoizedIsInitialized = 2;

  private Span() {}

  public static final int RATIO_FIELD_NUMBER = 5;
  private float n;
  @Override

  public float getRatio() {
    return n;
  }
  private void clearRatio() {
    i = (i & ~0x00000010);
    n = 0F;
  }
  private void setRatio(float value) {
    i |= 0x00000010;
    n = value;
  }

  public static final int FROM_FIELD_NUMBER = 3;
  private int l;
  @Override

  public int getFrom() {
    return l;
  }
  private void clearFrom() {
    i = (i & ~0x00000004);
    l = 0;
  }
  private void setFrom(int value) {
    i |= 0x00000004;
    l = value;
  }

  public static final int TO_FIELD_NUMBER = 4;
  private int m;
  @Override

  public int getTo() {
    return m;
  }
  private void clearTo() {
    i = (i & ~0x00000008);
    m = 0;
  }
  private void setTo(int value) {
    i |= 0x00000008;
    m = value;
  }

  public static final int INDEX_FIELD_NUMBER = 1;
  private int j;
  @Override

  public int getIndex() {
    return j;
  }
  private void clearIndex() {
    i = (i & ~0x00000001);
    j = 0;
  }
  private void setIndex(int value) {
    i |= 0x00000001;
    j = value;
  }

  public static final int COUNT_FIELD_NUMBER = 2;
  private int k;
  @Override

  public int getCount() {
    return k;
  }
  private void clearCount() {
    i = (i & ~0x00000002);
    k = 0;
  }
  private void setCount(int value) {
    i |= 0x00000002;
    k = value;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 6;
  private long o;
  @Override

  public long getTimestamp() {
    return o;
  }
  private void clearTimestamp() {
    i = (i & ~0x00000020);
    o = 0L;
  }
  private void setTimestamp(long value) {
    i |= 0x00000020;
    o = value;
  }

  public static Span parseFromBytes(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Span parseFromBytesWith(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Span parseFromByteBuffer(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Span parseFromByteBufferWith(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Span parseFromData(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Span parseFromDataWith(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Span parseFromInput(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Span parseFromInputWith(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Span parseFromStream(
      InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Span parseFromStreamWith(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Span parseDelimitedFromStream(
      InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Span parseDelimitedFromStreamWith(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpanBuilder newSpanBuilder() {
    return (SpanBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpanBuilder builderFrom(Span prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Span getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Span defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Span> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(
        Span.class,
        DEFAULT_INSTANCE);
  }
  public static void clearFromOf(Span instance) {
    instance.clearFrom();
  }
  public static void clearTimestampOf(Span instance) {
    instance.clearTimestamp();
  }
  public static void clearRatioOf(Span instance) {
    instance.clearRatio();
  }
  public static void clearToOf(Span instance) {
    instance.clearTo();
  }
  public static void clearIndexOf(Span instance) {
    instance.clearIndex();
  }
  public static void clearCountOf(Span instance) {
    instance.clearCount();
  }
  public static void setFromOf(Span instance, int value) {
    instance.setFrom(value);
  }
  public static void setTimestampOf(Span instance, long value) {
    instance.setTimestamp(value);
  }
  public static void setRatioOf(Span instance, float value) {
    instance.setRatio(value);
  }
  public static void setToOf(Span instance, int value) {
    instance.setTo(value);
  }
  public static void setIndexOf(Span instance, int value) {
    instance.setIndex(value);
  }
  public static void setCountOf(Span instance, int value) {
    instance.setCount(value);
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Span();
      }
      case NEW_BUILDER: {
        return new SpanBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "i",
          "j",
          "k",
          "l",
          "m",
          "n",
          "o",
        };
        String info =
            "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\u0004\u0001\u1504\0\u0002\u1504\u0001\u0003\u1504\u0002\u0004\u1504\u0003\u0005\u1001\u0004\u0006\u1002\u0005";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Parser is created lazily once and shared
        Parser<Span> parser = PARSER;
        if (parser == null) {
          synchronized (Span.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
    }
    throw null;
  }
  @Override
  public boolean hasFrom() {
    return (i & 0x00000004) != 0;
  }
  @Override
  public boolean hasTimestamp() {
    return (i & 0x00000020) != 0;
  }
  @Override
  public boolean hasRatio() {
    return (i & 0x00000010) != 0;
  }
  @Override
  public boolean hasTo() {
    return (i & 0x00000008) != 0;
  }
  @Override
  public boolean hasIndex() {
    return (i & 0x00000001) != 0;
  }
  @Override
  public boolean hasCount() {
    return (i & 0x00000002) != 0;
  }
}
