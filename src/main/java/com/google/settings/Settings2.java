package com.google.settings;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.MethodSwitchMap;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Settings2 extends GeneratedMessageLite implements SettingsOrBuilder {
  public static final int FIRST_FIELD_NUMBER = 1;
  public static final int SECOND_FIELD_NUMBER = 2;
  private static final Settings2 DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  // Field names are looked up by name through the message info.
  private String e = "";
  private String f = "";

  private Settings2() {
  }

  public static void setDescriptionBytes(Settings2 instance, ByteString value) {
    instance.setDescriptionBytes(value);
  }

  private void clearName() {
    f = getDefault().getName();
  }

  private void clearDescription() {
    e = getDefault().getDescription();
  }

  private void setName(String value) {
    value.getClass();
    f = value;
  }

  private void setNameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    f = value.toStringUtf8();
  }

  private void setDescription(String value) {
    value.getClass();
    e = value;
  }

  private void setDescriptionBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    e = value.toStringUtf8();
  }

  public static SettingsBuilder newBuilder() {
    return (SettingsBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SettingsBuilder newBuilder(Settings2 prototype) {
    return (SettingsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Settings2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Settings2 getDefault() {
    return DEFAULT_INSTANCE;
  }

  public static Settings2 parseDelimitedFromStream(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Settings2 parseDelimitedFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Settings2 parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Settings2 parseFromCodedInputStream(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Settings2 parseFromInputStream(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Settings2 parseFromByteBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Settings2 parseFromByteArray(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Settings2 parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Settings2 parseFromCodedInputStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Settings2 parseFromInputStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Settings2 parseFromByteBufferWithRegistry(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Settings2 parseFromByteArrayWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static void clearName(Settings2 instance) {
    instance.clearName();
  }

  public static void clearDescription(Settings2 instance) {
    instance.clearDescription();
  }

  public static void setName(Settings2 instance, String value) {
    instance.setName(value);
  }

  public static void setNameBytes(Settings2 instance, ByteString value) {
    instance.setNameBytes(value);
  }

  public static void setDescription(Settings2 instance, String value) {
    instance.setDescription(value);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object parameter0, Object parameter1) {
    switch (MethodSwitchMap.ORDER[method.ordinal()]) {
      case 1:
        return new Settings2();
      case 2:
        return new SettingsBuilder((ConstructorMarker) null);
      case 3:
        Object[] objects = {"e", "f"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
      case 4:
        return DEFAULT_INSTANCE;
      case 5:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Settings2.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      case 6:
        return Byte.valueOf((byte) 1);
      default:
        throw null;
    }
  }

  @Override
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(f);
  }

  @Override
  public ByteString getDescriptionBytes() {
    return ByteString.copyFromUtf8(e);
  }

  @Override
  public String getName() {
    return f;
  }

  @Override
  public String getDescription() {
    return e;
  }

  static {
    Settings2 defaultInstance = new Settings2();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Settings2.class, defaultInstance);
  }
}
