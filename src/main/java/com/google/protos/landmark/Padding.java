package com.google.protos.landmark;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.MethodSwitchMap;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Padding extends
    GeneratedMessageLite<
        Padding, PaddingBuilder> implements
    PaddingOrBuilder {
  private Padding() {
  }
  // Presence bits: 1 left, 2 top, 4 right, 8 bottom.
  // The fields g to k are found at runtime by the names listed in dynamicMethod.
  private int g;
  public static final int LEFT_FIELD_NUMBER = 1;
  private float h;
  @Override
  public float getLeft() {
    return h;
  }

  public static final int TOP_FIELD_NUMBER = 2;
  private float i;
  @Override
  public float getTop() {
    return i;
  }

  public static final int RIGHT_FIELD_NUMBER = 3;
  private float j;
  @Override
  public float getRight() {
    return j;
  }

  public static final int BOTTOM_FIELD_NUMBER = 4;
  private float k;
  @Override
  public float getBottom() {
    return k;
  }

  public static void resetLeft(Padding padding) {
    padding.clearLeft();
  }
  public static void resetRight(Padding padding) {
    padding.clearRight();
  }
  public static void resetTop(Padding padding) {
    padding.clearTop();
  }
  public static void resetBottom(Padding padding) {
    padding.clearBottom();
  }
  public static void applyLeft(Padding padding, float value) {
    padding.setLeft(value);
  }
  public static void applyRight(Padding padding, float value) {
    padding.setRight(value);
  }
  public static void applyTop(Padding padding, float value) {
    padding.setTop(value);
  }
  public static void applyBottom(Padding padding, float value) {
    padding.setBottom(value);
  }

  private void clearLeft() {
    g &= ~1;
    h = 0.0F;
  }
  private void clearRight() {
    g &= ~4;
    j = 0.0F;
  }
  private void clearTop() {
    g &= ~2;
    i = 0.0F;
  }
  private void clearBottom() {
    g &= ~8;
    k = 0.0F;
  }
  private void setLeft(float value) {
    g |= 1;
    h = value;
  }
  private void setRight(float value) {
    g |= 4;
    j = value;
  }
  private void setTop(float value) {
    g |= 2;
    i = value;
  }
  private void setBottom(float value) {
    g |= 8;
    k = value;
  }

  public static Padding fromStream(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Padding fromBytes(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Padding fromByteString(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Padding fromDelimitedStream(
      InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Padding fromBuffer(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Padding fromCodedStream(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Padding fromDelimitedStream(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Padding fromBytes(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Padding fromByteString(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Padding fromBuffer(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Padding fromStream(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Padding fromCodedStream(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Answers the runtime's requests: new instance, builder, schema, default instance, parser, initialized flag.
    switch (MethodSwitchMap.ORDER[method.ordinal()]) {
      case 1: {
        return new Padding();
      }
      case 2: {
        return new PaddingBuilder();
      }
      case 3: {
          Object[] objects = new Object[] {
            "g",
            "h",
            "i",
            "j",
            "k",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1001\u0000\u0002" +
              "\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 4: {
        return DEFAULT_INSTANCE;
      }
      case 5: {
        Parser<Padding> parser = PARSER;
        if (parser == null) {
          synchronized (Padding.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case 6: {
        return (byte) 1;
      }
      default:
        throw null;
    }
  }
  @Override
  public boolean hasLeft() {
    return (g & 1) == 0 ? false : true;
  }
  @Override
  public boolean hasRight() {
    return (g & 4) == 0 ? false : true;
  }
  @Override
  public boolean hasTop() {
    return (g & 2) == 0 ? false : true;
  }
  @Override
  public boolean hasBottom() {
    return (g & 8) == 0 ? false : true;
  }

  private static volatile Parser<Padding> PARSER;

  public static Parser<Padding> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static PaddingBuilder newBuilder() {
    return (PaddingBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static PaddingBuilder newBuilder(Padding prototype) {
    return (PaddingBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Padding getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Padding DEFAULT_INSTANCE;
  static {
    Padding defaultInstance = new Padding();
    GeneratedMessageLite.registerDefaultInstance(Padding.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static Padding defaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
