package com.google.protos.config;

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
import java.util.List;

public final class Settings4 extends GeneratedMessageLite
    implements Settings4OrBuilder {
  private Settings4() {
    this.m = "";
    this.o = "";
    this.q = "";
    this.r = GeneratedMessageLite.emptyProtobufList();
    this.s = GeneratedMessageLite.emptyProtobufList();
    this.t = GeneratedMessageLite.emptyProtobufList();
  }
  // Field names are looked up by name through the message info built in dynamicMethod.
  private int l;
  public static final int NAME_FIELD_NUMBER = 1;
  private String m;
  /**
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    return ((l & 0x00000001) != 0);
  }
  /**
   * @return The name.
   */
  @Override
  public String getName() {
    return m;
  }
  /**
   * @return The bytes for name.
   */
  @Override
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(m);
  }
  /**
   * @param value The name to set.
   */
  private void setNameValue(
      String value) {
    value.getClass();
  l |= 0x00000001;
    m = value;
  }
  /**
   * @param value The bytes for name to set.
   */
  private void setNameValueBytes(
      ByteString value) {
    m = value.toStringUtf8();
    l |= 0x00000001;
  }
  private void resetName() {
    l = (l & ~0x00000001);
    m = getDefaultInstance().getName();
  }

  public static final int COUNT_FIELD_NUMBER = 2;
  private int n;
  /**
   * @return Whether the count field is set.
   */
  @Override
  public boolean hasCount() {
    return ((l & 0x00000002) != 0);
  }
  /**
   * @return The count.
   */
  @Override
  public int getCount() {
    return n;
  }
  /**
   * @param value The count to set.
   */
  private void setCountValue(int value) {
    l |= 0x00000002;
    n = value;
  }
  private void resetCount() {
    l = (l & ~0x00000002);
    n = 0;
  }

  public static final int LEVEL_FIELD_NUMBER = 10;
  private int u;
  /**
   * @return Whether the level field is set.
   */
  @Override
  public boolean hasLevel() {
    return ((l & 0x00000020) != 0);
  }
  /**
   * @return The level.
   */
  @Override
  public int getLevel() {
    return u;
  }
  /**
   * @param value The level to set.
   */
  private void setLevelValue(int value) {
    l |= 0x00000020;
    u = value;
  }
  private void resetLevel() {
    l = (l & ~0x00000020);
    u = 0;
  }

  public static final int ITEMS_FIELD_NUMBER = 4;
  private Internal.ProtobufList s;
  /**
   * @return A list containing the items.
   */
  @Override
  public List<TargetSpec> getItemsList() {
    return s;
  }
  /**
   * @return A list containing the items.
   */
  public List<? extends TargetSpecOrBuilder> 
      getItemsOrBuilderList() {
    return s;
  }
  /**
   * @return The number of items.
   */
  @Override
  public int getItemsCount() {
    return s.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The items at the given index.
   */
  @Override
  public TargetSpec getItems(int index) {
    return (TargetSpec) s.get(index);
  }
  /**
   * @param index The index of the element to return.
   * @return The items at the given index.
   */
  public TargetSpecOrBuilder getItemsOrBuilder(
      int index) {
    return (TargetSpecOrBuilder) s.get(index);
  }
  private void ensureItemsIsMutable() {
    Internal.ProtobufList tmp = s;
    if (!tmp.isModifiable()) {
      s =
        GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setItemsAtValue(int index, TargetSpec value) {
    value.getClass();
  ensureItemsIsMutable();
    s.set(index, value);
  }

  private void insertItem(int index, TargetSpec value) {
    value.getClass();
  ensureItemsIsMutable();
    s.add(index, value);
  }
  private void appendItem(TargetSpec value) {
    value.getClass();
  ensureItemsIsMutable();
    s.add(value);
  }

  private void appendItems(
      Iterable<? extends TargetSpec> values) {
    ensureItemsIsMutable();
    AbstractMessageLite.addAll(values, s);
  }
  private void resetItems() {
    s = emptyProtobufList();
  }

  private void removeItemAt(int index) {
    ensureItemsIsMutable();
    s.remove(index);
  }

  public static final int TAGS_FIELD_NUMBER = 3;
  private Internal.ProtobufList r;
  /**
   * @return A list containing the tags.
   */
  @Override
  public List<String>
      getTagsList() {
    return r;
  }
  /**
   * @return The count of tags.
   */
  @Override
  public int getTagsCount() {
    return r.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  @Override
  public String getTags(int index) {
    return (String) r.get(index);
  }
  /**
   * @param index The index of the element to return.
   * @return The bytes of the value at the given index.
   */
  @Override
  public ByteString
      getTagsBytes(int index) {
    return ByteString.copyFromUtf8(
        (String) r.get(index));
  }
  private void ensureTagsIsMutable() {
    Internal.ProtobufList tmp = r;
    if (!tmp.isModifiable()) {
      r =
        GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setTagsAtValue(
      int index, String value) {
    value.getClass();
  ensureTagsIsMutable();
    r.set(index, value);
  }

  private void appendTag(
      String value) {
    value.getClass();
  ensureTagsIsMutable();
    r.add(value);
  }
  private void appendTags(
      Iterable<String> values) {
    ensureTagsIsMutable();
    AbstractMessageLite.addAll(values, r);
  }
  private void resetTags() {
    r = emptyProtobufList();
  }
  private void appendTagBytes(
      ByteString value) {
    
    ensureTagsIsMutable();
    r.add(value.toStringUtf8());
  }

  public static final int LABEL_FIELD_NUMBER = 6;
  private String o;
  /**
   * @return Whether the label field is set.
   */
  @Override
  public boolean hasLabel() {
    return ((l & 0x00000004) != 0);
  }
  /**
   * @return The label.
   */
  @Override
  public String getLabel() {
    return o;
  }
  /**
   * @return The bytes for label.
   */
  @Override
  public ByteString getLabelBytes() {
    return ByteString.copyFromUtf8(o);
  }
  /**
   * @param value The label to set.
   */
  private void setLabelValue(
      String value) {
    value.getClass();
  l |= 0x00000004;
    o = value;
  }
  /**
   * @param value The bytes for label to set.
   */
  private void setLabelValueBytes(
      ByteString value) {
    o = value.toStringUtf8();
    l |= 0x00000004;
  }
  private void resetLabel() {
    l = (l & ~0x00000004);
    o = getDefaultInstance().getLabel();
  }

  public static final int ENABLED_FIELD_NUMBER = 7;
  private boolean p;
  /**
   * @return Whether the enabled field is set.
   */
  @Override
  public boolean hasEnabled() {
    return ((l & 0x00000008) != 0);
  }
  /**
   * @return The enabled.
   */
  @Override
  public boolean getEnabled() {
    return p;
  }
  /**
   * @param value The enabled to set.
   */
  private void setEnabledValue(boolean value) {
    l |= 0x00000008;
    p = value;
  }
  private void resetEnabled() {
    l = (l & ~0x00000008);
    p = false;
  }

  public static final int NAMES_FIELD_NUMBER = 9;
  private Internal.ProtobufList t;
  /**
   * @return A list containing the names.
   */
  @Override
  public List<String>
      getNamesList() {
    return t;
  }
  /**
   * @return The count of names.
   */
  @Override
  public int getNamesCount() {
    return t.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The names at the given index.
   */
  @Override
  public String getNames(int index) {
    return (String) t.get(index);
  }
  /**
   * @param index The index of the element to return.
   * @return The bytes of the names at the given index.
   */
  @Override
  public ByteString
      getNamesBytes(int index) {
    return ByteString.copyFromUtf8(
        (String) t.get(index));
  }
  private void ensureNamesIsMutable() {
    Internal.ProtobufList tmp = t;
    if (!tmp.isModifiable()) {
      t =
        GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setNamesAtValue(
      int index, String value) {
    value.getClass();
  ensureNamesIsMutable();
    t.set(index, value);
  }

  private void appendName(
      String value) {
    value.getClass();
  ensureNamesIsMutable();
    t.add(value);
  }
  private void appendNames(
      Iterable<String> values) {
    ensureNamesIsMutable();
    AbstractMessageLite.addAll(values, t);
  }
  private void resetNames() {
    t = emptyProtobufList();
  }
  private void appendNameBytes(
      ByteString value) {
    
    ensureNamesIsMutable();
    t.add(value.toStringUtf8());
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 8;
  private String q;
  /**
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    return ((l & 0x00000010) != 0);
  }
  /**
   * @return The description.
   */
  @Override
  public String getDescription() {
    return q;
  }
  /**
   * @return The bytes for description.
   */
  @Override
  public ByteString getDescriptionBytes() {
    return ByteString.copyFromUtf8(q);
  }
  /**
   * @param value The description to set.
   */
  private void setDescriptionValue(
      String value) {
    value.getClass();
  l |= 0x00000010;
    q = value;
  }
  /**
   * @param value The bytes for description to set.
   */
  private void setDescriptionValueBytes(
      ByteString value) {
    q = value.toStringUtf8();
    l |= 0x00000010;
  }
  private void resetDescription() {
    l = (l & ~0x00000010);
    q = getDefaultInstance().getDescription();
  }

  public static Settings4 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Settings4 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Settings4 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Settings4 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Settings4 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Settings4 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Settings4 parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Settings4 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Settings4 parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Settings4 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Settings4 parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Settings4 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SettingsBuilder newBuilder() {
    return (SettingsBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SettingsBuilder newBuilder(Settings4 prototype) {
    return (SettingsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Settings4();
        }
      case NEW_BUILDER: {
        return new SettingsBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "l",
            "m",
            "n",
            "r",
            "s",
            TargetSpec.class,
            "o",
            "p",
            "q",
            "t",
            "u",
          };
          String info =
              "\u0004\t\0\u0001\u0001\n\t\0\u0003\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u001a\u0004\u001b\u0006\u1008\u0002\u0007\u1007\u0003\b\u1008\u0004\t\u001a\n\u1004\u0005";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Settings4.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
      }
      
  private static final Settings4 DEFAULT_INSTANCE;
  static {
    Settings4 defaultInstance = new Settings4();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Settings4.class, defaultInstance);
  }
  
  public static Settings4 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Settings4 defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser PARSER;

}
