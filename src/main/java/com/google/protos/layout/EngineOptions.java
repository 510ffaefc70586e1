package com.google.protos.layout;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EngineOptions extends GeneratedMessageLite<EngineOptions, EngineOptionsBuilder>
    implements EngineOptionsOrBuilder {
  private EngineOptions() {
    super();
  }
  // The fields e, f and g are looked up by name through the message info built in dynamicMethod.
  // Presence bits: 1 = engine, 2 = settings.
  private int e;
  public static final int ENGINE_FIELD_NUMBER = 1;
  private int f;

  @Override
  public boolean hasEngine() {
    return ((e & 0x00000001) != 0);
  }

  @Override
  public EngineType getEngine() {
    EngineType result = EngineType.forNumber(f);
    return result == null ? EngineType.UNKNOWN_ENGINE : result;
  }

  private void setEngine(EngineType value) {
    f = value.getNumber();
      e |= 0x00000001;
  }

  private void clearEngine() {
    e = (e & ~0x00000001);
    f = 0;
  }

  public static final int SETTINGS_FIELD_NUMBER = 2;
  private Limits g;

  @Override
  public boolean hasSettings() {
    return ((e & 0x00000002) != 0);
  }

  @Override
  public Limits getSettings() {
    return g == null ? Limits.getDefaultInstance() : g;
  }

  private void setSettings(Limits value) {
    value.getClass();
  g = value;
    e |= 0x00000002;
  }

  private void mergeSettings(Limits value) {
    value.getClass();
  if (g != null && g != Limits.getDefaultInstance()) {
      g = (Limits)
        Limits.newBuilderFrom(g).mergeFrom(value).buildPartial();
    } else {
      g = value;
    }
    e |= 0x00000002;
  }

  private void clearSettings() {  g = null;
    e = (e & ~0x00000002);
  }

  public static EngineOptions parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EngineOptions parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EngineOptions parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EngineOptions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EngineOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EngineOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EngineOptions parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EngineOptions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EngineOptions parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EngineOptions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EngineOptions parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EngineOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EngineOptionsBuilder newBuilder() {
    return (EngineOptionsBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static EngineOptionsBuilder newBuilderFrom(EngineOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Static entry points used by EngineOptionsBuilder to reach the private members.
  public static EngineOptions defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }
  public static void clearEngineOf(EngineOptions options) {
    options.clearEngine();
  }
  public static void clearSettingsOf(EngineOptions options) {
    options.clearSettings();
  }
  public static void mergeSettingsOf(EngineOptions options, Limits value) {
    options.mergeSettings(value);
  }
  public static void setEngineOf(EngineOptions options, EngineType value) {
    options.setEngine(value);
  }
  public static void setSettingsOf(EngineOptions options, Limits value) {
    options.setSettings(value);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EngineOptions();
      }
      case NEW_BUILDER: {
        return new EngineOptionsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "e",
            "f",
            EngineType.internalGetVerifier(),
            "g",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c" +
              "\u0000\u0002\u1009\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<EngineOptions> parser = PARSER;
        if (parser == null) {
          synchronized (EngineOptions.class) {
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
        return Byte.valueOf((byte) 1);
      }
      default:
        throw null;
    }
  }

  private static final EngineOptions DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EngineOptions();
    GeneratedMessageLite.registerDefaultInstance(
        EngineOptions.class, DEFAULT_INSTANCE);
  }

  public static EngineOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<EngineOptions> PARSER;

  public static Parser<EngineOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
