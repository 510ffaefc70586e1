package com.google.protos.config2;

import com.google.p.b1_2;
import com.google.p.c1_2;
import com.google.p.g4_2;
import com.google.p.i0_2;
import com.google.p.k4_2;
import com.google.p.l2_2;
import com.google.p.t1_2;
import com.google.p.v0_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Envelope extends c1_2 implements EnvelopeOrBuilder {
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
      ByteBuffer data) throws l2_2 {
    return c1_2.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Envelope parseFrom(
      ByteBuffer data,
      i0_2 extensions)
      throws l2_2 {
    return c1_2.parseFrom(
        DEFAULT_INSTANCE, data, extensions);
  }
  public static Envelope parseFrom(g4_2 data)
      throws l2_2 {
    return c1_2.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Envelope parseFrom(
      g4_2 data,
      i0_2 extensions)
      throws l2_2 {
    return c1_2.parseFrom(
        DEFAULT_INSTANCE, data, extensions);
  }
  public static Envelope parseFrom(byte[] data)
      throws l2_2 {
    return c1_2.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Envelope parseFrom(
      byte[] data,
      i0_2 extensions)
      throws l2_2 {
    return c1_2.parseFrom(
        DEFAULT_INSTANCE, data, extensions);
  }
  public static Envelope parseFrom(InputStream input)
      throws l2_2 {
    return c1_2.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Envelope parseFrom(
      InputStream input,
      i0_2 extensions)
      throws l2_2 {
    return c1_2.parseFrom(
        DEFAULT_INSTANCE, input, extensions);
  }
  public static Envelope parseDelimitedFrom(InputStream input)
      throws l2_2 {
    return c1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Envelope parseDelimitedFrom(
      InputStream input,
      i0_2 extensions)
      throws l2_2 {
    return c1_2.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensions);
  }
  public static Envelope parseFrom(k4_2 input)
      throws l2_2 {
    return c1_2.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Envelope parseFrom(
      k4_2 input,
      i0_2 extensions)
      throws l2_2 {
    return c1_2.parseFrom(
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
    c1_2.registerDefaultInstance(Envelope.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
  public static Envelope getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Envelope defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static t1_2 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  private static volatile t1_2 PARSER;
  @Override
  public final Object dynamicMethod(
      b1_2 method, Object arg0, Object arg1) {
    switch (SwitchMaps.$SwitchMap$com$google$p$b1_2[method.ordinal()]) {
      case 1: {
        return new Envelope();
      }
      case 2: {
        return new EnvelopeBuilder(null);
      }
      case 3: {
        Object[] objects = {"d", "e"};
        return c1_2.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
      }
      case 4: {
        return DEFAULT_INSTANCE;
      }
      case 5: {
        // Lazily creates the shared parser.
        t1_2 parser = PARSER;
        if (parser == null) {
          synchronized (Envelope.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new v0_2();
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
