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
public final class Range extends
    GeneratedMessageLite<
        Range,
        RangeBuilder>
    implements
    RangeOrBuilder {
  private Range() {
    h = 1F;
  }
  // Presence bits: 1 = origin, 2 = scale, 4 = offset.
  private int f;
  public static final int ORIGIN_FIELD_NUMBER = 1;
  private Keyframe g;
  @Override
  public Keyframe getOrigin() {
    return g == null ? Keyframe.getDefaultInstance() : g;
  }
  private void clearOrigin() {  g = null;
  f &= ~0x00000001;
  }
  @Override
  public boolean hasOrigin() {
    return ((f & 0x00000001) != 0);
  }
  private void mergeOrigin(Keyframe value) {    value.getClass();
  if (g != null &&
        g != Keyframe.getDefaultInstance()) {
      g =
        Keyframe.newBuilder(g).mergeFrom(value).buildPartial();
    } else {
      g = value;
    }
  f |= 0x00000001;
  }

  private void setOrigin(Keyframe value) {
      value.getClass();
    g = value;
  f |= 0x00000001;
    }

  public static final int OFFSET_FIELD_NUMBER = 3;
  private float i;
  @Override
  public float getOffset() {
    return i;
  }
  private void clearOffset() {  f &= ~0x00000004;
    i = 0F;
  }
  @Override
  public boolean hasOffset() {
    return ((f & 0x00000004) != 0);
  }
  private void setOffset(float value) {
    f |= 0x00000004;
    i = value;
  }

  public static final int SCALE_FIELD_NUMBER = 2;
  private float h;
  @Override
  public float getScale() {
    return h;
  }
  private void clearScale() {  f &= ~0x00000002;
    h = 1F;
  }
  @Override
  public boolean hasScale() {
    return ((f & 0x00000002) != 0);
  }
  private void setScale(float value) {
    f |= 0x00000002;
    h = value;
  }

  // Static accessors used by RangeBuilder.
  public static void mergeOrigin(Range range, Keyframe value) {
    range.mergeOrigin(value);
  }

  public static void setOffset(Range range, float value) {
    range.setOffset(value);
  }

  public static void setScale(Range range, float value) {
    range.setScale(value);
  }

  public static void setOrigin(Range range, Keyframe value) {
    range.setOrigin(value);
  }

  public static void clearOffset(Range range) {
    range.clearOffset();
  }

  public static void clearScale(Range range) {
    range.clearScale();
  }

  public static void clearOrigin(Range range) {
    range.clearOrigin();
  }

  public static RangeBuilder newBuilder() {
    return (RangeBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RangeBuilder newBuilder(Range prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Range parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Range parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Range parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Range parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Range parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Range parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Range parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Range parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Range parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Range parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Range parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Range parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Range();
      case NEW_BUILDER:
        return new RangeBuilder(null);
      case BUILD_MESSAGE_INFO: {
        // Presence-bit field first, then the fields in field-number order.
        Object[] objects = {"f", "g", "h", "i"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1001\u0001\u0003\u1001\u0002",
            objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<Range> parser = PARSER;
        if (parser == null) {
          synchronized (Range.class) {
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

  private static final Range DEFAULT_INSTANCE;
  static {
    Range defaultInstance = new Range();
    GeneratedMessageLite.registerDefaultInstance(Range.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static Range defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Range getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Range> PARSER;

  public static Parser<Range> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
