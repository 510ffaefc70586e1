package com.google.android.libraries.vision.visionkit.config3;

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

public final class Timing extends c1_2 implements TimingOrBuilder {
  // The message info looks up the fields f, g, h and i by name.
  private int f;
  public static final int START_FIELD_NUMBER = 2;
  private long h;
  public static final int END_FIELD_NUMBER = 3;
  private long i;
  public static final int COUNT_FIELD_NUMBER = 1;
  private int g;
  private static final Timing DEFAULT_INSTANCE;

  static {
    Timing defaultInstance = new Timing();
    DEFAULT_INSTANCE = defaultInstance;
    c1_2.registerDefaultInstance(Timing.class, defaultInstance);
  }

  private Timing() {}

  @Override
  public int getCount() {
    return g;
  }

  @Override
  public long getStartMicros() {
    return h;
  }

  @Override
  public boolean hasCount() {
    return ((f & (1 << 0)) != 0);
  }

  @Override
  public long getEndMicros() {
    return i;
  }

  @Override
  public boolean hasStartMicros() {
    return ((f & (1 << 1)) != 0);
  }

  @Override
  public boolean hasEndMicros() {
    return ((f & (1 << 2)) != 0);
  }

  @Override
  public final Object dynamicMethod(
      b1_2 method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Timing();
      case NEW_BUILDER:
        return new TimingBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "f",
                "g",
                "h",
                "i",
              };
          String info =
              "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004"
                  + "\0\u0002\u1002\u0001\u0003\u1002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          t1_2 parser = PARSER;
          if (parser == null) {
            synchronized (Timing.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new v0_2();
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

  private static volatile t1_2 PARSER;

  public static void setCountOf(Timing instance, int value) {
    instance.setCount(value);
  }

  public static void setStartMicrosOf(Timing instance, long value) {
    instance.setStartMicros(value);
  }

  public static void setEndMicrosOf(Timing instance, long value) {
    instance.setEndMicros(value);
  }

  private void clearCount() {
    f &= ~(1 << 0);
    g = 0;
  }

  private void clearStartMicros() {
    f &= ~(1 << 1);
    h = 0L;
  }

  private void clearEndMicros() {
    f &= ~(1 << 2);
    i = 0L;
  }

  private void setCount(int value) {
    f |= (1 << 0);
    g = value;
  }

  private void setStartMicros(long value) {
    f |= (1 << 1);
    h = value;
  }

  private void setEndMicros(long value) {
    f |= (1 << 2);
    i = value;
  }

  public static TimingBuilder newBuilder() {
    return (TimingBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static TimingBuilder newBuilder(Timing prototype) {
    return (TimingBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Timing getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Timing defaultTiming() {
    return DEFAULT_INSTANCE;
  }

  public static t1_2 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Timing parseFrom(ByteBuffer data, i0_2 extensionRegistry) throws l2_2 {
    return c1_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Timing parseFrom(byte[] data, i0_2 extensionRegistry) throws l2_2 {
    return c1_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Timing parseFrom(g4_2 data, i0_2 extensionRegistry) throws l2_2 {
    return c1_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Timing fromBytes(byte[] data) throws l2_2 {
    return c1_2.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Timing fromByteString(g4_2 data) throws l2_2 {
    return c1_2.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Timing fromStream(InputStream input) throws l2_2 {
    return c1_2.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Timing parseDelimited(InputStream input) throws l2_2 {
    return c1_2.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Timing fromBuffer(ByteBuffer data) throws l2_2 {
    return c1_2.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Timing parseDelimited(
      InputStream input, i0_2 extensionRegistry)
      throws l2_2 {
    return c1_2.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Timing fromCodedStream(k4_2 input) throws l2_2 {
    return c1_2.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Timing fromCodedStream(
      k4_2 input, i0_2 extensionRegistry) throws l2_2 {
    return c1_2.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Timing fromStream(
      InputStream input, i0_2 extensionRegistry) throws l2_2 {
    return c1_2.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static void clearCountOf(Timing instance) {
    instance.clearCount();
  }

  public static void clearStartMicrosOf(Timing instance) {
    instance.clearStartMicros();
  }

  public static void clearEndMicrosOf(Timing instance) {
    instance.clearEndMicros();
  }
}
