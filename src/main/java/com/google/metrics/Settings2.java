package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Settings2 extends GeneratedMessageLite<Settings2, SettingsBuilder>
    implements SettingsOrBuilder {
  // Field names are looked up by name through the message info in dynamicMethod.
  private int i; // presence bits
  public static final int ENABLED_FIELD_NUMBER = 2;
  private boolean k; // enabled
  public static final int OPACITY_FIELD_NUMBER = 5;
  private float n; // opacity
  public static final int SCALE_FIELD_NUMBER = 4;
  private float m; // scale
  public static final int SPEED_FIELD_NUMBER = 1;
  private float j; // speed
  public static final int VISIBLE_FIELD_NUMBER = 3;
  private boolean l; // visible
  public static final int WEIGHT_FIELD_NUMBER = 6;
  private float o; // weight
  private static final Settings2 DEFAULT_INSTANCE;
  private static volatile Parser<Settings2> PARSER;

  private Settings2() {}

  public static Settings2 parseFromByteBufferWithRegistry(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return ((Settings2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite));
  }

  public static Settings2 parseFromBytesWithRegistry(byte[] byteArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return ((Settings2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArr, extensionRegistryLite));
  }

  public static Parser<Settings2> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static void resetOpacity(Settings2 settings2) {
    settings2.clearOpacity();
  }

  public static void resetVisible(Settings2 settings2) {
    settings2.clearVisible();
  }

  public static void resetEnabled(Settings2 settings2) {
    settings2.clearEnabled();
  }

  public static void resetWeight(Settings2 settings2) {
    settings2.clearWeight();
  }

  public static void resetScale(Settings2 settings2) {
    settings2.clearScale();
  }

  public static void resetSpeed(Settings2 settings2) {
    settings2.clearSpeed();
  }

  public static void applyOpacity(Settings2 settings2, float f) {
    settings2.setOpacity(f);
  }

  public static void applyVisible(Settings2 settings2, boolean z) {
    settings2.setVisible(z);
  }

  public static void applyEnabled(Settings2 settings2, boolean z) {
    settings2.setEnabled(z);
  }

  public static void applyWeight(Settings2 settings2, float f) {
    settings2.setWeight(f);
  }

  public static void applyScale(Settings2 settings2, float f) {
    settings2.setScale(f);
  }

  public static void applySpeed(Settings2 settings2, float f) {
    settings2.setSpeed(f);
  }

  private void clearOpacity() {
    this.i &= -17;
    this.n = 0;
  }

  private void clearVisible() {
    this.i &= -5;
    this.l = false;
  }

  private void clearEnabled() {
    this.i &= -3;
    this.k = false;
  }

  private void clearWeight() {
    this.i &= -33;
    this.o = 0;
  }

  private void clearScale() {
    this.i &= -9;
    this.m = 0;
  }

  private void clearSpeed() {
    this.i &= -2;
    this.j = 0;
  }

  private void setOpacity(float value) {
    this.i |= 16;
    this.n = value;
  }

  private void setVisible(boolean value) {
    this.i |= 4;
    this.l = value;
  }

  private void setEnabled(boolean value) {
    this.i |= 2;
    this.k = value;
  }

  private void setWeight(float value) {
    this.i |= 32;
    this.o = value;
  }

  private void setScale(float value) {
    this.i |= 8;
    this.m = value;
  }

  private void setSpeed(float value) {
    this.i |= 1;
    this.j = value;
  }

  public static SettingsBuilder builder() {
    return ((SettingsBuilder) DEFAULT_INSTANCE.createBuilder());
  }

  public static SettingsBuilder builderFrom(Settings2 message) {
    return ((SettingsBuilder) DEFAULT_INSTANCE.createBuilder(message));
  }

  static {
    Settings2 defaultInstance = new Settings2();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Settings2.class, defaultInstance);
  }

  public static Settings2 defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Settings2 emptyInstance() {
    return defaultInstance();
  }

  public static Settings2 parseDelimited(InputStream inputStream) throws InvalidProtocolBufferException {
    return ((Settings2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream));
  }

  public static Settings2 parseDelimitedWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return ((Settings2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite));
  }

  public static Settings2 parseFromByteString(ByteString byteString) throws InvalidProtocolBufferException {
    return ((Settings2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString));
  }

  public static Settings2 parseFromCodedInput(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
    return ((Settings2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream));
  }

  public static Settings2 parseFromStream(InputStream inputStream) throws InvalidProtocolBufferException {
    return ((Settings2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream));
  }

  public static Settings2 parseFromByteBuffer(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return ((Settings2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer));
  }

  public static Settings2 parseFromBytes(byte[] byteArr) throws InvalidProtocolBufferException {
    return ((Settings2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArr));
  }

  public static Settings2 parseFromByteStringWithRegistry(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return ((Settings2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite));
  }

  public static Settings2 parseFromCodedInputWithRegistry(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return ((Settings2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite));
  }

  public static Settings2 parseFromStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return ((Settings2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite));
  }

  public float getOpacity() {
    return this.n;
  }

  public float getWeight() {
    return this.o;
  }

  public float getScale() {
    return this.m;
  }

  public float getSpeed() {
    return this.j;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return ((byte) 1);
      case NEW_MUTABLE_INSTANCE:
        return new Settings2();
      case NEW_BUILDER:
        return new SettingsBuilder(null);
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"i", "j", "k", "l", "m", "n", "o"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u1001\u0005", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Settings2> parser = PARSER;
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
    }
    throw null;
  }

  public boolean getVisible() {
    return this.l;
  }

  public boolean getEnabled() {
    return this.k;
  }

  public boolean hasOpacity() {
    return (this.i & 16) != 0;
  }

  public boolean hasVisible() {
    return (this.i & 4) != 0;
  }

  public boolean hasEnabled() {
    return (this.i & 2) != 0;
  }

  public boolean hasWeight() {
    return (this.i & 32) != 0;
  }

  public boolean hasScale() {
    return (this.i & 8) != 0;
  }

  public boolean hasSpeed() {
    return (this.i & 1) != 0;
  }
}
