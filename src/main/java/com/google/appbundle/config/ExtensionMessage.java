package com.google.appbundle.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ExtensionMessage extends
    GeneratedMessageLite<ExtensionMessage, ExtensionMessageBuilder> implements
    ExtensionMessageOrBuilder {
  private ExtensionMessage() {
  }

  // Presence bits; the fields f and g are resolved by name through the message info.
  private int f;
  public static final int VALUE_FIELD_NUMBER = 1;
  private Struct g;
  @Override
  public boolean hasValue() {
    return ((f & 1) != 0);
  }
  @Override
  public Struct getValue() {
    return g == null ? Struct.defaultInstance() : g;
  }
  private void setValue(Struct value) {
    value.getClass();
    g = value;
    f |= 1;
  }
  private void mergeValue(Struct value) {
    value.getClass();
    if (g != null &&
        g != Struct.defaultInstance()) {
      g =
        Struct.newBuilder(g).mergeFrom(value).buildPartial();
    } else {
      g = value;
    }
    f |= 1;
  }
  private void clearValue() {
    g = null;
    f = (f & ~1);
  }

  public static final int EXTENSION_FIELD_NUMBER = 172998261;
  // Singular message extension of Flag carrying this message; assigned in the static block below.
  public static final GeneratedMessageLite.GeneratedExtension extension;

  public static ExtensionMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ExtensionMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ExtensionMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static ExtensionMessageBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static ExtensionMessageBuilder newBuilder(ExtensionMessage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ExtensionMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ExtensionMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ExtensionMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ExtensionMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ExtensionMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ExtensionMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ExtensionMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ExtensionMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ExtensionMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ExtensionMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ExtensionMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ExtensionMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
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
            "f",
            "g",
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000"
              + "\u0001\u1009\u0000";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new ExtensionMessage();
      }
      case NEW_BUILDER: {
        return new ExtensionMessageBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ExtensionMessage> parser = PARSER;
        if (parser == null) {
          synchronized (ExtensionMessage.class) {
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

  private static final ExtensionMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ExtensionMessage();
    GeneratedMessageLite.registerDefaultInstance(
        ExtensionMessage.class, DEFAULT_INSTANCE);
    extension = GeneratedMessageLite.newSingularGeneratedExtension(
        Flag.getDefaultInstance(),
        defaultInstance(),
        defaultInstance(),
        null,
        172998261,
        WireFormat.FieldType.MESSAGE,
        ExtensionMessage.class);
  }

  private static volatile Parser<ExtensionMessage> PARSER;

  // Static entry points through which the builder reaches the private mutators.
  public static void clearValue(ExtensionMessage message) {
    message.clearValue();
  }

  public static void mergeValue(ExtensionMessage message, Struct value) {
    message.mergeValue(value);
  }

  public static void setValue(ExtensionMessage message, Struct value) {
    message.setValue(value);
  }
}
