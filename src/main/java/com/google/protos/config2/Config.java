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

public final class Config extends GeneratedMessageLite implements ConfigOrBuilder {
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
      i = Options.newBuilder(i).mergeFrom(value).buildPartial();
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
  private Internal.IntList g;
  private static final Internal.ListAdapter.Converter converter =
      new Internal.ListAdapter.Converter<Integer, Kind>() {
        @Override
        public Kind convert(Integer from) {
          Kind result = Kind.forNumber(from);
          return result == null ? Kind.ST_NOT_SPECIFIED : result;
        }
      };
  @Override
  public int getKindCount() { return g.size(); }
  @Override
  public Kind getKind(int index) {
    Kind result = Kind.forNumber(g.getInt(index));
    return result == null ? Kind.ST_NOT_SPECIFIED : result;
  }
  
  @Override
  public List getKindList() {
    return  new Internal.ListAdapter(g, converter);
  }

  private void setKind(int index, Kind value) {
value.getClass();ensureKindsIsMutable();
    g.setInt(index, value.getNumber());
  }
  public static void setKind(Config config, int index, Kind value) {
    config.setKind(index, value);
  }
  private void addKind(Kind value) {
value.getClass();ensureKindsIsMutable();
    g.addInt(value.getNumber());
  }
  public static void addKind(Config config, Kind value) {
    config.addKind(value);
  }
  private void addAllKinds(Iterable<? extends Kind> values) {
    ensureKindsIsMutable();
    for (Kind value : values) {
      g.addInt(value.getNumber());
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
    if (!g.isModifiable()) {
      g = GeneratedMessageLite.mutableCopy(g);
    }
  }
  public static Config parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Config parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensions);
  }
  public static Config parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Config parseFrom(
      ByteString data,
      ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensions);
  }
  public static Config parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Config parseFrom(
      byte[] data,
      ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensions);
  }
  public static Config parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Config parseFrom(
      InputStream input,
      ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensions);
  }
  public static Config parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Config parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensions);
  }
  public static Config parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Config parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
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
    GeneratedMessageLite.registerDefaultInstance(Config.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
  public static Config getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Config defaultInstance() {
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
        return new Config();
      }
      case 2: {
        return new ConfigBuilder(null);
      }
      case 3: {
        Object[] objects = {"f", "g", Kind.internalGetVerifier(), "i"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u082c\u0002\u1009\0", objects);
      }
      case 4: {
        return DEFAULT_INSTANCE;
      }
      case 5: {
        // Lazily creates the shared parser.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Config.class) {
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
