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
 * Protobuffer type {@code PaddingList}
 */
public  final class PaddingList extends
    GeneratedMessageLite implements
    PaddingListOrBuilder {
  private PaddingList() {
  }
  public static final int FIELD_NUMBER_ONE = 1;
  // The field name is looked up by name through the message info in dynamicMethod.
  private Internal.ProtobufList d = emptyProtobufList();

  @Override
  public List<Padding> getItemsList() {
    return d;
  }
  public List<? extends PaddingOrBuilder>
      getItemOrBuilderList() {
    return d;
  }
  @Override
  public int getItemsCount() {
    return d.size();
  }
  /**
   * <code>repeated .Padding d = 1;</code>
   */
  @Override
  public Padding getItem(int index) {
    return (Padding) d.get(index);
  }
  /**
   * <code>repeated .Padding d = 1;</code>
   */
  @SuppressWarnings("unused")
  public PaddingOrBuilder getItemOrBuilder(
      int index) {
    return (PaddingOrBuilder) d.get(index);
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
      int index, Padding value) {
    value.getClass();
  ensureItemsMutable();
    d.set(index, value);
  }
  @SuppressWarnings("unused")
  private void addItem(Padding value) {
    value.getClass();
  ensureItemsMutable();
    d.add(value);
  }
  private void addItemAt(
      int index, Padding value) {
    value.getClass();
  ensureItemsMutable();
    d.add(index, value);
  }
  private void addAllItems(
      Iterable<? extends Padding> values) {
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

  public static PaddingList parseFromBuffer(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PaddingList parseFromBuffer(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PaddingList parseFromBytes(
      byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PaddingList parseFromBytes(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaddingList parseFromByteString(CodedInputStream data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PaddingList parseFromByteString(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaddingList parseFromCodedStream(ByteString input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PaddingList parseFromCodedStream(
      ByteString input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PaddingList parseFromStream(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PaddingList parseFromStream(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PaddingList parseDelimitedFromStream(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PaddingList parseDelimitedFromStream(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PaddingListBuilder newBuilder() {
    return (PaddingListBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static PaddingListBuilder newBuilder(PaddingList prototype) {
    return (PaddingListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PaddingList();
      }
      case NEW_BUILDER: {
        return new PaddingListBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (PaddingList.class) {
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
            Padding.class,
          };
            String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
        default:
          throw null;
    }
  }


  private static final PaddingList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PaddingList();
    GeneratedMessageLite.registerDefaultInstance(
        PaddingList.class, DEFAULT_INSTANCE);
  }

  public static PaddingList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuffer type {@code PaddingList}
   */
  public  static final class PaddingListBuilder extends
      GeneratedMessageLite.Builder implements
      PaddingListOrBuilder {
    // Construct using PaddingList.newBuilder()
    private PaddingListBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .Padding d = 1;</code>
     */
    @Override
    public List<Padding> getItemsList() {
      return Collections.unmodifiableList(
          ((PaddingList) instance).getItemsList());
    }
    /**
     * <code>repeated .Padding d = 1;</code>
     */
    @Override
    public int getItemsCount() {
      return ((PaddingList) instance).getItemsCount();
    }/**
     * <code>repeated .Padding d = 1;</code>
     */
    @Override
    public Padding getItem(int index) {
      return ((PaddingList) instance).getItem(index);
    }
    /**
     * <code>repeated .Padding d = 1;</code>
     */
    @SuppressWarnings("unused")
    public PaddingListBuilder setItem(
        int index, Padding value) {
      copyOnWrite();
      ((PaddingList) instance).setItemAt(index, value);
      return this;
    }
    /**
     * <code>repeated .Padding d = 1;</code>
     */
    public PaddingListBuilder setItem(
        int index, Padding.PaddingBuilder builderForValue) {
      copyOnWrite();
      ((PaddingList) instance).setItemAt(index,
          (Padding) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Padding d = 1;</code>
     */
    public PaddingListBuilder addItem(Padding value) {
      copyOnWrite();
      ((PaddingList) instance).addItem(value);
      return this;
    }
    /**
     * <code>repeated .Padding d = 1;</code>
     */
    @SuppressWarnings("unused")
    public PaddingListBuilder addItemAt(
        int index, Padding value) {
      copyOnWrite();
      ((PaddingList) instance).addItemAt(index, value);
      return this;
    }
    /**
     * <code>repeated .Padding d = 1;</code>
     */
    public PaddingListBuilder addItem(
        Padding.PaddingBuilder builderForValue) {
      copyOnWrite();
      ((PaddingList) instance).addItem((Padding) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Padding d = 1;</code>
     */
    public PaddingListBuilder addItemAt(
        int index, Padding.PaddingBuilder builderForValue) {
      copyOnWrite();
      ((PaddingList) instance).addItemAt(index,
          (Padding) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Padding d = 1;</code>
     */
    public PaddingListBuilder addAllItems(
        Iterable<? extends Padding> values) {
      copyOnWrite();
      ((PaddingList) instance).addAllItems(values);
      return this;
    }
    /**
     * <code>repeated .Padding d = 1;</code>
     */
    public PaddingListBuilder clearItems() {
      copyOnWrite();
      ((PaddingList) instance).clearItems();
      return this;
    }
    /**
     * <code>repeated .Padding d = 1;</code>
     */
    public PaddingListBuilder removeItem(int index) {
      copyOnWrite();
      ((PaddingList) instance).removeItemAt(index);
      return this;
    }
  }
}
