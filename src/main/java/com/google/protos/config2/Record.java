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

public final class Record extends c1_2 implements RecordOrBuilder {
  private Record() {
    h = emptyIntList();
  }
  // The fields g, h, i and j are looked up by name through the message info in dynamicMethod.
  private int g;
  public static final int PRIMARY_FIELD_NUMBER = 2;
  private Config i;
  @Override
  public boolean hasPrimary() { return (g & 0x00000001) != 0; }
  @Override
  public Config getPrimary() {
    return i == null ? Config.getDefaultInstance() : i;
  }
  private void setPrimary(Config value) {
value.getClass();i = value; g |= 0x00000001;
  }
  public static void setPrimary(Record record, Config value) {
    record.setPrimary(value);
  }
  private void mergePrimary(Config value) {
value.getClass();if (i == null ||
        i == Config.getDefaultInstance()) {
      i = value;
    } else {
      i = (Config) ((ConfigBuilder) Config.newBuilder(i).mergeFrom(value)).buildPartial();
    }
    g |= 0x00000001;
  }
  public static void mergePrimary(Record record, Config value) {
    record.mergePrimary(value);
  }
  private void clearPrimary() { i =  null; g = (g & ~0x00000001);
  }
  public static void clearPrimary(Record record) {
    record.clearPrimary();
  }
  public static final int KINDS_FIELD_NUMBER = 1;
  private e2_2 h;
  private static final f2_2 converter =
      new f2_2() {
        @Override
        public Kind b(int from) {
          Kind result = Kind.forNumber(from);
          return result == null ? Kind.ST_NOT_SPECIFIED : result;
        }
      };
  @Override
  public int getKindCount() { return ((x1_2) h).size(); }
  @Override
  public Kind getKind(int index) {
    Kind result = Kind.forNumber(((x1_2) h).e(index));
    return result == null ? Kind.ST_NOT_SPECIFIED : result;
  }
  
  @Override
  public List getKindList() {
    return  new g2_2(h, converter);
  }

  private void setKind(int index, Kind value) {
value.getClass();ensureKindsIsMutable();
    ((x1_2) h).f(index, value.getNumber());
  }
  public static void setKind(Record record, int index, Kind value) {
    record.setKind(index, value);
  }
  private void addKind(Kind value) {
value.getClass();ensureKindsIsMutable();
    ((x1_2) h).h(value.getNumber());
  }
  public static void addKind(Record record, Kind value) {
    record.addKind(value);
  }
  private void addAllKinds(Iterable<? extends Kind> values) {
    ensureKindsIsMutable();
    for (Kind value : values) {
      ((x1_2) h).h(value.getNumber());
    }
  }
  public static void addAllKinds(Record record, Iterable values) {
    record.addAllKinds(values);
  }
  private void clearKinds() { h = emptyIntList();
  }
  public static void clearKinds(Record record) {
    record.clearKinds();
  }
  private void ensureKindsIsMutable() {
    if (!((u3_2) h).a_4) {
      h = c1_2.mutableCopy(h);
    }
  }
  public static final int SECONDARY_FIELD_NUMBER = 3;
  private Config j;
  @Override
  public boolean hasSecondary() { return (g & 0x00000002) != 0; }
  @Override
  public Config getSecondary() {
    return j == null ? Config.getDefaultInstance() : j;
  }
  private void setSecondary(Config value) {
value.getClass();j = value; g |= 0x00000002;
  }
  public static void setSecondary(Record record, Config value) {
    record.setSecondary(value);
  }
  private void mergeSecondary(Config value) {
value.getClass();if (j == null ||
        j == Config.getDefaultInstance()) {
      j = value;
    } else {
      j = (Config) ((ConfigBuilder) Config.newBuilder(j).mergeFrom(value)).buildPartial();
    }
    g |= 0x00000002;
  }
  public static void mergeSecondary(Record record, Config value) {
    record.mergeSecondary(value);
  }
  private void clearSecondary() { j =  null; g = (g & ~0x00000002);
  }
  public static void clearSecondary(Record record) {
    record.clearSecondary();
  }
  public static Record parseFrom(
      ByteBuffer data) throws l2_2 {
    return c1_2.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Record parseFrom(
      ByteBuffer data,
      i0_2 extensions)
      throws l2_2 {
    return c1_2.parseFrom(
        DEFAULT_INSTANCE, data, extensions);
  }
  public static Record parseFrom(g4_2 data)
      throws l2_2 {
    return c1_2.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Record parseFrom(
      g4_2 data,
      i0_2 extensions)
      throws l2_2 {
    return c1_2.parseFrom(
        DEFAULT_INSTANCE, data, extensions);
  }
  public static Record parseFrom(byte[] data)
      throws l2_2 {
    return c1_2.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Record parseFrom(
      byte[] data,
      i0_2 extensions)
      throws l2_2 {
    return c1_2.parseFrom(
        DEFAULT_INSTANCE, data, extensions);
  }
  public static Record parseFrom(InputStream input)
      throws l2_2 {
    return c1_2.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Record parseFrom(
      InputStream input,
      i0_2 extensions)
      throws l2_2 {
    return c1_2.parseFrom(
        DEFAULT_INSTANCE, input, extensions);
  }
  public static Record parseDelimitedFrom(InputStream input)
      throws l2_2 {
    return c1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Record parseDelimitedFrom(
      InputStream input,
      i0_2 extensions)
      throws l2_2 {
    return c1_2.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensions);
  }
  public static Record parseFrom(k4_2 input)
      throws l2_2 {
    return c1_2.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Record parseFrom(
      k4_2 input,
      i0_2 extensions)
      throws l2_2 {
    return c1_2.parseFrom(
        DEFAULT_INSTANCE, input, extensions);
  }
  public static RecordBuilder newBuilder() {
    return (RecordBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RecordBuilder newBuilder(Record current) {
    return (RecordBuilder) DEFAULT_INSTANCE.createBuilder(current);
  }
  private static final Record DEFAULT_INSTANCE;
  static {
    Record defaultInstance = new Record();
    c1_2.registerDefaultInstance(Record.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
  public static Record getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Record defaultInstance() {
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
        return new Record();
      }
      case 2: {
        return new RecordBuilder(null);
      }
      case 3: {
        Object[] objects = {"g", "h", Kind.internalGetVerifier(), "i", "j"};
        return c1_2.newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u081e\u0002\u1009\0\u0003\u1009\u0001",
            objects);
      }
      case 4: {
        return DEFAULT_INSTANCE;
      }
      case 5: {
        // Lazily creates the shared parser.
        t1_2 parser = PARSER;
        if (parser == null) {
          synchronized (Record.class) {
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
