package com.google.android.libraries.vision.visionkit.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import com.google.metrics.Padding;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Detection extends
    GeneratedMessageLite<
        Detection,
        DetectionBuilder> implements
    DetectionOrBuilder {
  private Detection() {
  }
  // The fields e, f and g are found by name through the message info strings below.
  private int e;
  public static final int INFO_FIELD_NUMBER = 1;
  private Padding f;
  @java.lang.Override
  public Padding getInfo() {
    return f == null ? Padding.getDefaultInstanceRef() : f;
  }
  @java.lang.Override
  public boolean hasInfo() {
    return (e & 0x00000001) != 0;
  }
  private void setInfo(Padding value) {
    value.getClass();
    f = value;
    e |= 0x00000001;
  }
  private void mergeInfo(Padding value) {
    value.getClass();
    if (f != null &&
        f != Padding.getDefaultInstanceRef()) {
      f =
        Padding.newBuilderFrom(f)
          .mergeFrom(value).buildPartial();
    } else {
      f = value;
    }
    e |= 0x00000001;
  }
  private void clearInfo() {  f = null;
    e = (e & ~0x00000001);
  }

  public static final int ENABLED_FIELD_NUMBER = 3;
  private boolean g;
  @java.lang.Override
  public boolean getEnabled() {
    return g;
  }
  @java.lang.Override
  public boolean hasEnabled() {
    return (e & 0x00000002) != 0;
  }
  private void setEnabled(boolean value) {
    e |= 0x00000002;
    g = value;
  }
  private void clearEnabled() {
    e = (e & ~0x00000002);
    g = false;
  }

  // Entry points through which DetectionBuilder edits its copy.
  public static void clearInfo(Detection message) {
    message.clearInfo();
  }
  public static void clearEnabled(Detection message) {
    message.clearEnabled();
  }
  public static void mergeInfo(Detection message, Padding value) {
    message.mergeInfo(value);
  }
  public static void setInfo(Detection message, Padding value) {
    message.setInfo(value);
  }
  public static void setEnabled(Detection message, boolean value) {
    message.setEnabled(value);
  }

  public static DetectionBuilder newBuilder() {
    return (DetectionBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static DetectionBuilder newBuilder(Detection prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static final Detection DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Detection();
    GeneratedMessageLite.registerDefaultInstance(Detection.class, DEFAULT_INSTANCE);
  }

  public static Detection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Detection getDefaultInstanceRef() {
    return DEFAULT_INSTANCE;
  }

  public static Detection parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Detection parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Detection parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Detection parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Detection parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Detection parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Detection parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Detection parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Detection parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Detection parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Detection parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Detection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<Detection> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser<Detection> PARSER;

  @java.lang.Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Detection();
      }
      case NEW_BUILDER: {
        return new DetectionBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "e",
              "f",
              "g",
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0001\u0001\u1409\u0000\u0003" +
                  "\u1007\u0001";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Detection> parser = PARSER;
        if (parser == null) {
          synchronized (Detection.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    throw new NullPointerException();
  }
  private byte memoizedIsInitialized = (byte) 2;

}
