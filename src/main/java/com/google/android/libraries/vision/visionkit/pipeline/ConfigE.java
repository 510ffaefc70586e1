package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import com.google.android.libraries.vision.visionkit.ImageSettings;
import com.google.android.libraries.vision.visionkit.ImageSettingsBuilder;
import com.google.appbundle.config.Struct;
import com.google.appbundle.config.StructBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ConfigE extends GeneratedMessageLite<ConfigE, ConfigEBuilder> implements ConfigEOrBuilder {
  private ConfigE() {
  }
  // Field names are looked up through the message info built in dynamicMethod.
  // Presence bits: 1 = name, 2 = image settings, 4 = struct.
  private int i;
  public static final int FIELD_4 = 4;
  public static final int FIELD_5 = 5;
  public static final int FIELD_6 = 6;
  public static final int FIELD_1 = 1;
  public static final int FIELD_2 = 2;
  public static final int FIELD_3 = 3;
  // name
  private String j = "";
  // options
  private Internal.ProtobufList<String> k =
      GeneratedMessageLite.emptyProtobufList();
  // image settings
  private ImageSettings n;
  // paths
  private Internal.ProtobufList<String> l =
      GeneratedMessageLite.emptyProtobufList();
  // struct
  private Struct o;
  // names
  private Internal.ProtobufList<String> m =
      GeneratedMessageLite.emptyProtobufList();

  private static volatile Parser PARSER;
  private static final ConfigE DEFAULT_INSTANCE = new ConfigE();

  static {
    GeneratedMessageLite.registerDefaultInstance(ConfigE.class, DEFAULT_INSTANCE);
  }

  // Static entry points through which ConfigEBuilder reaches the private mutators.
  public static void accessAddOptions(ConfigE message, String value) {
    message.addOptions(value);
  }
  public static void accessAddOptionsBytes(ConfigE message, ByteString value) {
    message.addOptionsBytes(value);
  }
  public static void accessAddPaths(ConfigE message, String value) {
    message.addPaths(value);
  }
  public static void accessAddPathsBytes(ConfigE message, ByteString value) {
    message.addPathsBytes(value);
  }
  public static void accessClearNames(ConfigE message) {
    message.clearNames();
  }
  public static void accessClearOptions(ConfigE message) {
    message.clearOptions();
  }
  public static void accessClearImageSettings(ConfigE message) {
    message.clearImageSettings();
  }
  public static void accessClearPaths(ConfigE message) {
    message.clearPaths();
  }
  public static void accessClearName(ConfigE message) {
    message.clearName();
  }
  public static void accessClearStruct(ConfigE message) {
    message.clearStruct();
  }
  public static void accessMergeImageSettings(ConfigE message, ImageSettings value) {
    message.mergeImageSettings(value);
  }
  public static void accessMergeStruct(ConfigE message, Struct value) {
    message.mergeStruct(value);
  }
  public static void accessSetNames(ConfigE message, int index, String value) {
    message.setNames(index, value);
  }
  public static void accessSetOptions(ConfigE message, int index, String value) {
    message.setOptions(index, value);
  }
  public static void accessSetImageSettings(ConfigE message, ImageSettings value) {
    message.setImageSettings(value);
  }
  public static void accessSetPaths(ConfigE message, int index, String value) {
    message.setPaths(index, value);
  }
  public static void accessSetName(ConfigE message, String value) {
    message.setName(value);
  }
  public static void accessSetNameBytes(ConfigE message, ByteString value) {
    message.setNameBytes(value);
  }
  public static void accessSetStruct(ConfigE message, Struct value) {
    message.setStruct(value);
  }
  public static void accessAddAllNames(ConfigE message, Iterable<String> values) {
    message.addAllNames(values);
  }
  public static void accessAddAllOptions(ConfigE message, Iterable<String> values) {
    message.addAllOptions(values);
  }
  public static void accessAddAllPaths(ConfigE message, Iterable<String> values) {
    message.addAllPaths(values);
  }
  public static void accessAddNames(ConfigE message, String value) {
    message.addNames(value);
  }
  public static void accessAddNamesBytes(ConfigE message, ByteString value) {
    message.addNamesBytes(value);
  }

  private void addAllNames(
      Iterable<String> values) {
    ensureNamesIsMutable();
    AbstractMessageLite.addAll(values, m);
  }
  private void addAllOptions(
      Iterable<String> values) {
    ensureOptionsIsMutable();
    AbstractMessageLite.addAll(values, k);
  }
  private void addAllPaths(
      Iterable<String> values) {
    ensurePathsIsMutable();
    AbstractMessageLite.addAll(values, l);
  }
  private void addNames(
      String value) {
    value.getClass();
    ensureNamesIsMutable();
    m.add(value);
  }
  private void addNamesBytes(
      ByteString value) {
    ensureNamesIsMutable();
    m.add(value.toStringUtf8());
  }
  private void addOptions(
      String value) {
    value.getClass();
    ensureOptionsIsMutable();
    k.add(value);
  }
  private void addOptionsBytes(
      ByteString value) {
    ensureOptionsIsMutable();
    k.add(value.toStringUtf8());
  }
  private void addPaths(
      String value) {
    value.getClass();
    ensurePathsIsMutable();
    l.add(value);
  }
  private void addPathsBytes(
      ByteString value) {
    ensurePathsIsMutable();
    l.add(value.toStringUtf8());
  }
  private void clearImageSettings() {
    n = null;
    i &= ~2;
  }
  private void clearName() {
    i &= ~1;
    j = getDefaultInstance().getName();
  }
  private void clearNames() {
    m = GeneratedMessageLite.emptyProtobufList();
  }
  private void clearOptions() {
    k = GeneratedMessageLite.emptyProtobufList();
  }
  private void clearPaths() {
    l = GeneratedMessageLite.emptyProtobufList();
  }
  private void clearStruct() {
    o = null;
    i &= ~4;
  }

  private void ensureNamesIsMutable() {
    Internal.ProtobufList<String> tmp = m;
    if (!tmp.isModifiable()) {
      m =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void ensureOptionsIsMutable() {
    Internal.ProtobufList<String> tmp = k;
    if (!tmp.isModifiable()) {
      k =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void ensurePathsIsMutable() {
    Internal.ProtobufList<String> tmp = l;
    if (!tmp.isModifiable()) {
      l =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  @Override
  public Struct getStruct() {
    Struct tmp = o;
    return tmp == null ? Struct.getDefaultInstance() : tmp;
  }

  public static ConfigEBuilder newBuilder() {
    return (ConfigEBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ConfigEBuilder newBuilderFrom(ConfigE prototype) {
    return (ConfigEBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private void mergeImageSettings(ImageSettings value) {
    value.getClass();
    ImageSettings tmp = n;
    if (tmp != null &&
        tmp != ImageSettings.getDefaultInstance()) {
      n =
        (ImageSettings) ((ImageSettingsBuilder) ImageSettings.newBuilder(
            n).mergeFrom(value)).buildPartial();
    } else {
      n = value;
    }
    i |= 2;
  }
  private void mergeStruct(Struct value) {
    value.getClass();
    Struct tmp = o;
    if (tmp != null &&
        tmp != Struct.getDefaultInstance()) {
      o =
        (Struct) ((StructBuilder) Struct.newBuilder(
            o).mergeFrom(value)).buildPartial();
    } else {
      o = value;
    }
    i |= 4;
  }
  @Override
  public ByteString getNamesBytes(int index) {
    return ByteString.copyFromUtf8(
        m.get(index));
  }

  @Override
  public ByteString getOptionsBytes(int index) {
    return ByteString.copyFromUtf8(
        k.get(index));
  }

  @Override
  public ByteString getPathsBytes(int index) {
    return ByteString.copyFromUtf8(
        l.get(index));
  }

  @Override
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(j);
  }

  private void setImageSettings(
      ImageSettings value) {
    value.getClass();
    n = value;
    i |= 2;
  }
  private void setNames(
      int index, String value) {
    value.getClass();
    ensureNamesIsMutable();
    m.set(index, value);
  }
  private void setOptions(
      int index, String value) {
    value.getClass();
    ensureOptionsIsMutable();
    k.set(index, value);
  }
  private void setPaths(
      int index, String value) {
    value.getClass();
    ensurePathsIsMutable();
    l.set(index, value);
  }
  private void setName(
      String value) {
    value.getClass();
    i |= 1;
    j = value;
  }
  private void setNameBytes(
      ByteString value) {
    j = value.toStringUtf8();
    i |= 1;
  }
  private void setStruct(
      Struct value) {
    value.getClass();
    o = value;
    i |= 4;
  }
  public static ConfigE defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ConfigE getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ConfigE parseDelimitedFrom(
      InputStream inputStream)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, inputStream);
  }
  public static ConfigE parseDelimitedFromWithExtensions(
      InputStream inputStream,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }
  public static ConfigE parseFromByteString(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConfigE parseFromCodedInput(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ConfigE parseFromStream(
      InputStream inputStream)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, inputStream);
  }
  public static ConfigE parseFromBuffer(
      ByteBuffer input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ConfigE parseFromBytes(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static ConfigE parseFromByteStringWithExtensions(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConfigE parseFromCodedInputWithExtensions(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConfigE parseFromStreamWithExtensions(
      InputStream inputStream,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }
  public static ConfigE parseFromBufferWithExtensions(
      ByteBuffer input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConfigE parseFromBytesWithExtensions(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConfigE();
      }
      case NEW_BUILDER: {
        return new ConfigEBuilder(null /* Use Builder constructor. */);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "i",
            "j",
            "k",
            "n",
            "m",
            "o",
            "l",
          };
          String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0003\u0000\u0001\u1008\u0000\u0002\u001a"
              + "\u0003\u1009\u0001\u0004\u001a\u0005\u1009\u0002\u0006\u001a";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE,
              info,
              objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
          Parser tmp = PARSER;
          if (tmp == null) {
            synchronized (ConfigE.class) {
              tmp = PARSER;
              if (tmp == null) {
                PARSER =
                    tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return tmp;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      default:
        throw null;
    }
  }
  @Override
  public ImageSettings getImageSettings() {
    ImageSettings tmp = n;
    return tmp == null ? ImageSettings.getDefaultInstance() : tmp;
  }

  @Override
  public String getName() {
    return j;
  }
  @Override
  public String getNames(int index) {
    return m.get(index);
  }
  @Override
  public String getOptions(int index) {
    return k.get(index);
  }
  @Override
  public String getPaths(int index) {
    return l.get(index);
  }
  @Override
  public boolean hasImageSettings() {
    return (i & 2) != 0;
  }
  @Override
  public boolean hasName() {
    return (i & 1) != 0;
  }
  @Override
  public boolean hasStruct() {
    return (i & 4) != 0;
  }
  @Override
  public int getNamesCount() {
    return m.size();
  }
  @Override
  public int getOptionsCount() {
    return k.size();
  }
  @Override
  public int getPathsCount() {
    return l.size();
  }
  @Override
  public List<String>
      getNamesList() {
    return m;
  }
  @Override
  public List<String>
      getOptionsList() {
    return k;
  }
  @Override
  public List<String>
      getPathsList() {
    return l;
  }

}
