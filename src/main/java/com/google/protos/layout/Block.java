package com.google.protos.layout;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class Block extends GeneratedMessageLite
    implements BlockOrBuilder {
  private Block() {
    i = emptyProtobufList();
  }
  // The field names f, g, h and i are looked up by the message info in dynamicMethod.
  private int f;
  public static final int WIDTH_FIELD_NUMBER = 1;
  private int g;
  /**
   * optional int32 width = 1;
   *
   * @return Whether the width field is set.
   */
  @java.lang.Override
  public boolean hasWidth() {
    return ((f & 0x00000001) != 0);
  }
  /**
   * optional int32 width = 1;
   *
   * @return The width.
   */
  @java.lang.Override
  public int getWidth() {
    return g;
  }
  /**
   * optional int32 width = 1;
   *
   * @param value The width to set.
   */
  private void setWidth(int value) {
    f |= 0x00000001;
    g = value;
  }
  /**
   * optional int32 width = 1;
   */
  private void clearWidth() {
    f = (f & ~0x00000001);
    g = 0;
  }

  public static final int HEIGHT_FIELD_NUMBER = 2;
  private int h;
  /**
   * optional int32 height = 2;
   *
   * @return Whether the height field is set.
   */
  @java.lang.Override
  public boolean hasHeight() {
    return ((f & 0x00000002) != 0);
  }
  /**
   * optional int32 height = 2;
   *
   * @return The height.
   */
  @java.lang.Override
  public int getHeight() {
    return h;
  }
  /**
   * optional int32 height = 2;
   *
   * @param value The height to set.
   */
  private void setHeight(int value) {
    f |= 0x00000002;
    h = value;
  }
  /**
   * optional int32 height = 2;
   */
  private void clearHeight() {
    f = (f & ~0x00000002);
    h = 0;
  }

  public static final int ITEMS_FIELD_NUMBER = 3;
  private Internal.ProtobufList i;
  /**
   * repeated .Measurement items = 3;
   */
  @java.lang.Override
  public java.util.List getItemsList() {
    return i;
  }
  /**
   * repeated .Measurement items = 3;
   */
  public java.util.List
      getMutableItemsList() {
    return i;
  }
  /**
   * repeated .Measurement items = 3;
   */
  @java.lang.Override
  public int getItemsCount() {
    return i.size();
  }
  /**
   * repeated .Measurement items = 3;
   */
  @java.lang.Override
  public
      Measurement getItems(int index) {
    return (Measurement) i.get(index);
  }
  /**
   * repeated .Measurement items = 3;
   */
  public
      MeasurementOrBuilder getItemsOrBuilder(
      int index) {
    return (MeasurementOrBuilder) i.get(index);
  }
  /**
   * repeated .Measurement items = 3;
   */
  private void ensureItemsIsMutable() {
    Internal.ProtobufList tmp = i;
    if (!tmp.isModifiable()) {
      i =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * repeated .Measurement items = 3;
   */
  private
      void setItems(
      int index, Measurement value) {
    value.getClass();
  ensureItemsIsMutable();
    i.set(index, value);
  }
  /**
   * repeated .Measurement items = 3;
   */
  private void addItems(Measurement value) {
    value.getClass();
  ensureItemsIsMutable();
    i.add(value);
  }
  /**
   * repeated .Measurement items = 3;
   */
  private void addItems(
      int index, Measurement value) {
    value.getClass();
  ensureItemsIsMutable();
    i.add(index, value);
  }
  /**
   * repeated .Measurement items = 3;
   */
  private void addAllItems(
      java.lang.Iterable values) {
    ensureItemsIsMutable();
    AbstractMessageLite.addAll(
        values, i);
  }
  /**
   * repeated .Measurement items = 3;
   */
  private void clearItems() {
    i = emptyProtobufList();
  }
  /**
   * repeated .Measurement items = 3;
   */
  private void removeItems(int index) {
    ensureItemsIsMutable();
    i.remove(index);
  }

  // Static entry points through which BlockBuilder changes a message.
  public static void addAllItems(Block block, java.lang.Iterable values) {
    block.addAllItems(values);
  }
  public static void addItems(Block block, Measurement value) {
    block.addItems(value);
  }
  public static void addItems(Block block, int index, Measurement value) {
    block.addItems(index, value);
  }
  public static void clearHeight(Block block) {
    block.clearHeight();
  }
  public static void clearItems(Block block) {
    block.clearItems();
  }
  public static void clearWidth(Block block) {
    block.clearWidth();
  }
  public static void removeItems(Block block, int index) {
    block.removeItems(index);
  }
  public static void setHeight(Block block, int value) {
    block.setHeight(value);
  }
  public static void setItems(Block block, int index, Measurement value) {
    block.setItems(index, value);
  }
  public static void setWidth(Block block, int value) {
    block.setWidth(value);
  }

  public static Block parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Block parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Block parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Block parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Block parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Block parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Block parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Block parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Block parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Block parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Block parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Block parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BlockBuilder newBuilder() {
    return (BlockBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static BlockBuilder newBuilder(Block prototype) {
    return (BlockBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Block();
      }
      case NEW_BUILDER: {
        return new BlockBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "f","g","h","i", Measurement.class
          };
          java.lang.String info =
              "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u001b";
        return GeneratedMessageLite.newMessageInfo(
            DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Block.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite
                  .DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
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


  private static final Block DEFAULT_INSTANCE;
  static {
    Block defaultInstance = new Block();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Block.class, defaultInstance);
  }

  public static Block getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Block defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
