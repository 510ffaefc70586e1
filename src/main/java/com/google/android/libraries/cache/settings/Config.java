package com.google.android.libraries.cache.settings;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Config extends
    GeneratedMessageLite<
        Config, ConfigBuilder>
    implements ConfigOrBuilder  {
  private Config() {
    i = "";
    l = emptyProtobufList();
    k = emptyProtobufList();
  }
  public static final int MODE_FIRST = 1;
  public static final int MODE_LAST = 127;
  public static final int MODE_SECOND = 2;
  public static final int MODE_THIRD = 3;
  public static final int MODE_FOURTH = 4;

  public static Parser<Config> configParser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static void addAllTags(
      Config config,
      Iterable<String> values) {
    config.addAllTagsInternal(values);
  }
  public static void addAllAliases(
      Config config,
      Iterable<String> values) {
    config.addAllAliasesInternal(values);
  }
  public static void addTag(Config config, String value) {
    config.addTagInternal(value);
  }
  public static void addTagBytes(
      Config config, ByteString value) {
    config.addTagBytesInternal(value);
  }
  public static void addAlias(Config config, String value) {
    config.addAliasInternal(value);
  }
  public static void addAliasBytes(
      Config config, ByteString value) {
    config.addAliasBytesInternal(value);
  }
  public static void clearWeight(Config config) {
    config.resetWeight();
  }
  public static void clearName(Config config) {
    config.resetName();
  }
  public static void clearMode(Config config) {
    config.resetMode();
  }
  public static void clearTags(Config config) {
    config.resetTags();
  }
  public static void clearAliases(Config config) {
    config.resetAliases();
  }
  public static void setWeight(Config config, float value) {
    config.setWeightInternal(value);
  }
  public static void setName(Config config, String value) {
    config.setNameInternal(value);
  }
  public static void setNameBytes(Config config, ByteString value) {
    config.setNameBytesInternal(value);
  }
  public static void setMode(Config config, ConfigMode value) {
    config.setModeInternal(value);
  }
  public static void setModeValue(Config config, int value) {
    config.setModeValueInternal(value);
  }
  public static void setTag(Config config, int index, String value) {
    config.setTagInternal(index, value);
  }
  public static void setAlias(Config config, int index, String value) {
    config.setAliasInternal(index, value);
  }
  private void addAllTagsInternal(
      Iterable<String> values) {
    ensureTagsMutable();
    AbstractMessageLite.addAll(
        values, l);
  }
  private void addAllAliasesInternal(
      Iterable<String> values) {
    ensureAliasesMutable();
    AbstractMessageLite.addAll(
        values, k);
  }
  private void addTagInternal(String value) {
    value.getClass();
  ensureTagsMutable();
    l.add(value);
  }
  private void addTagBytesInternal(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureTagsMutable();
    l.add(value.toStringUtf8());
  }
  private void addAliasInternal(String value) {
    value.getClass();
  ensureAliasesMutable();
    k.add(value);
  }
  private void addAliasBytesInternal(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureAliasesMutable();
    k.add(value.toStringUtf8());
  }
  private void resetWeight() {
    
    j = 0F;
  }
  private void resetName() {
    
    i = getRootConfig().getName();
  }
  private void resetMode() {
    
    h = 0;
  }
  private void resetTags() {
    l = emptyProtobufList();
  }
  private void resetAliases() {
    k = emptyProtobufList();
  }

  private void ensureTagsMutable() {
    Internal.ProtobufList<String> tmp = l;
    if (!tmp.isModifiable()) {
      l = 
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void ensureAliasesMutable() {
    Internal.ProtobufList<String> tmp = k;
    if (!tmp.isModifiable()) {
      k = 
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setWeightInternal(float value) {
    
    j = value;
  }
  private void setNameInternal(
      String value) {
    value.getClass();
  
    i = value;
  }
  private void setNameBytesInternal(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    
    i = value.toStringUtf8();
  }
  private void setModeInternal(ConfigMode value) {
    h = value.getNumber();
    
  }
  private void setModeValueInternal(int value) {
    h = value;
    
  }
  private void setTagInternal(
      int index, String value) {
    value.getClass();
  ensureTagsMutable();
    l.set(index, value);
  }
  private void setAliasInternal(
      int index, String value) {
    value.getClass();
  ensureAliasesMutable();
    k.set(index, value);
  }
  public static ConfigBuilder newConfigBuilder() {
    return (ConfigBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ConfigBuilder newConfigBuilderFrom(Config config) {
    return DEFAULT_INSTANCE.createBuilder(config);
  }

  private static final Config DEFAULT_INSTANCE;
  public static Config getDefaultConfig() {
    return DEFAULT_INSTANCE;
  }

  public static Config getRootConfig() {
    return DEFAULT_INSTANCE;
  }

  public static Config parseDelimitedStream(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Config parseDelimitedStreamWithRegistry(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Config parseFromByteString(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Config parseFromCodedStream(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Config parseFromStream(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Config parseFromBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Config parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Config parseFromByteStringWithRegistry(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Config parseFromCodedStreamWithRegistry(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Config parseFromStreamWithRegistry(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Config parseFromBufferWithRegistry(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Config parseFromBytesWithRegistry(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @Override
  public String getName() {
    return i;
  }
  @Override
  public String getTag(int index) {
    return l.get(index);
  }
  @Override
  public String getAlias(int index) {
    return k.get(index);
  }
  @Override
  public java.util.List<String>
      getTagsList() {
    return l;
  }
  @Override
  public java.util.List<String>
      getAliasesList() {
    return k;
  }
  @Override
  public float getWeight() {
    return j;
  }
  @Override public int getModeValue() {
    return h;
  }
  @Override
  public int getTagsCount() {
    return l.size();
  }
  @Override
  public int getAliasesCount() {
    return k.size();
  }
  @Override
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(i);
  }
  @Override
  public ByteString getTagBytes(int index) {
    return ByteString.copyFromUtf8(l.get(index));
  }
  @Override
  public ByteString getAliasBytes(int index) {
    return ByteString.copyFromUtf8(k.get(index));
  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object firstArg, Object secondArg) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Config();
      }
      case NEW_BUILDER: {
        return new ConfigBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "h",
            "i",
            "j",
            "k",
            "l",
          };
          String info =
              "\u0004\u0005\u0000\u0000\u0001\u007F\u0005\u0000\u0002\u0000\u0001\f\u0002\u0208\u0003"
              + "\u0001\u0004\u021A\u007F\u021A";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Config> parser = PARSER;
        if (parser == null) {
          synchronized (Config.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<
                  Config>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default:
        throw null;
    }
  }

  private static volatile Parser<Config> PARSER;
  static {
    Config defaultInstance = new Config();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Config.class, defaultInstance);
  }

  // Field names must match the names listed in the message info, which are looked up reflectively.
  private float j;
  private int h;
  private String i;
  private Internal.ProtobufList<String> l;
  private Internal.ProtobufList<String> k;
  @Override
  public ConfigMode getMode() {
    ConfigMode result = ConfigMode.forNumber(h);
    return result == null ? ConfigMode.UNRECOGNIZED : result;
  }
  
}
