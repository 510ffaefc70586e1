package com.google.protos.config2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.MethodSwitchMap;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Record extends GeneratedMessageLite implements RecordOrBuilder {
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
  private Internal.IntList h;
  private static final Internal.ListAdapter.Converter converter =
      new Internal.ListAdapter.Converter<Integer, Kind>() {
        @Override
        public Kind convert(Integer from) {
          Kind result = Kind.forNumber(from);
          return result == null ? Kind.ST_NOT_SPECIFIED : result;
        }
      };
  @Override
  public int getKindCount() { return h.size(); }
  @Override
  public Kind getKind(int index) {
    Kind result = Kind.forNumber(h.getInt(index));
    return result == null ? Kind.ST_NOT_SPECIFIED : result;
  }
  
  @Override
  public List getKindList() {
    return  new Internal.ListAdapter(h, converter);
  }

  private void setKind(int index, Kind value) {
value.getClass();ensureKindsIsMutable();
    h.setInt(index, value.getNumber());
  }
  public static void setKind(Record record, int index, Kind value) {
    record.setKind(index, value);
  }
  private void addKind(Kind value) {
value.getClass();ensureKindsIsMutable();
    h.addInt(value.getNumber());
  }
  public static void addKind(Record record, Kind value) {
    record.addKind(value);
  }
  private void addAllKinds(Iterable<? extends Kind> values) {
    ensureKindsIsMutable();
    for (Kind value : values) {
      h.addInt(value.getNumber());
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
    if (!h.isModifiable()) {
      h = GeneratedMessageLite.mutableCopy(h);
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
      ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Record parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensions);
  }
  public static Record parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Record parseFrom(
      ByteString data,
      ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensions);
  }
  public static Record parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Record parseFrom(
      byte[] data,
      ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensions);
  }
  public static Record parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Record parseFrom(
      InputStream input,
      ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensions);
  }
  public static Record parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Record parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensions);
  }
  public static Record parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Record parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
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
    GeneratedMessageLite.registerDefaultInstance(Record.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
  public static Record getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Record defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  private static volatile Parser PARSER;
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (MethodSwitchMap.ORDER[method.ordinal()]) {
      case 1: {
        return new Record();
      }
      case 2: {
        return new RecordBuilder(null);
      }
      case 3: {
        Object[] objects = {"g", "h", Kind.internalGetVerifier(), "i", "j"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u081e\u0002\u1009\0\u0003\u1009\u0001",
            objects);
      }
      case 4: {
        return DEFAULT_INSTANCE;
      }
      case 5: {
        // Lazily creates the shared parser.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Record.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
