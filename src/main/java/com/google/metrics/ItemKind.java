package com.google.metrics;

import com.google.protobuf.AbstractMessageLite;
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

/**
 * Protobuf type {@code ItemKind}
 */
public final class ItemKind extends GeneratedMessageLite<
    ItemKind, Builder> implements
    ScheduleOrBuilder {
  private ItemKind() {
    m = 20;
    n = 1;
    o = emptyIntList();
  }
  // Field names j..q are looked up by name through the message info in dynamicMethod.
  private int j;
  public static final int INDEX_FIELD_NUMBER = 1;
  private int k;
  /**
   * <code>optional int32 index = 1;</code>
   * @return Whether the index field is set.
   */
  @Override
  public boolean hasIndex() {
    return (j & 0x00000001) != 0;
  }
  /**
   * <code>optional int32 index = 1;</code>
   * @return The index.
   */
  @Override
  public int getIndex() {
    return k;
  }
  /**
   * <code>optional int32 index = 1;</code>
   * @param value The index to set.
   */
  private void setIndex(int value) {
    j |= 0x00000001;
    k = value;
  }
  /**
   * <code>optional int32 index = 1;</code>
   */
  private void clearIndex() {
    j &= ~0x00000001;
    k = 0;
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  private int l;
  /**
   * <code>optional int32 value = 2;</code>
   * @return Whether the value field is set.
   */
  @Override
  public boolean hasValue() {
    return (j & 0x00000002) != 0;
  }
  /**
   * <code>optional int32 value = 2;</code>
   * @return The value.
   */
  @Override
  public int getValue() {
    return l;
  }
  /**
   * <code>optional int32 value = 2;</code>
   * @param value The value to set.
   */
  private void setValue(int value) {
    j |= 0x00000002;
    this.l = value;
  }
  /**
   * <code>optional int32 value = 2;</code>
   */
  private void clearValue() {
    j &= ~0x00000002;
    l = 0;
  }

  public static final int LIMIT_FIELD_NUMBER = 3;
  private int m;
  /**
   * <code>optional int32 limit = 3 [default = 20];</code>
   * @return Whether the limit field is set.
   */
  @Override
  public boolean hasLimit() {
    return (j & 0x00000004) != 0;
  }
  /**
   * <code>optional int32 limit = 3 [default = 20];</code>
   * @return The limit.
   */
  @Override
  public int getLimit() {
    return m;
  }
  /**
   * <code>optional int32 limit = 3 [default = 20];</code>
   * @param value The limit to set.
   */
  private void setLimit(int value) {
    j |= 0x00000004;
    m = value;
  }
  /**
   * <code>optional int32 limit = 3 [default = 20];</code>
   */
  private void clearLimit() {
    j &= ~0x00000004;
    m = 20;
  }

  public static final int LEVEL_FIELD_NUMBER = 7;
  private int q;
  /**
   * <code>optional int32 level = 7;</code>
   * @return Whether the level field is set.
   */
  @Override
  public boolean hasLevel() {
    return (j & 0x00000020) != 0;
  }
  /**
   * <code>optional int32 level = 7;</code>
   * @return The level.
   */
  @Override
  public int getLevel() {
    return q;
  }
  /**
   * <code>optional int32 level = 7;</code>
   * @param value The level to set.
   */
  private void setLevel(int value) {
    j |= 0x00000020;
    q = value;
  }
  /**
   * <code>optional int32 level = 7;</code>
   */
  private void clearLevel() {
    j &= ~0x00000020;
    q = 0;
  }

  public static final int STEP_FIELD_NUMBER = 4;
  private int n;
  /**
   * <code>optional int32 step = 4 [default = 1];</code>
   * @return Whether the step field is set.
   */
  @Override
  public boolean hasStep() {
    return (j & 0x00000008) != 0;
  }
  /**
   * <code>optional int32 step = 4 [default = 1];</code>
   * @return The step.
   */
  @Override
  public int getStep() {
    return n;
  }
  /**
   * <code>optional int32 step = 4 [default = 1];</code>
   * @param value The step to set.
   */
  private void setStep(int value) {
    j |= 0x00000008;
    n = value;
  }
  /**
   * <code>optional int32 step = 4 [default = 1];</code>
   */
  private void clearStep() {
    j &= ~0x00000008;
    n = 1;
  }

  public static final int ITEMS_FIELD_NUMBER = 5;
  private Internal.IntList o;
  /**
   * <code>repeated int32 items = 5;</code>
   * @return A list containing the items.
   */
  @Override
  public List<Integer>
      getItemsList() {
    return o;
  }
  /**
   * <code>repeated int32 items = 5;</code>
   * @return The count of items.
   */
  @Override
  public int getItemsCount() {
    return o.size();
  }
  /**
   * <code>repeated int32 items = 5;</code>
   * @param index The index of the element to return.
   * @return The items at the given index.
   */
  @Override
  public int getItems(int index) {
    return o.getInt(index);
  }
  private void ensureItemsIsMutable() {
    Internal.IntList tmp = o;
    if (!tmp.isModifiable()) {
      o =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated int32 items = 5;</code>
   * @param index The index to set the value at.
   * @param value The items to set.
   */
  private void setItems(
      int index, int value) {
    ensureItemsIsMutable();
    o
      .setInt(index, value);
  }
  /**
   * <code>repeated int32 items = 5;</code>
   * @param value The items to add.
   */
  private void addItems(int value) {
    ensureItemsIsMutable();
    o
        .addInt(value);
  }
  /**
   * <code>repeated int32 items = 5;</code>
   * @param values The items to add.
   */
  private void addAllItems(
      Iterable<? extends Integer> values) {
    ensureItemsIsMutable();
    AbstractMessageLite.addAll(
        values, o);
  }
  /**
   * <code>repeated int32 items = 5;</code>
   */
  private void clearItems() {
    o = emptyIntList();
  }

  public static final int ACTIVE_FIELD_NUMBER = 6;
  private boolean p;
  /**
   * <code>optional bool active = 6;</code>
   * @return Whether the active field is set.
   */
  @Override
  public boolean hasActive() {
    return (j & 0x00000010) != 0;
  }
  /**
   * <code>optional bool active = 6;</code>
   * @return The active.
   */
  @Override
  public boolean getActive() {
    return p;
  }
  /**
   * <code>optional bool active = 6;</code>
   * @param value The active to set.
   */
  private void setActive(boolean value) {
    j |= 0x00000010;
    p = value;
  }
  /**
   * <code>optional bool active = 6;</code>
   */
  private void clearActive() {
    j &= ~0x00000010;
    p = false;
  }

  // Static entry points through which Builder reaches the private mutators.
  public static void addAllItems(ItemKind message, Iterable<? extends Integer> values) {
    message.addAllItems(values);
  }

  public static void addItems(ItemKind message, int value) {
    message.addItems(value);
  }

  public static void clearItems(ItemKind message) {
    message.clearItems();
  }

  public static void clearValue(ItemKind message) {
    message.clearValue();
  }

  public static void clearActive(ItemKind message) {
    message.clearActive();
  }

  public static void clearIndex(ItemKind message) {
    message.clearIndex();
  }

  public static void clearLimit(ItemKind message) {
    message.clearLimit();
  }

  public static void clearLevel(ItemKind message) {
    message.clearLevel();
  }

  public static void clearStep(ItemKind message) {
    message.clearStep();
  }

  public static void setItems(ItemKind message, int index, int value) {
    message.setItems(index, value);
  }

  public static void setValue(ItemKind message, int value) {
    message.setValue(value);
  }

  public static void setActive(ItemKind message, boolean value) {
    message.setActive(value);
  }

  public static void setIndex(ItemKind message, int value) {
    message.setIndex(value);
  }

  public static void setLimit(ItemKind message, int value) {
    message.setLimit(value);
  }

  public static void setLevel(ItemKind message, int value) {
    message.setLevel(value);
  }

  public static void setStep(ItemKind message, int value) {
    message.setStep(value);
  }

  public static ItemKind parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItemKind parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemKind parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItemKind parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemKind parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItemKind parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemKind parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ItemKind parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemKind parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ItemKind parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemKind parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ItemKind parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.metrics.Builder newBuilder() {
    return (com.google.metrics.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static com.google.metrics.Builder newBuilder(ItemKind prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (MethodSwitchMap.ORDER[method.ordinal()]) {
      case 1: {
        return new ItemKind();
      }
      case 2: {
        return new com.google.metrics.Builder();
      }
      case 3: {
        Object[] objects = new Object[] {
          "j",
          "k",
          "l",
          "m",
          "n",
          "o",
          "p",
          "q",
        };
        String info =
            "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1004\u0000\u0002" +
            "\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u0016\u0006\u1007\u0004\u0007\u1004" +
            "\u0005";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 4: {
        return DEFAULT_INSTANCE;
      }
      case 5: {
        Parser<ItemKind> parser = PARSER;
        if (parser == null) {
          synchronized (ItemKind.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  private static final ItemKind DEFAULT_INSTANCE;
  static {
    ItemKind defaultInstance = new ItemKind();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ItemKind.class, defaultInstance);
  }

  public static ItemKind defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ItemKind getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ItemKind> PARSER;

  public static Parser<ItemKind> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
