package com.google.android.libraries.vision.visionkit;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DetectorSettings extends GeneratedMessageLite implements DetectorSettingsOrBuilder {
  private DetectorSettings() {
  }
  // Field names g..k are looked up by name through the message info below; g holds the presence bits.
  private int g;
  public static final int THRESHOLD_FIELD_NUMBER = 1;
  private double h = 1.0;
  public static final int CONFIG_FIELD_NUMBER = 4;
  private Config k;
  public static final int RATIO_FIELD_NUMBER = 3;
  private float j = 0.3F;
  public static final int COUNT_FIELD_NUMBER = 2;
  private int i;
  @Override
  public double getThreshold() {
    return h;
  }
  @Override
  public float getRatio() {
    return j;
  }
  @Override
  public int getCount() {
    return i;
  }
  @Override
  public Config getConfig() {
    if (k == null) { return Config.getDefaultInstance(); }
    return k;
  }
  private void clearThreshold() {
    g &= ~0x00000001;
    h = 1.0;
  }
  private void clearConfig() {  k = null;
   g &= ~0x00000008;
  }
  private void clearRatio() {
    g &= ~0x00000004;
    j = 0.3F;
  }
  private void clearCount() {
    g &= ~0x00000002;
    i = 0;
  }
  private void mergeConfig(Config value) {
    value.getClass();
  if (k != null &&
        k != Config.getDefaultInstance()) {
      k =
        Config.newBuilder(k).mergeFrom(value).buildPartial();
    } else {
      k = value;
    }
    g |= 0x00000008;
  }
  private void setThreshold(double value) {
    g |= 0x00000001;
    h = value;
  }
  private void setConfig(Config value) {
    value.getClass();
  k = value;
  g |= 0x00000008;
    }
  private void setRatio(float value) {
    g |= 0x00000004;
    j = value;
  }
  private void setCount(int value) {
    g |= 0x00000002;
    i = value;
  }

  public static void clearThreshold(DetectorSettings message) {
    message.clearThreshold();
  }
  public static void clearConfig(DetectorSettings message) {
    message.clearConfig();
  }
  public static void clearRatio(DetectorSettings message) {
    message.clearRatio();
  }
  public static void clearCount(DetectorSettings message) {
    message.clearCount();
  }
  public static void mergeConfig(DetectorSettings message, Config value) {
    message.mergeConfig(value);
  }
  public static void setThreshold(DetectorSettings message, double value) {
    message.setThreshold(value);
  }
  public static void setConfig(DetectorSettings message, Config value) {
    message.setConfig(value);
  }
  public static void setRatio(DetectorSettings message, float value) {
    message.setRatio(value);
  }
  public static void setCount(DetectorSettings message, int value) {
    message.setCount(value);
  }

  public static DetectorSettingsBuilder newBuilder() {
    return (DetectorSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static DetectorSettingsBuilder newBuilder(DetectorSettings prototype) {
    return (DetectorSettingsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static DetectorSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static DetectorSettings getDefault() {
    return DEFAULT_INSTANCE;
  }

  private static final DetectorSettings DEFAULT_INSTANCE;
  static {
    DetectorSettings defaultInstance = new DetectorSettings();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DetectorSettings.class, defaultInstance);
  }

  public static DetectorSettings parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DetectorSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DetectorSettings parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DetectorSettings parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DetectorSettings parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DetectorSettings parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DetectorSettings parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DetectorSettings parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DetectorSettings parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DetectorSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DetectorSettings parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DetectorSettings parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DetectorSettings();
      }
      case NEW_BUILDER: {
        return new DetectorSettingsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "g",
              "h",
              "i",
              "j",
              "k",
            };
            String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1000\u0000"
                + "\u0002\u1004\u0001\u0003\u1001\u0002\u0004\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (DetectorSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      default: {
        throw null;
      }
    }
  }

  private volatile static Parser PARSER;

  @Override
  public boolean hasThreshold() {
    return ((g & 0x00000001) != 0);
  }

  @Override
  public boolean hasConfig() {
    return ((g & 0x00000008) != 0);
  }

  @Override
  public boolean hasRatio() {
    return ((g & 0x00000004) != 0);
  }

  @Override
  public boolean hasCount() {
    return ((g & 0x00000002) != 0);
  }
}
