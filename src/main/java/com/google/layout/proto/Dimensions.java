package com.google.layout.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Dimensions extends GeneratedMessageLite<Dimensions, DimensionsBuilder>
    implements DimensionsOrBuilder {
  private static volatile Parser<Dimensions> PARSER;
  private static final Dimensions DEFAULT_INSTANCE = new Dimensions();
  private int i;
  private byte memoizedIsInitialized = 2;

  private Dimensions() {}

  public static final int WIDTH_FIELD_NUMBER = 3;
  private float l;
  @Override

  public float getWidth() {
    return l;
  }
  private void clearWidth() {
    i = (i & ~0x00000004);
    l = 0F;
  }
  private void setWidth(float value) {
    i |= 0x00000004;
    l = value;
  }

  public static final int HEIGHT_FIELD_NUMBER = 5;
  private float n;
  @Override

  public float getHeight() {
    return n;
  }
  private void clearHeight() {
    i = (i & ~0x00000010);
    n = 0F;
  }
  private void setHeight(float value) {
    i |= 0x00000010;
    n = value;
  }

  public static final int DEPTH_FIELD_NUMBER = 4;
  private float m;
  @Override

  public float getDepth() {
    return m;
  }
  private void clearDepth() {
    i = (i & ~0x00000008);
    m = 0F;
  }
  private void setDepth(float value) {
    i |= 0x00000008;
    m = value;
  }

  public static final int LEFT_FIELD_NUMBER = 1;
  private float j;
  @Override

  public float getLeft() {
    return j;
  }
  private void clearLeft() {
    i = (i & ~0x00000001);
    j = 0F;
  }
  private void setLeft(float value) {
    i |= 0x00000001;
    j = value;
  }

  public static final int RIGHT_FIELD_NUMBER = 2;
  private float k;
  @Override

  public float getRight() {
    return k;
  }
  private void clearRight() {
    i = (i & ~0x00000002);
    k = 0F;
  }
  private void setRight(float value) {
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

  public static Dimensions parseFromBytes(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Dimensions parseFromBytesWith(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Dimensions parseFromByteBuffer(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Dimensions parseFromByteBufferWith(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Dimensions parseFromData(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Dimensions parseFromDataWith(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Dimensions parseFromInput(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Dimensions parseFromInputWith(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Dimensions parseFromStream(
      InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Dimensions parseFromStreamWith(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Dimensions parseDelimitedFromStream(
      InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Dimensions parseDelimitedFromStreamWith(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DimensionsBuilder newDimensionsBuilder() {
    return (DimensionsBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static DimensionsBuilder builderFrom(Dimensions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Dimensions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Dimensions defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Dimensions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(
        Dimensions.class,
        DEFAULT_INSTANCE);
  }
  public static void clearWidthOf(Dimensions instance) {
    instance.clearWidth();
  }
  public static void clearTimestampOf(Dimensions instance) {
    instance.clearTimestamp();
  }
  public static void clearHeightOf(Dimensions instance) {
    instance.clearHeight();
  }
  public static void clearDepthOf(Dimensions instance) {
    instance.clearDepth();
  }
  public static void clearLeftOf(Dimensions instance) {
    instance.clearLeft();
  }
  public static void clearRightOf(Dimensions instance) {
    instance.clearRight();
  }
  public static void setWidthOf(Dimensions instance, float value) {
    instance.setWidth(value);
  }
  public static void setTimestampOf(Dimensions instance, long value) {
    instance.setTimestamp(value);
  }
  public static void setHeightOf(Dimensions instance, float value) {
    instance.setHeight(value);
  }
  public static void setDepthOf(Dimensions instance, float value) {
    instance.setDepth(value);
  }
  public static void setLeftOf(Dimensions instance, float value) {
    instance.setLeft(value);
  }
  public static void setRightOf(Dimensions instance, float value) {
    instance.setRight(value);
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Dimensions();
      }
      case NEW_BUILDER: {
        return new DimensionsBuilder();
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
            "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\u0004\u0001\u1501\0\u0002\u1501\u0001\u0003\u1501\u0002\u0004\u1501\u0003\u0005\u1001\u0004\u0006\u1002\u0005";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Parser is created lazily once and shared
        Parser<Dimensions> parser = PARSER;
        if (parser == null) {
          synchronized (Dimensions.class) {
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
  public boolean hasWidth() {
    return (i & 0x00000004) != 0;
  }
  @Override
  public boolean hasTimestamp() {
    return (i & 0x00000020) != 0;
  }
  @Override
  public boolean hasHeight() {
    return (i & 0x00000010) != 0;
  }
  @Override
  public boolean hasDepth() {
    return (i & 0x00000008) != 0;
  }
  @Override
  public boolean hasLeft() {
    return (i & 0x00000001) != 0;
  }
  @Override
  public boolean hasRight() {
    return (i & 0x00000002) != 0;
  }
}
