package com.google.android.libraries.vision.visionkit.config3;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Option extends GeneratedMessageLite implements OptionOrBuilder {
  // The message info looks up the fields h, i, j, k, l and m by name.
  private int h;
  private int i = 0;
  private Object j;

  public static final int ONE_FIELD_NUMBER = 1;

  public static final int THREE_FIELD_NUMBER = 3;
  public static final int RATIO_FIELD_NUMBER = 2;
  private String l = "";
  public static final int NAME_FIELD_NUMBER = 4;
  private boolean m;
  public static final int ENABLED_FIELD_NUMBER = 5;
  private float k;
  private static final Option DEFAULT_INSTANCE;

  static {
    Option defaultInstance = new Option();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Option.class, defaultInstance);
  }

  private Option() {}

  @Override
  public boolean hasEnabled() {
    return ((h & (1 << 2)) != 0);
  }

  @Override
  public boolean hasRatio() {
    return ((h & (1 << 0)) != 0);
  }

  @Override
  public float getRatio() {
    return k;
  }

  @Override
  public OptionSourceCase getSourceCase() {
    return OptionSourceCase.forNumber(i);
  }

  @Override
  public ByteString getOneBytes() {
    return ByteString.copyFromUtf8(
        (i == 1) ? (String) j : "");
  }

  @Override
  public ByteString getThreeBytes() {
    return ByteString.copyFromUtf8(
        (i == 3) ? (String) j : "");
  }

  @Override
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(l);
  }

  @Override
  public String getOne() {
    String ref = "";
    if (i == 1) {
      ref = (String) j;
    }
    return ref;
  }

  @Override
  public String getThree() {
    String ref = "";
    if (i == 3) {
      ref = (String) j;
    }
    return ref;
  }

  @Override
  public String getName() {
    return l;
  }

  @Override
  public boolean getEnabled() {
    return m;
  }

  @Override
  public boolean hasOne() {
    return i == 1;
  }

  @Override
  public boolean hasThree() {
    return i == 3;
  }

  @Override
  public boolean hasName() {
    return ((h & (1 << 1)) != 0);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Option();
      case NEW_BUILDER:
        return new OptionBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "j",
                "i",
                "h",
                "k",
                "l",
                "m",
              };
          String info =
              "\u0004\u0005\u0001\u0001\u0001\u0005\u0005\0\0\0\u0001"
                  + ";\0\u0002\u1001\0\u0003;\0\u0004\u1008\u0001\u0005\u1007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Option.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
    }
    throw null;
  }

  private static volatile Parser PARSER;

  public static void clearSourceOf(Option instance) {
    instance.clearSource();
  }

  public static void clearOneOf(Option instance) {
    instance.clearOne();
  }

  public static void clearThreeOf(Option instance) {
    instance.clearThree();
  }

  public static void clearNameOf(Option instance) {
    instance.clearName();
  }

  public static void clearEnabledOf(Option instance) {
    instance.clearEnabled();
  }

  public static void clearRatioOf(Option instance) {
    instance.clearRatio();
  }

  public static void setOneOf(Option instance, java.lang.String value) {
    instance.setOne(value);
  }

  public static void setOneBytesOf(Option instance, ByteString value) {
    instance.setOneBytes(value);
  }

  public static void setThreeOf(Option instance, java.lang.String value) {
    instance.setThree(value);
  }

  public static void setThreeBytesOf(Option instance, ByteString value) {
    instance.setThreeBytes(value);
  }

  public static void setNameOf(Option instance, java.lang.String value) {
    instance.setName(value);
  }

  public static void setNameBytesOf(Option instance, ByteString value) {
    instance.setNameBytes(value);
  }

  public static void setEnabledOf(Option instance, boolean value) {
    instance.setEnabled(value);
  }

  public static void setRatioOf(Option instance, float value) {
    instance.setRatio(value);
  }

  /** Clears whichever of the one-of fields is set. */
  private void clearSource() {
    i = 0;
    j = null;
  }

  private void clearOne() {
    if (i == 1) {
      i = 0;
      j = null;
    }
  }

  private void setOne(String value) {
    value.getClass();
    i = 1;
    j = value;
  }

  private void clearThree() {
    if (i == 3) {
      i = 0;
      j = null;
    }
  }

  private void setOneBytes(ByteString value) {
    j = value.toStringUtf8();
    i = 1;
  }

  private void setThree(String value) {
    value.getClass();
    i = 3;
    j = value;
  }

  private void clearName() {
    h = (h & ~(1 << 1));
    l = getDefaultInstance().getName();
  }

  private void clearEnabled() {
    h = (h & ~(1 << 2));
    m = false;
  }

  private void clearRatio() {
    h = (h & ~(1 << 0));
    k = 0F;
  }

  private void setThreeBytes(ByteString value) {
    j = value.toStringUtf8();
    i = 3;
  }

  private void setName(String value) {
    value.getClass();
    h |= (1 << 1);
    l = value;
  }

  private void setNameBytes(ByteString value) {
    l = value.toStringUtf8();
    h |= (1 << 1);
  }

  private void setEnabled(boolean value) {
    h |= (1 << 2);
    m = value;
  }

  private void setRatio(float value) {
    h |= (1 << 0);
    k = value;
  }

  public static OptionBuilder newBuilder() {
    return (OptionBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static OptionBuilder newBuilder(Option prototype) {
    return (OptionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Option defaultOption() {
    return DEFAULT_INSTANCE;
  }

  public static Option getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Option parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Option parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Option parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Option fromBytes(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Option fromByteString(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Option fromStream(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Option parseDelimited(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Option fromBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Option parseDelimited(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Option fromCodedStream(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Option fromCodedStream(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Option fromStream(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
