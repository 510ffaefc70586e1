package com.google.protos.config3;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import com.google.geo.Bounds;
import com.google.geo.BoundsBuilder;

import java.nio.ByteBuffer;

public final class Spacing extends
    GeneratedMessageLite implements
    SpacingOrBuilder {
  private Spacing() {
    g = 2;
  }
  public static final int KIND_FIELD_NUMBER = 1;
  public static final int MARGIN_FIELD_NUMBER = 2;
  public static final int RATIO_FIELD_NUMBER = 7;

  // Field names f, g, h and i are looked up by the message info.
  private int f;
  private Bounds h;
  @Override
  public boolean hasMargin() {
    return ((f & 2) != 0);
  }
  @Override
  public Bounds getMargin() {
    return h == null ? Bounds.getDefaultInstance() : h;
  }
  private void setMargin(Bounds value) {
    value.getClass();
    h = value;
    f |= 2;
    }private void mergeMargin(Bounds value) {
    value.getClass();
  if (h != null &&
        h != Bounds.getDefaultInstance()) {
      h =
        Bounds.newBuilder(h).mergeFrom(value).buildPartial();
    } else {
      h = value;
    }
    f |= 2;
    }private void clearMargin() {  h = null;
    f = (f & ~2);
  }

  private int g;
  @Override
  public boolean hasKind() {
    return ((f & 1) != 0);
  }
  @Override
  public SpacingKind getKind() {
    SpacingKind result = SpacingKind.forNumber(g);
    return result == null ? SpacingKind.SPACE : result;
  }
  private void setKind(SpacingKind value) {
    g = value.getNumber();
    f |= 1;
    }
  private void clearKind() {
    f = (f & ~1);
    g = 2;
  }

  private float i;
  @Override
  public boolean hasRatio() {
    return ((f & 4) != 0);
  }
  @Override
  public float getRatio() {
    return i;
  }
  private void setRatio(float value) {
    f |= 4;
    i = value;
  }
  private void clearRatio() {
    f = (f & ~4);
    i = 0F;
  }

  private byte memoizedIsInitialized = 2;

  // Entry points through which the builder changes an instance.
  public static void accessMergeMargin(Spacing message, Bounds value) {
    message.mergeMargin(value);
  }

  public static void accessSetMargin(Spacing message, Bounds value) {
    message.setMargin(value);
  }

  public static void accessSetRatio(Spacing message, float value) {
    message.setRatio(value);
  }

  public static void accessSetKind(Spacing message, SpacingKind value) {
    message.setKind(value);
  }

  public static void accessClearMargin(Spacing message) {
    message.clearMargin();
  }

  public static void accessClearRatio(Spacing message) {
    message.clearRatio();
  }

  public static void accessClearKind(Spacing message) {
    message.clearKind();
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Spacing parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Spacing parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Spacing parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Spacing parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Spacing parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Spacing parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Spacing parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Spacing parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Spacing parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Spacing parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Spacing parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Spacing parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpacingBuilder newBuilder() {
    return (SpacingBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpacingBuilder newBuilder(Spacing prototype) {
    return (SpacingBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Spacing();
      }
      case NEW_BUILDER: {
        return new SpacingBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "f",
            "g",
            SpacingKind.internalGetVerifier(),
            "h",
            "i",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0007\u0003\u0000\u0000\u0001\u0001"
              + "\u180c\u0000\u0002\u1409\u0001\u0007\u1001\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Spacing.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    }
    throw null;
  }


  private static final Spacing DEFAULT_INSTANCE;
  static {
    Spacing defaultInstance = new Spacing();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.
        registerDefaultInstance(Spacing.class, defaultInstance);
  }

  public static Spacing defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Spacing getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

}
