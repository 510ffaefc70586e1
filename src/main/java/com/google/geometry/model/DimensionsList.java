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
 * Protobuffer type {@code DimensionsList}
 */
public  final class DimensionsList extends
    GeneratedMessageLite implements
    DimensionsListOrBuilder {
  private DimensionsList() {
  }
  public static final int FIELD_NUMBER_ONE = 1;
  // The field name is looked up by name through the message info in dynamicMethod.
  private Internal.ProtobufList d = emptyProtobufList();

  @Override
  public List<Dimensions> getItemsList() {
    return d;
  }
  public List<? extends DimensionsOrBuilder>
      getItemOrBuilderList() {
    return d;
  }
  @Override
  public int getItemsCount() {
    return d.size();
  }
  /**
   * <code>repeated .Dimensions d = 1;</code>
   */
  @Override
  public Dimensions getItem(int index) {
    return (Dimensions) d.get(index);
  }
  /**
   * <code>repeated .Dimensions d = 1;</code>
   */
  @SuppressWarnings("unused")
  public DimensionsOrBuilder getItemOrBuilder(
      int index) {
    return (DimensionsOrBuilder) d.get(index);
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
      int index, Dimensions value) {
    value.getClass();
  ensureItemsMutable();
    d.set(index, value);
  }
  @SuppressWarnings("unused")
  private void addItem(Dimensions value) {
    value.getClass();
  ensureItemsMutable();
    d.add(value);
  }
  private void addItemAt(
      int index, Dimensions value) {
    value.getClass();
  ensureItemsMutable();
    d.add(index, value);
  }
  private void addAllItems(
      Iterable<? extends Dimensions> values) {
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

  public static DimensionsList parseFromBuffer(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DimensionsList parseFromBuffer(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DimensionsList parseFromBytes(
      byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DimensionsList parseFromBytes(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DimensionsList parseFromByteString(CodedInputStream data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DimensionsList parseFromByteString(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DimensionsList parseFromCodedStream(ByteString input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DimensionsList parseFromCodedStream(
      ByteString input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DimensionsList parseFromStream(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DimensionsList parseFromStream(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DimensionsList parseDelimitedFromStream(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DimensionsList parseDelimitedFromStream(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DimensionsListBuilder newBuilder() {
    return (DimensionsListBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static DimensionsListBuilder newBuilder(DimensionsList prototype) {
    return (DimensionsListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DimensionsList();
      }
      case NEW_BUILDER: {
        return new DimensionsListBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (DimensionsList.class) {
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
            Dimensions.class,
          };
            String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
        default:
          throw null;
    }
  }


  private static final DimensionsList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DimensionsList();
    GeneratedMessageLite.registerDefaultInstance(
        DimensionsList.class, DEFAULT_INSTANCE);
  }

  public static DimensionsList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuffer type {@code DimensionsList}
   */
  public  static final class DimensionsListBuilder extends
      GeneratedMessageLite.Builder implements
      DimensionsListOrBuilder {
    // Construct using DimensionsList.newBuilder()
    private DimensionsListBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .Dimensions d = 1;</code>
     */
    @Override
    public List<Dimensions> getItemsList() {
      return Collections.unmodifiableList(
          ((DimensionsList) instance).getItemsList());
    }
    /**
     * <code>repeated .Dimensions d = 1;</code>
     */
    @Override
    public int getItemsCount() {
      return ((DimensionsList) instance).getItemsCount();
    }/**
     * <code>repeated .Dimensions d = 1;</code>
     */
    @Override
    public Dimensions getItem(int index) {
      return ((DimensionsList) instance).getItem(index);
    }
    /**
     * <code>repeated .Dimensions d = 1;</code>
     */
    @SuppressWarnings("unused")
    public DimensionsListBuilder setItem(
        int index, Dimensions value) {
      copyOnWrite();
      ((DimensionsList) instance).setItemAt(index, value);
      return this;
    }
    /**
     * <code>repeated .Dimensions d = 1;</code>
     */
    public DimensionsListBuilder setItem(
        int index, Dimensions.DimensionsBuilder builderForValue) {
      copyOnWrite();
      ((DimensionsList) instance).setItemAt(index,
          (Dimensions) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Dimensions d = 1;</code>
     */
    public DimensionsListBuilder addItem(Dimensions value) {
      copyOnWrite();
      ((DimensionsList) instance).addItem(value);
      return this;
    }
    /**
     * <code>repeated .Dimensions d = 1;</code>
     */
    @SuppressWarnings("unused")
    public DimensionsListBuilder addItemAt(
        int index, Dimensions value) {
      copyOnWrite();
      ((DimensionsList) instance).addItemAt(index, value);
      return this;
    }
    /**
     * <code>repeated .Dimensions d = 1;</code>
     */
    public DimensionsListBuilder addItem(
        Dimensions.DimensionsBuilder builderForValue) {
      copyOnWrite();
      ((DimensionsList) instance).addItem((Dimensions) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Dimensions d = 1;</code>
     */
    public DimensionsListBuilder addItemAt(
        int index, Dimensions.DimensionsBuilder builderForValue) {
      copyOnWrite();
      ((DimensionsList) instance).addItemAt(index,
          (Dimensions) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Dimensions d = 1;</code>
     */
    public DimensionsListBuilder addAllItems(
        Iterable<? extends Dimensions> values) {
      copyOnWrite();
      ((DimensionsList) instance).addAllItems(values);
      return this;
    }
    /**
     * <code>repeated .Dimensions d = 1;</code>
     */
    public DimensionsListBuilder clearItems() {
      copyOnWrite();
      ((DimensionsList) instance).clearItems();
      return this;
    }
    /**
     * <code>repeated .Dimensions d = 1;</code>
     */
    public DimensionsListBuilder removeItem(int index) {
      copyOnWrite();
      ((DimensionsList) instance).removeItemAt(index);
      return this;
    }
  }
}
