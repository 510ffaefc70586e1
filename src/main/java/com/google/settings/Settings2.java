package com.google.settings;

import com.google.p.b1_2;
import com.google.p.c1_2;
import com.google.p.f1_2;
import com.google.p.g4_2;
import com.google.p.i0_2;
import com.google.p.k4_2;
import com.google.p.l2_2;
import com.google.p.t1_2;
import com.google.p.v0_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Settings2 extends c1_2 implements SettingsOrBuilder {
  public static final int FIRST_FIELD_NUMBER = 1;
  public static final int SECOND_FIELD_NUMBER = 2;
  private static final Settings2 DEFAULT_INSTANCE;
  private static volatile t1_2 PARSER;
  // Field names are looked up by name through the message info.
  private String e = "";
  private String f = "";

  private Settings2() {
  }

  public static void setDescriptionBytes(Settings2 instance, g4_2 value) {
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

  private void setNameBytes(g4_2 value) {
    f1_2.checkByteStringIsUtf8(value);
    f = value.f();
  }

  private void setDescription(String value) {
    value.getClass();
    e = value;
  }

  private void setDescriptionBytes(g4_2 value) {
    f1_2.checkByteStringIsUtf8(value);
    e = value.f();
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

  public static Settings2 parseDelimitedFromStream(InputStream input) throws l2_2 {
    return c1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Settings2 parseDelimitedFromStreamWithRegistry(InputStream input, i0_2 extensionRegistry) throws l2_2 {
    return c1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Settings2 parseFromByteString(g4_2 data) throws l2_2 {
    return c1_2.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Settings2 parseFromCodedInputStream(k4_2 input) throws l2_2 {
    return c1_2.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Settings2 parseFromInputStream(InputStream input) throws l2_2 {
    return c1_2.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Settings2 parseFromByteBuffer(ByteBuffer data) throws l2_2 {
    return c1_2.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Settings2 parseFromByteArray(byte[] data) throws l2_2 {
    return c1_2.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Settings2 parseFromByteStringWithRegistry(g4_2 data, i0_2 extensionRegistry) throws l2_2 {
    return c1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Settings2 parseFromCodedInputStreamWithRegistry(k4_2 input, i0_2 extensionRegistry) throws l2_2 {
    return c1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Settings2 parseFromInputStreamWithRegistry(InputStream input, i0_2 extensionRegistry) throws l2_2 {
    return c1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Settings2 parseFromByteBufferWithRegistry(ByteBuffer data, i0_2 extensionRegistry) throws l2_2 {
    return c1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Settings2 parseFromByteArrayWithRegistry(byte[] data, i0_2 extensionRegistry) throws l2_2 {
    return c1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static t1_2 parser() {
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

  public static void setNameBytes(Settings2 instance, g4_2 value) {
    instance.setNameBytes(value);
  }

  public static void setDescription(Settings2 instance, String value) {
    instance.setDescription(value);
  }

  @Override
  public final Object dynamicMethod(b1_2 method, Object parameter0, Object parameter1) {
    switch (Settings2$1.$SwitchMap$com$google$p$b1_2[method.ordinal()]) {
      case 1:
        return new Settings2();
      case 2:
        return new SettingsBuilder((ConstructorMarker) null);
      case 3:
        Object[] objects = {"e", "f"};
        return c1_2.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
      case 4:
        return DEFAULT_INSTANCE;
      case 5:
        t1_2 parser = PARSER;
        if (parser == null) {
          synchronized (Settings2.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new v0_2();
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
  public g4_2 getNameBytes() {
    return g4_2.e(f);
  }

  @Override
  public g4_2 getDescriptionBytes() {
    return g4_2.e(e);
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
    c1_2.registerDefaultInstance(Settings2.class, defaultInstance);
  }
}
