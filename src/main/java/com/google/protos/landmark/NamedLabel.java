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

public final class NamedLabel extends
    GeneratedMessageLite<
        NamedLabel, NamedLabelBuilder> implements
    NamedLabelOrBuilder {
  private NamedLabel() {
    i = "";
  }
  // Presence bits: 1 kind, 2 name, 4 width, 8 height.
  // The fields g to k are found at runtime by the names listed in dynamicMethod.
  private int g;
  public static final int WIDTH_FIELD_NUMBER = 3;
  private float j;
  @Override
  public float getWidth() {
    return j;
  }
  public static final int NAME_FIELD_NUMBER = 2;
  private String i;
  @Override
  public String getName() {
    return i;
  }
  @Override
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(i);
  }
  public static final int KIND_FIELD_NUMBER = 5;
  private int h;
  @Override
  public Kind getKind() {
    Kind result = Kind.forNumber(h);
    return result == null ? Kind.TYPE_UNKNOWN : result;
  }
  public static final int HEIGHT_FIELD_NUMBER = 4;
  private float k;
  @Override
  public float getHeight() {
    return k;
  }

  public static void resetWidth(NamedLabel label) {
    label.clearWidth();
  }
  public static void resetName(NamedLabel label) {
    label.clearName();
  }
  public static void resetKind(NamedLabel label) {
    label.clearKind();
  }
  public static void resetHeight(NamedLabel label) {
    label.clearHeight();
  }
  public static void applyWidth(NamedLabel label, float value) {
    label.setWidth(value);
  }
  public static void applyName(NamedLabel label, String value) {
    label.setName(value);
  }
  public static void applyNameBytes(NamedLabel label, ByteString value) {
    label.setNameBytes(value);
  }
  public static void applyKind(NamedLabel label, Kind value) {
    label.setKind(value);
  }
  public static void applyHeight(NamedLabel label, float value) {
    label.setHeight(value);
  }

  private void clearWidth() {
    g &= ~4;
    j = 0.0F;
  }
  private void clearName() {
    g &= ~2;
    i = defaultInstance().getName();
  }
  private void clearKind() {
    g &= ~1;
    h = 0;
  }
  private void clearHeight() {
    g &= ~8;
    k = 0.0F;
  }
  private void setWidth(float value) {
    g |= 4;
    j = value;
  }
  private void setName(String value) {
    // rejects null
    value.getClass();
    g |= 2;
    i = value;
  }
  private void setNameBytes(ByteString value) {
    i = value.toStringUtf8();
    g |= 2;
  }
  private void setKind(Kind value) {
    h = value.getNumber();
    g |= 1;
  }
  private void setHeight(float value) {
    g |= 8;
    k = value;
  }

  public static NamedLabel fromStream(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NamedLabel fromBytes(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NamedLabel fromByteString(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NamedLabel fromDelimitedStream(
      InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NamedLabel fromBuffer(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NamedLabel fromCodedStream(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NamedLabel fromDelimitedStream(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NamedLabel fromBytes(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NamedLabel fromByteString(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NamedLabel fromBuffer(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NamedLabel fromStream(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NamedLabel fromCodedStream(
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
        return new NamedLabel();
      }
      case 2: {
        return new NamedLabelBuilder();
      }
      case 3: {
          Object[] objects = new Object[] {
            "g",
            "i",
            "j",
            "k",
            "h",
            Kind.internalGetVerifier(),
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0002\u0005\u0004\u0000\u0000\u0000\u0002\u1008\u0001\u0003" +
              "\u1001\u0002\u0004\u1001\u0003\u0005\u180c\u0000";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 4: {
        return DEFAULT_INSTANCE;
      }
      case 5: {
        Parser<NamedLabel> parser = PARSER;
        if (parser == null) {
          synchronized (NamedLabel.class) {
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
  public boolean hasWidth() {
    return (g & 4) == 0 ? false : true;
  }
  @Override
  public boolean hasName() {
    return (g & 2) == 0 ? false : true;
  }
  @Override
  public boolean hasKind() {
    return (g & 1) == 0 ? false : true;
  }
  @Override
  public boolean hasHeight() {
    return (g & 8) == 0 ? false : true;
  }

  private static volatile Parser<NamedLabel> PARSER;

  public static Parser<NamedLabel> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static NamedLabelBuilder newBuilder() {
    return (NamedLabelBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static NamedLabelBuilder newBuilder(NamedLabel prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static NamedLabel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final NamedLabel DEFAULT_INSTANCE;
  static {
    NamedLabel defaultInstance = new NamedLabel();
    GeneratedMessageLite.registerDefaultInstance(NamedLabel.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static NamedLabel defaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
