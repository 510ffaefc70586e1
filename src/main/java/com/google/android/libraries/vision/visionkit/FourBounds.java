package com.google.android.libraries.vision.visionkit;

import com.google.protos.animation.Keyframe;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FourBounds extends GeneratedMessageLite implements FourBoundsOrBuilder {
  private FourBounds() {
  }
  // Field names g..k are looked up by name through the message info below; g holds the presence bits.
  private int g;
  public static final int FOURTH_FIELD_NUMBER = 4;
  private Keyframe k;
  public static final int THIRD_FIELD_NUMBER = 3;
  private Keyframe j;
  public static final int FIRST_FIELD_NUMBER = 1;
  private Keyframe h;
  public static final int SECOND_FIELD_NUMBER = 2;
  private Keyframe i;
  // Memoized result of the initialization check, written by SET_MEMOIZED_IS_INITIALIZED.
  private byte memoizedIsInitialized = 2;
  @Override
  public Keyframe getFourth() {
    if (k == null) { return Keyframe.getDefaultInstance(); }
    return k;
  }
  @Override
  public Keyframe getThird() {
    if (j == null) { return Keyframe.getDefaultInstance(); }
    return j;
  }
  @Override
  public Keyframe getFirst() {
    if (h == null) { return Keyframe.getDefaultInstance(); }
    return h;
  }
  @Override
  public Keyframe getSecond() {
    if (i == null) { return Keyframe.getDefaultInstance(); }
    return i;
  }
  private void clearFourth() {  k = null;
   g &= ~0x00000008;
  }
  private void clearThird() {  j = null;
   g &= ~0x00000004;
  }
  private void clearFirst() {  h = null;
   g &= ~0x00000001;
  }
  private void clearSecond() {  i = null;
   g &= ~0x00000002;
  }
  private void mergeFourth(Keyframe value) {
    value.getClass();
  if (k != null &&
        k != Keyframe.getDefaultInstance()) {
      k =
        Keyframe.newBuilder(k).mergeFrom(value).buildPartial();
    } else {
      k = value;
    }
    g |= 0x00000008;
  }
  private void mergeThird(Keyframe value) {
    value.getClass();
  if (j != null &&
        j != Keyframe.getDefaultInstance()) {
      j =
        Keyframe.newBuilder(j).mergeFrom(value).buildPartial();
    } else {
      j = value;
    }
    g |= 0x00000004;
  }
  private void mergeFirst(Keyframe value) {
    value.getClass();
  if (h != null &&
        h != Keyframe.getDefaultInstance()) {
      h =
        Keyframe.newBuilder(h).mergeFrom(value).buildPartial();
    } else {
      h = value;
    }
    g |= 0x00000001;
  }
  private void mergeSecond(Keyframe value) {
    value.getClass();
  if (i != null &&
        i != Keyframe.getDefaultInstance()) {
      i =
        Keyframe.newBuilder(i).mergeFrom(value).buildPartial();
    } else {
      i = value;
    }
    g |= 0x00000002;
  }
  private void setFourth(Keyframe value) {
    value.getClass();
  k = value;
  g |= 0x00000008;
    }
  private void setThird(Keyframe value) {
    value.getClass();
  j = value;
  g |= 0x00000004;
    }
  private void setFirst(Keyframe value) {
    value.getClass();
  h = value;
  g |= 0x00000001;
    }
  private void setSecond(Keyframe value) {
    value.getClass();
  i = value;
  g |= 0x00000002;
    }

  public static void clearFourth(FourBounds message) {
    message.clearFourth();
  }
  public static void clearThird(FourBounds message) {
    message.clearThird();
  }
  public static void clearFirst(FourBounds message) {
    message.clearFirst();
  }
  public static void clearSecond(FourBounds message) {
    message.clearSecond();
  }
  public static void mergeFourth(FourBounds message, Keyframe value) {
    message.mergeFourth(value);
  }
  public static void mergeThird(FourBounds message, Keyframe value) {
    message.mergeThird(value);
  }
  public static void mergeFirst(FourBounds message, Keyframe value) {
    message.mergeFirst(value);
  }
  public static void mergeSecond(FourBounds message, Keyframe value) {
    message.mergeSecond(value);
  }
  public static void setFourth(FourBounds message, Keyframe value) {
    message.setFourth(value);
  }
  public static void setThird(FourBounds message, Keyframe value) {
    message.setThird(value);
  }
  public static void setFirst(FourBounds message, Keyframe value) {
    message.setFirst(value);
  }
  public static void setSecond(FourBounds message, Keyframe value) {
    message.setSecond(value);
  }

  public static FourBoundsBuilder newBuilder() {
    return (FourBoundsBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static FourBoundsBuilder newBuilder(FourBounds prototype) {
    return (FourBoundsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static FourBounds getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static FourBounds getDefault() {
    return DEFAULT_INSTANCE;
  }

  private static final FourBounds DEFAULT_INSTANCE;
  static {
    FourBounds defaultInstance = new FourBounds();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FourBounds.class, defaultInstance);
  }

  public static FourBounds parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FourBounds parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FourBounds parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FourBounds parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FourBounds parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FourBounds parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FourBounds parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FourBounds parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FourBounds parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FourBounds parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FourBounds parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FourBounds parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FourBounds();
      }
      case NEW_BUILDER: {
        return new FourBoundsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "g",
              "h",
              "i",
              "j",
              "k",
            };
            String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0004\u0001"
                + "\u1509\u0000"
                + "\u0002\u1509\u0001"
                + "\u0003\u1509\u0002"
                + "\u0004\u1509\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (FourBounds.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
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
      default: {
        throw null;
      }
    }
  }

  private volatile static Parser PARSER;

  @Override
  public boolean hasFourth() {
    return ((g & 0x00000008) != 0);
  }

  @Override
  public boolean hasThird() {
    return ((g & 0x00000004) != 0);
  }

  @Override
  public boolean hasFirst() {
    return ((g & 0x00000001) != 0);
  }

  @Override
  public boolean hasSecond() {
    return ((g & 0x00000002) != 0);
  }
}
