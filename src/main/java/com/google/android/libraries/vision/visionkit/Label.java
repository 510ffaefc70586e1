package com.google.android.libraries.vision.visionkit;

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
public final class Label extends
    GeneratedMessageLite<
        Label,
        LabelBuilder>
    implements
    LabelOrBuilder {
  private Label() {
    h = "";
    i = "";
    j = "";
}
  // Presence bits: 1 = name, 2 = display name, 4 = description, 8 = kind.
  private int g;
  public static final int NAME_FIELD_NUMBER = 1;
  private String h;
  @Override
  public String getName() {
    return h;
  }
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(h);
  }
  private void clearName() {  g &= ~0x00000001;
    h = getDefaultInstance().getName();
  }
  @Override
  public boolean hasName() {
    return ((g & 0x00000001) != 0);
  }
  private void setName(
    String value) {
    value.getClass();
  g |= 0x00000001;
    h = value;
  }
  private void setName(ByteString value) {
    h = value.toStringUtf8();
    g |= 0x00000001;
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
  private String i;
  @Override
  public String getDisplayName() {
    return i;
  }
  @Override
  public ByteString
      getDisplayNameBytes() {
    return ByteString.copyFromUtf8(i);
  }
  private void clearDisplayName() {  g &= ~0x00000002;
    i = getDefaultInstance().getDisplayName();
  }
  @Override
  public boolean hasDisplayName() {
    return ((g & 0x00000002) != 0);
  }
  private void setDisplayName(
    String value) {
    value.getClass();
  g |= 0x00000002;
    i = value;
  }
  private void setDisplayName(ByteString value) {
    i = value.toStringUtf8();
    g |= 0x00000002;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private String j;
  @Override
  public String getDescription() {
    return j;
  }
  @Override
  public ByteString
      getDescriptionBytes() {
    return ByteString.copyFromUtf8(j);
  }
  private void clearDescription() {  g &= ~0x00000004;
    j = getDefaultInstance().getDescription();
  }
  @Override
  public boolean hasDescription() {
    return ((g & 0x00000004) != 0);
  }
  private void setDescription(
    String value) {
    value.getClass();
  g |= 0x00000004;
    j = value;
  }
  private void setDescription(ByteString value) {
    j = value.toStringUtf8();
    g |= 0x00000004;
  }

  public static final int KIND_FIELD_NUMBER = 4;
  private int k;
  @Override
  public LabelKind getKind() {
    LabelKind result = LabelKind.forNumber(k);
    return result == null ? LabelKind.UNKNOWN : result;
  }
  private void clearKind() {  g &= ~0x00000008;
    k = 0;
  }
  @Override
  public boolean hasKind() {
    return ((g & 0x00000008) != 0);
  }
  private void setKind(LabelKind value) {
    k = value.getNumber();
    g |= 0x00000008;
  }

  // Static accessors used by LabelBuilder.
  public static void clearName(Label label) {
    label.clearName();
  }

  public static void clearDescription(Label label) {
    label.clearDescription();
  }

  public static void clearKind(Label label) {
    label.clearKind();
  }

  public static void clearDisplayName(Label label) {
    label.clearDisplayName();
  }

  public static void setName(Label label, String value) {
    label.setName(value);
  }

  public static void setName(Label label, ByteString value) {
    label.setName(value);
  }

  public static void setDescription(Label label, String value) {
    label.setDescription(value);
  }

  public static void setDescription(Label label, ByteString value) {
    label.setDescription(value);
  }

  public static void setKind(Label label, LabelKind value) {
    label.setKind(value);
  }

  public static void setDisplayName(Label label, String value) {
    label.setDisplayName(value);
  }

  public static void setDisplayName(Label label, ByteString value) {
    label.setDisplayName(value);
  }

  public static LabelBuilder newBuilder() {
    return (LabelBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static LabelBuilder newBuilder(Label prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Label parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Label parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Label parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Label parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Label parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Label parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Label parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Label parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Label parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Label parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Label parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Label parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Label();
      case NEW_BUILDER:
        return new LabelBuilder(null);
      case BUILD_MESSAGE_INFO: {
        // Presence-bit field first, then the fields in field-number order,
        // followed by the enum verifier of the kind field.
        Object[] objects = {"g", "h", "i", "j", "k", LabelKind.internalGetVerifier()};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u180c\u0003",
            objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<Label> parser = PARSER;
        if (parser == null) {
          synchronized (Label.class) {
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

  private static final Label DEFAULT_INSTANCE;
  static {
    Label defaultInstance = new Label();
    GeneratedMessageLite.registerDefaultInstance(Label.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static Label defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Label getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Label> PARSER;

  public static Parser<Label> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
