package com.google.geometry.model;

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
import java.util.Collections;
import java.util.List;

/**
 * Protobuffer type {@code DimensionsListGroup}
 */
public  final class DimensionsListGroup extends
    GeneratedMessageLite implements
    DimensionsListGroupOrBuilder {
  private DimensionsListGroup() {
  }
  public static final int FIELD_NUMBER_ONE = 1;
  // The field name is looked up by name through the message info in dynamicMethod.
  private Internal.ProtobufList d = emptyProtobufList();

  @Override
  public List<DimensionsList> getItemsList() {
    return d;
  }
  public List<? extends DimensionsListOrBuilder>
      getItemOrBuilderList() {
    return d;
  }
  @Override
  public int getItemsCount() {
    return d.size();
  }
  /**
   * <code>repeated .DimensionsList d = 1;</code>
   */
  @Override
  public DimensionsList getItem(int index) {
    return (DimensionsList) d.get(index);
  }
  /**
   * <code>repeated .DimensionsList d = 1;</code>
   */
  @SuppressWarnings("unused")
  public DimensionsListOrBuilder getItemOrBuilder(
      int index) {
    return (DimensionsListOrBuilder) d.get(index);
  }
  private void ensureItemsMutable() {
    Internal.ProtobufList tmp = d;
    // Copy the list before changing it unless it is already mutable.
    if (!tmp.isModifiable()) {
      d =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setItemAt(
      int index, DimensionsList value) {
    value.getClass();
  ensureItemsMutable();
    d.set(index, value);
  }
  @SuppressWarnings("unused")
  private void addItem(DimensionsList value) {
    value.getClass();
  ensureItemsMutable();
    d.add(value);
  }
  private void addItemAt(
      int index, DimensionsList value) {
    value.getClass();
  ensureItemsMutable();
    d.add(index, value);
  }
  private void addAllItems(
      Iterable<? extends DimensionsList> values) {
    ensureItemsMutable();
    AbstractMessageLite.addAll(
        values, d);
  }
  private void clearItems() {
    d = emptyProtobufList();
  }
  private void removeItemAt(int index) {
    ensureItemsMutable();
    d.remove(index);
  }

  public static DimensionsListGroup parseFromBuffer(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DimensionsListGroup parseFromBuffer(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DimensionsListGroup parseFromBytes(
      byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DimensionsListGroup parseFromBytes(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DimensionsListGroup parseFromByteString(CodedInputStream data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DimensionsListGroup parseFromByteString(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DimensionsListGroup parseFromCodedStream(ByteString input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DimensionsListGroup parseFromCodedStream(
      ByteString input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DimensionsListGroup parseFromStream(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DimensionsListGroup parseFromStream(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DimensionsListGroup parseDelimitedFromStream(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DimensionsListGroup parseDelimitedFromStream(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DimensionsListGroupBuilder newBuilder() {
    return (DimensionsListGroupBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static DimensionsListGroupBuilder newBuilder(DimensionsListGroup prototype) {
    return (DimensionsListGroupBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DimensionsListGroup();
      }
      case NEW_BUILDER: {
        return new DimensionsListGroupBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (DimensionsListGroup.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "d",
            DimensionsList.class,
          };
            String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
        default:
          throw null;
    }
  }


  private static final DimensionsListGroup DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DimensionsListGroup();
    GeneratedMessageLite.registerDefaultInstance(
        DimensionsListGroup.class, DEFAULT_INSTANCE);
  }

  public static DimensionsListGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuffer type {@code DimensionsListGroup}
   */
  public  static final class DimensionsListGroupBuilder extends
      GeneratedMessageLite.Builder implements
      DimensionsListGroupOrBuilder {
    // Construct using DimensionsListGroup.newBuilder()
    private DimensionsListGroupBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .DimensionsList d = 1;</code>
     */
    @Override
    public List<DimensionsList> getItemsList() {
      return Collections.unmodifiableList(
          ((DimensionsListGroup) instance).getItemsList());
    }
    /**
     * <code>repeated .DimensionsList d = 1;</code>
     */
    @Override
    public int getItemsCount() {
      return ((DimensionsListGroup) instance).getItemsCount();
    }/**
     * <code>repeated .DimensionsList d = 1;</code>
     */
    @Override
    public DimensionsList getItem(int index) {
      return ((DimensionsListGroup) instance).getItem(index);
    }
    /**
     * <code>repeated .DimensionsList d = 1;</code>
     */
    @SuppressWarnings("unused")
    public DimensionsListGroupBuilder setItem(
        int index, DimensionsList value) {
      copyOnWrite();
      ((DimensionsListGroup) instance).setItemAt(index, value);
      return this;
    }
    /**
     * <code>repeated .DimensionsList d = 1;</code>
     */
    public DimensionsListGroupBuilder setItem(
        int index, DimensionsList.DimensionsListBuilder builderForValue) {
      copyOnWrite();
      ((DimensionsListGroup) instance).setItemAt(index,
          (DimensionsList) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .DimensionsList d = 1;</code>
     */
    public DimensionsListGroupBuilder addItem(DimensionsList value) {
      copyOnWrite();
      ((DimensionsListGroup) instance).addItem(value);
      return this;
    }
    /**
     * <code>repeated .DimensionsList d = 1;</code>
     */
    @SuppressWarnings("unused")
    public DimensionsListGroupBuilder addItemAt(
        int index, DimensionsList value) {
      copyOnWrite();
      ((DimensionsListGroup) instance).addItemAt(index, value);
      return this;
    }
    /**
     * <code>repeated .DimensionsList d = 1;</code>
     */
    public DimensionsListGroupBuilder addItem(
        DimensionsList.DimensionsListBuilder builderForValue) {
      copyOnWrite();
      ((DimensionsListGroup) instance).addItem((DimensionsList) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .DimensionsList d = 1;</code>
     */
    public DimensionsListGroupBuilder addItemAt(
        int index, DimensionsList.DimensionsListBuilder builderForValue) {
      copyOnWrite();
      ((DimensionsListGroup) instance).addItemAt(index,
          (DimensionsList) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .DimensionsList d = 1;</code>
     */
    public DimensionsListGroupBuilder addAllItems(
        Iterable<? extends DimensionsList> values) {
      copyOnWrite();
      ((DimensionsListGroup) instance).addAllItems(values);
      return this;
    }
    /**
     * <code>repeated .DimensionsList d = 1;</code>
     */
    public DimensionsListGroupBuilder clearItems() {
      copyOnWrite();
      ((DimensionsListGroup) instance).clearItems();
      return this;
    }
    /**
     * <code>repeated .DimensionsList d = 1;</code>
     */
    public DimensionsListGroupBuilder removeItem(int index) {
      copyOnWrite();
      ((DimensionsListGroup) instance).removeItemAt(index);
      return this;
    }
  }
}
