package com.google.protos.config2;

import com.google.p.b1_2;
import com.google.p.c1_2;
import com.google.p.e2_2;
import com.google.p.f2_2;
import com.google.p.g2_2;
import com.google.p.g4_2;
import com.google.p.i0_2;
import com.google.p.k4_2;
import com.google.p.l2_2;
import com.google.p.t1_2;
import com.google.p.u3_2;
import com.google.p.v0_2;
import com.google.p.x1_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Config extends c1_2 implements ConfigOrBuilder {
  private Config() {
    g = emptyIntList();
  }
  // The fields f, g and i are looked up by name through the message info in dynamicMethod.
  private int f;
  private int kindsMemoizedSerializedSize;
  public static final int FIRST_FIELD_NUMBER = 1;
  private Options i;
  @Override
  public boolean hasOptions() { return (f & 0x00000001) != 0; }
  @Override
  public Options getOptions() {
    return i == null ? Options.getDefaultInstance() : i;
  }
  private void setOptions(Options value) {
value.getClass();i = value; f |= 0x00000001;
  }
  public static void setOptions(Config config, Options value) {
    config.setOptions(value);
  }
  private void mergeOptions(Options value) {
value.getClass();if (i == null ||
        i == Options.getDefaultInstance()) {
      i = value;
    } else {
      i = (Options) ((OptionsBuilder) Options.newBuilder(i).mergeFrom(value)).buildPartial();
    }
    f |= 0x00000001;
  }
  public static void mergeOptions(Config config, Options value) {
    config.mergeOptions(value);
  }
  private void clearOptions() { i =  null; f = (f & ~0x00000001);
  }
  public static void clearOptions(Config config) {
    config.clearOptions();
  }
  public static final int SECOND_FIELD_NUMBER = 2;
  private e2_2 g;
  private static final f2_2 converter =
      new f2_2() {
        @Override
        public Kind b(int from) {
          Kind result = Kind.forNumber(from);
          return result == null ? Kind.ST_NOT_SPECIFIED : result;
        }
      };
  @Override
  public int getKindCount() { return ((x1_2) g).size(); }
  @Override
  public Kind getKind(int index) {
    Kind result = Kind.forNumber(((x1_2) g).e(index));
    return result == null ? Kind.ST_NOT_SPECIFIED : result;
  }
  
  @Override
  public List getKindList() {
    return  new g2_2(g, converter);
  }

  private void setKind(int index, Kind value) {
value.getClass();ensureKindsIsMutable();
    ((x1_2) g).f(index, value.getNumber());
  }
  public static void setKind(Config config, int index, Kind value) {
    config.setKind(index, value);
  }
  private void addKind(Kind value) {
value.getClass();ensureKindsIsMutable();
    ((x1_2) g).h(value.getNumber());
  }
  public static void addKind(Config config, Kind value) {
    config.addKind(value);
  }
  private void addAllKinds(Iterable<? extends Kind> values) {
    ensureKindsIsMutable();
    for (Kind value : values) {
      ((x1_2) g).h(value.getNumber());
    }
  }
  public static void addAllKinds(Config config, Iterable values) {
    config.addAllKinds(values);
  }
  private void clearKinds() { g = emptyIntList();
  }
  public static void clearKinds(Config config) {
    config.clearKinds();
  }
  private void ensureKindsIsMutable() {
    if (!((u3_2) g).a_4) {
      g = c1_2.mutableCopy(g);
    }
  }
  public static Config parseFrom(
      ByteBuffer data) throws l2_2 {
    return c1_2.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Config parseFrom(
      ByteBuffer data,
      i0_2 extensions)
      throws l2_2 {
    return c1_2.parseFrom(
        DEFAULT_INSTANCE, data, extensions);
  }
  public static Config parseFrom(g4_2 data)
      throws l2_2 {
    return c1_2.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Config parseFrom(
      g4_2 data,
      i0_2 extensions)
      throws l2_2 {
    return c1_2.parseFrom(
        DEFAULT_INSTANCE, data, extensions);
  }
  public static Config parseFrom(byte[] data)
      throws l2_2 {
    return c1_2.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Config parseFrom(
      byte[] data,
      i0_2 extensions)
      throws l2_2 {
    return c1_2.parseFrom(
        DEFAULT_INSTANCE, data, extensions);
  }
  public static Config parseFrom(InputStream input)
      throws l2_2 {
    return c1_2.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Config parseFrom(
      InputStream input,
      i0_2 extensions)
      throws l2_2 {
    return c1_2.parseFrom(
        DEFAULT_INSTANCE, input, extensions);
  }
  public static Config parseDelimitedFrom(InputStream input)
      throws l2_2 {
    return c1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Config parseDelimitedFrom(
      InputStream input,
      i0_2 extensions)
      throws l2_2 {
    return c1_2.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensions);
  }
  public static Config parseFrom(k4_2 input)
      throws l2_2 {
    return c1_2.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Config parseFrom(
      k4_2 input,
      i0_2 extensions)
      throws l2_2 {
    return c1_2.parseFrom(
        DEFAULT_INSTANCE, input, extensions);
  }
  public static ConfigBuilder newBuilder() {
    return (ConfigBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ConfigBuilder newBuilder(Config current) {
    return (ConfigBuilder) DEFAULT_INSTANCE.createBuilder(current);
  }
  private static final Config DEFAULT_INSTANCE;
  static {
    Config defaultInstance = new Config();
    c1_2.registerDefaultInstance(Config.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
  public static Config getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Config defaultInstance() {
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
        return new Config();
      }
      case 2: {
        return new ConfigBuilder(null);
      }
      case 3: {
        Object[] objects = {"f", "g", Kind.internalGetVerifier(), "i"};
        return c1_2.newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u082c\u0002\u1009\0", objects);
      }
      case 4: {
        return DEFAULT_INSTANCE;
      }
      case 5: {
        // Lazily creates the shared parser.
        t1_2 parser = PARSER;
        if (parser == null) {
          synchronized (Config.class) {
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
