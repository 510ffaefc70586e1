package com.google.protos.config2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.MethodSwitchMap;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Envelope extends GeneratedMessageLite implements EnvelopeOrBuilder {
  private Envelope() {
  }
  // The fields d and e are looked up by name through the message info in dynamicMethod.
  private int d;
  public static final int CONFIG_FIELD_NUMBER = 1;
  private Config e;
  @Override
  public boolean hasConfig() { return (d & 0x00000001) != 0; }
  @Override
  public Config getConfig() {
    return e == null ? Config.getDefaultInstance() : e;
  }
  private void setConfig(Config value) {
value.getClass();e = value; d |= 0x00000001;
  }
  public static void setConfig(Envelope envelope, Config value) {
    envelope.setConfig(value);
  }
  private void mergeConfig(Config value) {
value.getClass();if (e == null ||
        e == Config.getDefaultInstance()) {
      e = value;
    } else {
      e = (Config) ((ConfigBuilder) Config.newBuilder(e).mergeFrom(value)).buildPartial();
    }
    d |= 0x00000001;
  }
  public static void mergeConfig(Envelope envelope, Config value) {
    envelope.mergeConfig(value);
  }
  private void clearConfig() { e =  null; d = (d & ~0x00000001);
  }
  public static void clearConfig(Envelope envelope) {
    envelope.clearConfig();
  }
  public static Envelope parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Envelope parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensions);
  }
  public static Envelope parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Envelope parseFrom(
      ByteString data,
      ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensions);
  }
  public static Envelope parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Envelope parseFrom(
      byte[] data,
      ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensions);
  }
  public static Envelope parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Envelope parseFrom(
      InputStream input,
      ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensions);
  }
  public static Envelope parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Envelope parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensions);
  }
  public static Envelope parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Envelope parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensions);
  }
  public static EnvelopeBuilder newBuilder() {
    return (EnvelopeBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static EnvelopeBuilder newBuilder(Envelope current) {
    return (EnvelopeBuilder) DEFAULT_INSTANCE.createBuilder(current);
  }
  private static final Envelope DEFAULT_INSTANCE;
  static {
    Envelope defaultInstance = new Envelope();
    GeneratedMessageLite.registerDefaultInstance(Envelope.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
  public static Envelope getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Envelope defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  private static volatile Parser PARSER;
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (MethodSwitchMap.ORDER[method.ordinal()]) {
      case 1: {
        return new Envelope();
      }
      case 2: {
        return new EnvelopeBuilder(null);
      }
      case 3: {
        Object[] objects = {"d", "e"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
      }
      case 4: {
        return DEFAULT_INSTANCE;
      }
      case 5: {
        // Lazily creates the shared parser.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Envelope.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case 6: {
        return (byte) 1;
      }
      default: {
        throw null;
      }
    }
  }
}
