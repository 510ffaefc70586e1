package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import com.google.protos.layout.model.LayoutItem;
import com.google.protos.layout.model.LayoutItemOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final  class ItemList extends
    GeneratedMessageLite<ItemList, AnnotationListBuilder> implements
    AnnotationListOrBuilder {
  private ItemList() {}
  private byte memoizedIsInitialized = 2;
  public static final int ITEMS_FIELD_NUMBER = 1;
  // The field name d is looked up by name through the message info.
  private Internal.ProtobufList<LayoutItem> d = emptyProtobufList();
  /**
   * repeated LayoutItem items = 1;
   */
  @Override
  public List getItemsList() {
    return d;
  }
  /**
   * repeated LayoutItem items = 1;
   */
  public List
      getItemsOrBuilderList() {
    return d;
  }
  /**
   * repeated LayoutItem items = 1;
   */
  @Override
  public int getItemsCount() {
    return d.size();
  }
  /**
   * repeated LayoutItem items = 1;
   */
  @Override
  public LayoutItem getItems(int index) {
    return d.get(index);
  }
  /**
   * repeated LayoutItem items = 1;
   */
  public LayoutItemOrBuilder getItemsOrBuilder(
      int index) {
    return d.get(index);
  }
  /**
   * repeated LayoutItem items = 1;
   */
  @SuppressWarnings("unchecked")
  private void setItem(int index, LayoutItem value) {
    value.getClass();
    ensureItemsIsMutable();
    d.set(index, value);
    }
  /**
   * repeated LayoutItem items = 1;
   */
  @SuppressWarnings("unchecked")
  private void addItem(LayoutItem value) {
    value.getClass();
    ensureItemsIsMutable();
    d.add(value);
  }
  /**
   * repeated LayoutItem items = 1;
   */
  @SuppressWarnings("unchecked")
  private void addItem(
      int index, LayoutItem value) {
    value.getClass();
    ensureItemsIsMutable();
    d.add(index, value);
  }
  /**
   * repeated LayoutItem items = 1;
   */
  @SuppressWarnings("unchecked")
  private void addAllItems(
      Iterable values) {
    ensureItemsIsMutable();
    AbstractMessageLite.addAll(
        values, d);
  }
  /**
   * repeated LayoutItem items = 1;
   */
  private void clearItems() {
    d = emptyProtobufList();
  }
  /**
   * repeated LayoutItem items = 1;
   */
  private void removeItem(int index) {
    ensureItemsIsMutable();
    d.remove(index);
  }
  private void ensureItemsIsMutable() {
    Internal.ProtobufList<LayoutItem> tmp = d;
    if (!tmp.isModifiable()) {
      d = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public static void removeItemOn(ItemList list, int index) {
    list.removeItem(index);
  }

  public static void setItemOn(ItemList list, int index, LayoutItem value) {
    list.setItem(index, value);
  }

  public static void addItemOn(ItemList list, LayoutItem value) {
    list.addItem(value);
  }

  public static void addItemOn(ItemList list, int index, LayoutItem value) {
    list.addItem(index, value);
  }

  public static void addAllItemsOn(ItemList list, Iterable values) {
    list.addAllItems(values);
  }

  public static void clearItemsOn(ItemList list) {
    list.clearItems();
  }

  public static AnnotationListBuilder newBuilder() {
    return (AnnotationListBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static AnnotationListBuilder newBuilder(ItemList prototype) {
    return (AnnotationListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ItemList parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ItemList parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ItemList parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ItemList parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ItemList parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ItemList parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ItemList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ItemList parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ItemList parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ItemList parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ItemList parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ItemList parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ItemList();
      }
      case NEW_BUILDER: {
        return new AnnotationListBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "d",
            LayoutItem.class,
          };
          String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ItemList> parser = PARSER;
        if (parser == null) {
          synchronized (ItemList.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
    }
    throw null;
  }

  public static ItemList defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final ItemList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ItemList();
    GeneratedMessageLite.registerDefaultInstance(ItemList.class, DEFAULT_INSTANCE);
  }

  public static ItemList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ItemList> PARSER;

  public static Parser<ItemList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
