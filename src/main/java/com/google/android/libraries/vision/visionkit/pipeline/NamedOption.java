package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final  class NamedOption extends
    GeneratedMessageLite<NamedOption, NamedOptionBuilder> implements
    NamedOptionOrBuilder {
  private NamedOption() {}
  // Field names e, f and g are looked up by name through the message info.
  private int e;
  public static final int ENABLED_FIELD_NUMBER = 1;
  private boolean f;
  /**
   * optional bool enabled = 1;
   */
  @Override
  public boolean getEnabled() {
    return f;
  }
  /**
   * optional bool enabled = 1;
   */
  @Override
  public boolean hasEnabled() {
    return ((e & 0x00000001) != 0);
  }
  /**
   * optional bool enabled = 1;
   */
  private void setEnabled(boolean value) {
    e |= 0x00000001;
    f = value;
  }
  /**
   * optional bool enabled = 1;
   */
  private void clearEnabled() {
    e = (e & ~0x00000001);
    f = false;
  }

  public static final int LABEL_FIELD_NUMBER = 2;
  private String g = "";
  /**
   * optional string label = 2;
   */
  @Override
  public boolean hasLabel() {
    return ((e & 0x00000002) != 0);
  }
  /**
   * optional string label = 2;
   */
  @Override
  public String getLabel() {
    return g;
  }
  /**
   * optional string label = 2;
   */
  @Override
  public ByteString getLabelBytes() {
    return ByteString.copyFromUtf8(g);
  }
  /**
   * optional string label = 2;
   */
  private void setLabel(
      String value) {
    value.getClass();
  e |= 0x00000002;
    g = value;
  }
  /**
   * optional string label = 2;
   */
  private void clearLabel() {
    e = (e & ~0x00000002);
    g = getDefaultInstance().getLabel();
  }
  /**
   * optional string label = 2;
   */
  private void setLabelBytes(
      ByteString value) {
    g = value.toStringUtf8();
    e |= 0x00000002;
  }

  public static void setLabelBytesOn(NamedOption option, ByteString value) {
    option.setLabelBytes(value);
  }

  public static void clearEnabledOn(NamedOption option) {
    option.clearEnabled();
  }

  public static void clearLabelOn(NamedOption option) {
    option.clearLabel();
  }

  public static void setEnabledOn(NamedOption option, boolean value) {
    option.setEnabled(value);
  }

  public static void setLabelOn(NamedOption option, String value) {
    option.setLabel(value);
  }

  public static NamedOptionBuilder newBuilder() {
    return (NamedOptionBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static NamedOptionBuilder newBuilder(NamedOption prototype) {
    return (NamedOptionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static NamedOption parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static NamedOption parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NamedOption parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NamedOption parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static NamedOption parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static NamedOption parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NamedOption parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NamedOption parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NamedOption parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NamedOption parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NamedOption parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NamedOption parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NamedOption();
      }
      case NEW_BUILDER: {
        return new NamedOptionBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "e",
            "f",
            "g",
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000"
              + "\u0002\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<NamedOption> parser = PARSER;
        if (parser == null) {
          synchronized (NamedOption.class) {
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
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }

  public static NamedOption defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final NamedOption DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NamedOption();
    GeneratedMessageLite.registerDefaultInstance(NamedOption.class, DEFAULT_INSTANCE);
  }

  public static NamedOption getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<NamedOption> PARSER;

  public static Parser<NamedOption> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
