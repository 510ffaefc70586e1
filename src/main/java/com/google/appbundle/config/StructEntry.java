package com.google.appbundle.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StructEntry extends
    GeneratedMessageLite<StructEntry, StructEntryBuilder> implements
    StructEntryOrBuilder {
  private StructEntry() {
    f = "";
  }

  // Presence bits; the fields e, f and g are resolved by name through the message info.
  private int e;
  public static final int KEY_FIELD_NUMBER = 1;
  private String f;
  @Override
  public boolean hasKey() {
    return ((e & 1) != 0);
  }
  @Override
  public String getKey() {
    return f;
  }
  @Override
  public ByteString
      getKeyBytes() {
    return ByteString.copyFromUtf8(f);
  }
  private void setKey(String value) {
    value.getClass();
    e |= 1;
    f = value;
  }
  private void setKeyBytes(
      ByteString value) {
    f = value.toStringUtf8();
    e |= 1;
  }
  private void clearKey() {
    e = (e & ~1);
    f = defaultInstance().getKey();
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  private Value g;
  @Override
  public boolean hasValue() {
    return ((e & 2) != 0);
  }
  @Override
  public Value getValue() {
    return g == null ? Value.defaultInstance() : g;
  }
  private void setValue(Value value) {
    value.getClass();
    g = value;
    e |= 2;
  }
  private void mergeValue(Value value) {
    value.getClass();
    if (g != null &&
        g != Value.defaultInstance()) {
      g =
        Value.newBuilder(g).mergeFrom(value).buildPartial();
    } else {
      g = value;
    }
    e |= 2;
  }
  private void clearValue() {
    g = null;
    e = (e & ~2);
  }


  public static StructEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static StructEntry defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<StructEntry> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static StructEntryBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static StructEntryBuilder newBuilder(StructEntry prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static StructEntry parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static StructEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StructEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StructEntry parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static StructEntry parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static StructEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StructEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StructEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StructEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StructEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StructEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StructEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "e",
            "f",
            "g",
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0000\0\u0001"
              + "\u1008\0\u0002\u1009\u0001";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new StructEntry();
      }
      case NEW_BUILDER: {
        return new StructEntryBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<StructEntry> parser = PARSER;
        if (parser == null) {
          synchronized (StructEntry.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw null;
    }
  }

  private static final StructEntry DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StructEntry();
    GeneratedMessageLite.registerDefaultInstance(
        StructEntry.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<StructEntry> PARSER;

  // Static entry points through which the builder reaches the private mutators.
  public static void setKeyBytes(StructEntry message, ByteString value) {
    message.setKeyBytes(value);
  }

  public static void setValue(StructEntry message, Value value) {
    message.setValue(value);
  }

  public static void clearKey(StructEntry message) {
    message.clearKey();
  }

  public static void clearValue(StructEntry message) {
    message.clearValue();
  }

  public static void mergeValue(StructEntry message, Value value) {
    message.mergeValue(value);
  }

  public static void setKey(StructEntry message, String value) {
    message.setKey(value);
  }
}
