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
 * Protobuffer type {@code PaddingListGroup}
 */
public  final class PaddingListGroup extends
    GeneratedMessageLite implements
    PaddingListGroupOrBuilder {
  private PaddingListGroup() {
  }
  public static final int FIELD_NUMBER_ONE = 1;
  // The field name is looked up by name through the message info in dynamicMethod.
  private Internal.ProtobufList d = emptyProtobufList();

  @Override
  public List<PaddingList> getItemsList() {
    return d;
  }
  public List<? extends PaddingListOrBuilder>
      getItemOrBuilderList() {
    return d;
  }
  @Override
  public int getItemsCount() {
    return d.size();
  }
  /**
   * <code>repeated .PaddingList d = 1;</code>
   */
  @Override
  public PaddingList getItem(int index) {
    return (PaddingList) d.get(index);
  }
  /**
   * <code>repeated .PaddingList d = 1;</code>
   */
  @SuppressWarnings("unused")
  public PaddingListOrBuilder getItemOrBuilder(
      int index) {
    return (PaddingListOrBuilder) d.get(index);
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
      int index, PaddingList value) {
    value.getClass();
  ensureItemsMutable();
    d.set(index, value);
  }
  @SuppressWarnings("unused")
  private void addItem(PaddingList value) {
    value.getClass();
  ensureItemsMutable();
    d.add(value);
  }
  private void addItemAt(
      int index, PaddingList value) {
    value.getClass();
  ensureItemsMutable();
    d.add(index, value);
  }
  private void addAllItems(
      Iterable<? extends PaddingList> values) {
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

  public static PaddingListGroup parseFromBuffer(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PaddingListGroup parseFromBuffer(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PaddingListGroup parseFromBytes(
      byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PaddingListGroup parseFromBytes(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaddingListGroup parseFromByteString(CodedInputStream data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PaddingListGroup parseFromByteString(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaddingListGroup parseFromCodedStream(ByteString input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PaddingListGroup parseFromCodedStream(
      ByteString input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PaddingListGroup parseFromStream(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PaddingListGroup parseFromStream(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PaddingListGroup parseDelimitedFromStream(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PaddingListGroup parseDelimitedFromStream(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PaddingListGroupBuilder newBuilder() {
    return (PaddingListGroupBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static PaddingListGroupBuilder newBuilder(PaddingListGroup prototype) {
    return (PaddingListGroupBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PaddingListGroup();
      }
      case NEW_BUILDER: {
        return new PaddingListGroupBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (PaddingListGroup.class) {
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
            PaddingList.class,
          };
            String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
        default:
          throw null;
    }
  }


  private static final PaddingListGroup DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PaddingListGroup();
    GeneratedMessageLite.registerDefaultInstance(
        PaddingListGroup.class, DEFAULT_INSTANCE);
  }

  public static PaddingListGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuffer type {@code PaddingListGroup}
   */
  public  static final class PaddingListGroupBuilder extends
      GeneratedMessageLite.Builder implements
      PaddingListGroupOrBuilder {
    // Construct using PaddingListGroup.newBuilder()
    private PaddingListGroupBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .PaddingList d = 1;</code>
     */
    @Override
    public List<PaddingList> getItemsList() {
      return Collections.unmodifiableList(
          ((PaddingListGroup) instance).getItemsList());
    }
    /**
     * <code>repeated .PaddingList d = 1;</code>
     */
    @Override
    public int getItemsCount() {
      return ((PaddingListGroup) instance).getItemsCount();
    }/**
     * <code>repeated .PaddingList d = 1;</code>
     */
    @Override
    public PaddingList getItem(int index) {
      return ((PaddingListGroup) instance).getItem(index);
    }
    /**
     * <code>repeated .PaddingList d = 1;</code>
     */
    @SuppressWarnings("unused")
    public PaddingListGroupBuilder setItem(
        int index, PaddingList value) {
      copyOnWrite();
      ((PaddingListGroup) instance).setItemAt(index, value);
      return this;
    }
    /**
     * <code>repeated .PaddingList d = 1;</code>
     */
    public PaddingListGroupBuilder setItem(
        int index, PaddingList.PaddingListBuilder builderForValue) {
      copyOnWrite();
      ((PaddingListGroup) instance).setItemAt(index,
          (PaddingList) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .PaddingList d = 1;</code>
     */
    public PaddingListGroupBuilder addItem(PaddingList value) {
      copyOnWrite();
      ((PaddingListGroup) instance).addItem(value);
      return this;
    }
    /**
     * <code>repeated .PaddingList d = 1;</code>
     */
    @SuppressWarnings("unused")
    public PaddingListGroupBuilder addItemAt(
        int index, PaddingList value) {
      copyOnWrite();
      ((PaddingListGroup) instance).addItemAt(index, value);
      return this;
    }
    /**
     * <code>repeated .PaddingList d = 1;</code>
     */
    public PaddingListGroupBuilder addItem(
        PaddingList.PaddingListBuilder builderForValue) {
      copyOnWrite();
      ((PaddingListGroup) instance).addItem((PaddingList) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .PaddingList d = 1;</code>
     */
    public PaddingListGroupBuilder addItemAt(
        int index, PaddingList.PaddingListBuilder builderForValue) {
      copyOnWrite();
      ((PaddingListGroup) instance).addItemAt(index,
          (PaddingList) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .PaddingList d = 1;</code>
     */
    public PaddingListGroupBuilder addAllItems(
        Iterable<? extends PaddingList> values) {
      copyOnWrite();
      ((PaddingListGroup) instance).addAllItems(values);
      return this;
    }
    /**
     * <code>repeated .PaddingList d = 1;</code>
     */
    public PaddingListGroupBuilder clearItems() {
      copyOnWrite();
      ((PaddingListGroup) instance).clearItems();
      return this;
    }
    /**
     * <code>repeated .PaddingList d = 1;</code>
     */
    public PaddingListGroupBuilder removeItem(int index) {
      copyOnWrite();
      ((PaddingListGroup) instance).removeItemAt(index);
      return this;
    }
  }
}
