package com.google.detector.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import com.google.detector.batch.Polygon;
import com.google.detector.batch.PolygonBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

 public final class Config extends GeneratedMessageLite<
    Config, ConfigBuilder> implements ConfigOrBuilder {
  private Config() {
  }
  // Field names are resolved by name through the message info, so they must stay as they are.
  private int g;
  public static final int OPTIONS_FIELD_NUMBER = 1;
  private Polygon h;
  public static final int THRESHOLD_FIELD_NUMBER = 2;
  private float i;
  public static final int MODE_FIELD_NUMBER = 3;
  private int j;
  public static final int ENABLED_FIELD_NUMBER = 4;
  private boolean k;
  private void clearEnabled() {
    g = (g & ~8);
    k = false;
  }
  private void clearOptions() {  h = null;
   g = (g & ~1);
  }
  private void clearThreshold() {
    g = (g & ~2);
    i = 0F;
  }
  private void clearMode() {
    g = (g & ~4);
    j = 0;
  }
  private void mergeOptions(Polygon value) {
    value.getClass();
  Polygon prevValue = h;
    if (prevValue == null
        || prevValue == Polygon.getDefaultInstance()) {
      h = value;
    } else {
      h = (Polygon)
       ((PolygonBuilder) Polygon.newBuilder(h).mergeFrom(value)).buildPartial();
    }
    g |= 1;
  }
  private void setEnabled(boolean value) {
    g |= 8;
    k = value;
  }
  private void setOptions(
      Polygon value) {
   value.getClass();
  h = value;
    g |= 1;
    }
  private void setThreshold(float value) {
    g |= 2;
    i = value;
  }
  private void setMode(Mode value) {
    j = value.getNumber();
    g |= 4;
  }
   public static ConfigBuilder newBuilder() {
    return (ConfigBuilder)
        DEFAULT_INSTANCE.createBuilder();
  }
   public static ConfigBuilder newBuilder(Config prototype) {
    return
            DEFAULT_INSTANCE.createBuilder(prototype);
  }
   public static Config getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Config getInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Config parseDelimitedFrom(
      InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Config parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
   public static Config parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Config parseFrom(
      CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Config parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Config parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

   public static Config parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Config parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Config parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Config parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Config parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

    public static Config parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // Entry points through which the builder changes the private state.
   public static void clearEnabled(Config m) {
   m.clearEnabled();
  }

   public static void clearOptions(Config m) {
   m.clearOptions();
  }

   public static void clearThreshold(Config m) {
   m.clearThreshold();
  }

   public static void clearMode(Config m) {
   m.clearMode();
  }

   public static void mergeOptions(Config m, Polygon value) {
   m.mergeOptions(value);
  }

   public static void setEnabled(Config m, boolean value) {
   m.setEnabled(value);
  }

   public static void setOptions(Config m,
        Polygon value) {
   m.setOptions(value);
  }

   public static void setThreshold(Config m, float value) {
   m.setThreshold(value);
  }

   public static void setMode(Config m, Mode value) {
   m.setMode(value);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Config();
      case NEW_BUILDER:
        return new ConfigBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {
            "g", "h", "i", "j", Mode.internalGetVerifier(),
            "k",
          };
          String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1001\u0001\u0003\u180c\u0002\u0004\u1007\u0003";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Config.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        break;
    }
    throw null;
  }
   @Override
   public float getThreshold() {
        return i;
      }
   @Override
   public boolean getEnabled() {
        return k;
      }
   @Override
   public boolean hasEnabled() {
        return ((g & 8) != 0);
      }
   @Override
   @Deprecated  public Mode getMode() {
        Mode result = Mode.forNumber(j);
        return result == null ? Mode.DETECTOR_UNDEFINED : result;
      }
   @Override
   public Polygon getOptions() {
        return h == null ? Polygon.getDefaultInstance() : h;
      }
   @Override
   public boolean hasOptions() {
        return ((g & 1) != 0);
      }
   @Override
   @Deprecated  public boolean hasMode() {
        return ((g & 4) != 0);
      }
   @Override
   public boolean hasThreshold() {
        return ((g & 2) != 0);
      }

  private static final Config DEFAULT_INSTANCE;
  static {
    Config defaultInstance = new Config();
    GeneratedMessageLite.registerDefaultInstance(Config.class,
        defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile Parser PARSER;

}
