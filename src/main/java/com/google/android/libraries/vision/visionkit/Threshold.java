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

// The instance fields keep short names because the message info in
// dynamicMethod looks them up by name.
public final class Threshold extends
    GeneratedMessageLite<
        Threshold,
        ThresholdBuilder>
    implements
    ThresholdOrBuilder {
  private Threshold() {
  }
  // Presence bits: 1 = transform, 2 = scale.
  private int e;
  public static final int TRANSFORM_FIELD_NUMBER = 1;
  private Keyframe f;
  @Override
  public Keyframe getTransform() {
    return f == null ? Keyframe.getDefaultInstance() : f;
  }
  private void clearTransform() {  f = null;
  e &= ~0x00000001;
  }
  @Override
  public boolean hasTransform() {
    return ((e & 0x00000001) != 0);
  }
  private void mergeTransform(Keyframe value) {    value.getClass();
  if (f != null &&
        f != Keyframe.getDefaultInstance()) {
      f =
        Keyframe.newBuilder(f).mergeFrom(value).buildPartial();
    } else {
      f = value;
    }
  e |= 0x00000001;
  }

  private void setTransform(Keyframe value) {
      value.getClass();
    f = value;
  e |= 0x00000001;
    }

  public static final int SCALE_FIELD_NUMBER = 2;
  private float g;
  @Override
  public float getScale() {
    return g;
  }
  private void clearScale() {  e &= ~0x00000002;
    g = 0F;
  }
  @Override
  public boolean hasScale() {
    return ((e & 0x00000002) != 0);
  }
  private void setScale(float value) {
    e |= 0x00000002;
    g = value;
  }

  // Static accessors used by ThresholdBuilder.
  public static void clearTransform(Threshold threshold) {
    threshold.clearTransform();
  }

  public static void clearScale(Threshold threshold) {
    threshold.clearScale();
  }

  public static void mergeTransform(Threshold threshold, Keyframe value) {
    threshold.mergeTransform(value);
  }

  public static void setTransform(Threshold threshold, Keyframe value) {
    threshold.setTransform(value);
  }

  public static void setScale(Threshold threshold, float value) {
    threshold.setScale(value);
  }

  public static ThresholdBuilder newBuilder() {
    return (ThresholdBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ThresholdBuilder newBuilder(Threshold prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Threshold parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Threshold parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Threshold parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Threshold parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Threshold parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Threshold parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Threshold parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Threshold parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Threshold parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Threshold parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Threshold parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Threshold parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Threshold();
      case NEW_BUILDER:
        return new ThresholdBuilder(null);
      case BUILD_MESSAGE_INFO: {
        // Presence-bit field first, then the fields in field-number order.
        Object[] objects = {"e", "f", "g"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1001\u0001", objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<Threshold> parser = PARSER;
        if (parser == null) {
          synchronized (Threshold.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw null;
    }
  }

  private static final Threshold DEFAULT_INSTANCE;
  static {
    Threshold defaultInstance = new Threshold();
    GeneratedMessageLite.registerDefaultInstance(Threshold.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static Threshold getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Threshold defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Threshold> PARSER;

  public static Parser<Threshold> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
