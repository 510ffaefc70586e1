package com.google.metrics;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import com.google.protos.config.ExecutionConfig;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final  class Request2 extends
    GeneratedMessageLite<
        Request2, RequestBuilder> implements
    RequestOrBuilder {

  // The instance field names k to s are looked up by name
  // through the message info built in dynamicMethod.

  /**
   * <code>optional int32 capacity = 1;</code>
   */
  public static final int CAPACITY_FIELD_NUMBER = 1;
  private int l;  private void clearCapacity() {  k &= ~0x00000001;
    l = 0;
  }
  /**
   * <code>optional int32 capacity = 1;</code>
   * @param value The capacity to set.
   */
  private void setCapacity(int value) {
    k |= 0x00000001;
    l = value;
  }
  /**
   * <code>optional int32 capacity = 1;</code>
   * @return Whether the capacity field is set.
   */
  @Override
  public boolean hasCapacity() {
    return (k & 0x00000001) != 0;
  }
  /**
   * <code>optional int32 capacity = 1;</code>
   * @return The capacity.
   */
  @Override
  public int getCapacity() {
    return l;
  }


  /**
   * <code>repeated Resource items = 2;</code>
   */
  public static final int ITEMS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Resource> m;  private void clearItems() {  m = emptyProtobufList();
  }
  /**
   * <code>repeated Resource items = 2;</code>
   */
  @Override
  public List<Resource> getItemsList() {
    return m;
  }
  /**
   * <code>repeated Resource items = 2;</code>
   */
  public List<? extends ResourceOrBuilder>
      getItemsOrBuilderList() {
    return m;
  }
  /**
   * <code>repeated Resource items = 2;</code>
   */
  @Override
  public int getItemsCount() {
    return (m).size();
  }
  /**
   * <code>repeated Resource items = 2;</code>
   */
  @Override
  public Resource getItems(int index) {
    return m
        .get(index);
  }
  /**
   * <code>repeated Resource items = 2;</code>
   */
  public ResourceOrBuilder getItemsOrBuilder(
      int index) {
    return m
        .get(index);
  }
  private void ensureItemsMutable() {
    Internal.ProtobufList<Resource> tmp =
        m;
    if (!tmp.isModifiable()) {
      m =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated Resource items = 2;</code>
   */
  private void setItems(
      int index, Resource value) {
      value.getClass();
  ensureItemsMutable();
    m.set(index, value);
  }
  /**
   * <code>repeated Resource items = 2;</code>
   */
  private void addItems(Resource value) {
      value.getClass();
  ensureItemsMutable();
    m.add(value);
  }
  /**
   * <code>repeated Resource items = 2;</code>
   */
  private void addItems(
      int index, Resource value) {
      value.getClass();
  ensureItemsMutable();
    m.add(index, value);
  }
  /**
   * <code>repeated Resource items = 2;</code>
   */
  private void addAllItems(
      Iterable<? extends Resource> values) {
    ensureItemsMutable();
    AbstractMessageLite.addAll(
        values, m);
  }
  /**
   * <code>repeated Resource items = 2;</code>
   */
  private void removeItems(int index) {
    ensureItemsMutable();
    m.remove(index);
  }

  /**
   * <code>optional int32 timeout = 3;</code>
   */
  public static final int TIMEOUT_FIELD_NUMBER = 3;
  private int n;  private void clearTimeout() {  k &= ~0x00000002;
    n = 0;
  }
  /**
   * <code>optional int32 timeout = 3;</code>
   * @param value The timeout to set.
   */
  private void setTimeout(int value) {
    k |= 0x00000002;
    n = value;
  }
  /**
   * <code>optional int32 timeout = 3;</code>
   * @return Whether the timeout field is set.
   */
  @Override
  public boolean hasTimeout() {
    return (k & 0x00000002) != 0;
  }
  /**
   * <code>optional int32 timeout = 3;</code>
   * @return The timeout.
   */
  @Override
  public int getTimeout() {
    return n;
  }


  /**
   * <code>optional bool enabled = 4;</code>
   */
  public static final int ENABLED_FIELD_NUMBER = 4;
  private boolean o;  private void clearEnabled() {  k &= ~0x00000004;
    o = false;
  }
  /**
   * <code>optional bool enabled = 4;</code>
   * @param value The enabled to set.
   */
  private void setEnabled(boolean value) {
    k |= 0x00000004;
    o = value;
  }
  /**
   * <code>optional bool enabled = 4;</code>
   * @return Whether the enabled field is set.
   */
  @Override
  public boolean hasEnabled() {
    return (k & 0x00000004) != 0;
  }
  /**
   * <code>optional bool enabled = 4;</code>
   * @return The enabled.
   */
  @Override
  public boolean getEnabled() {
    return o;
  }


  /**
   * <code>optional int32 priority = 5;</code>
   */
  public static final int PRIORITY_FIELD_NUMBER = 5;
  private int p;  private void clearPriority() {  k &= ~0x00000008;
    p = 0;
  }
  /**
   * <code>optional int32 priority = 5;</code>
   * @param value The priority to set.
   */
  private void setPriority(int value) {
    k |= 0x00000008;
    p = value;
  }
  /**
   * <code>optional int32 priority = 5;</code>
   * @return Whether the priority field is set.
   */
  @Override
  public boolean hasPriority() {
    return (k & 0x00000008) != 0;
  }
  /**
   * <code>optional int32 priority = 5;</code>
   * @return The priority.
   */
  @Override
  public int getPriority() {
    return p;
  }


  /**
   * <code>optional int32 mode = 6;</code>
   */
  public static final int MODE_FIELD_NUMBER = 6;
  private int q;  private void clearMode() {  k &= ~0x00000010;
    q = 1;
  }
  /**
   * <code>optional int32 mode = 6;</code>
   * @param value The mode to set.
   */
  private void setMode(int value) {
    k |= 0x00000010;
    q = value;
  }
  /**
   * <code>optional int32 mode = 6;</code>
   * @return Whether the mode field is set.
   */
  @Override
  public boolean hasMode() {
    return (k & 0x00000010) != 0;
  }
  /**
   * <code>optional int32 mode = 6;</code>
   * @return The mode.
   */
  @Override
  public int getMode() {
    return q;
  }


  /**
   * <code>optional bool strict = 7;</code>
   */
  public static final int STRICT_FIELD_NUMBER = 7;
  private boolean r;  private void clearStrict() {  k &= ~0x00000020;
    r = false;
  }
  /**
   * <code>optional bool strict = 7;</code>
   * @param value The strict to set.
   */
  private void setStrict(boolean value) {
    k |= 0x00000020;
    r = value;
  }
  /**
   * <code>optional bool strict = 7;</code>
   * @return Whether the strict field is set.
   */
  @Override
  public boolean hasStrict() {
    return (k & 0x00000020) != 0;
  }
  /**
   * <code>optional bool strict = 7;</code>
   * @return The strict.
   */
  @Override
  public boolean getStrict() {
    return r;
  }


  /**
   * <code>optional ExecutionConfig template = 8;</code>
   */
  public static final int TEMPLATE_FIELD_NUMBER = 8;
  private ExecutionConfig s;  private void clearTemplate() {  s = null;
    k &= ~0x00000040;
  }
  /**
   * <code>optional ExecutionConfig template = 8;</code>
   * @param value The template to set.
   */
  private void setTemplate(ExecutionConfig value) {
      value.getClass();
  s = value;
  k |= 0x00000040;
  }

  /**
   * <code>optional ExecutionConfig template = 8;</code>
   */
  private void mergeTemplate(ExecutionConfig value) {
      value.getClass();
  ExecutionConfig currentVal = s;
    if (currentVal != null && currentVal != ExecutionConfig.defaultInstance()) {
      s = ExecutionConfig.builderFrom(s).mergeFrom(value).buildPartial();
    } else {
      s = value;
    }
  k |= 0x00000040;
  }
  /**
   * <code>optional ExecutionConfig template = 8;</code>
   * @return Whether the template field is set.
   */
  @Override
  public boolean hasTemplate() {
    return (k & 0x00000040) != 0;
  }
  /**
   * <code>optional ExecutionConfig template = 8;</code>
   */
  @Override
  public ExecutionConfig getTemplate() {
    return s == null ? ExecutionConfig.defaultInstance() : s;
  }


  public static void addAllItemsOf(Request2 message, Iterable<? extends Resource> values) {
    message.addAllItems(values);
  }

  public static void addItemsOf(Request2 message, Resource value) {
    message.addItems(value);
  }

  public static void addItemsOf(Request2 message, int index, Resource value) {
    message.addItems(index, value);
  }

  public static void clearTemplateOf(Request2 message) {
    message.clearTemplate();
  }

  public static void clearTimeoutOf(Request2 message) {
    message.clearTimeout();
  }

  public static void clearEnabledOf(Request2 message) {
    message.clearEnabled();
  }

  public static void clearModeOf(Request2 message) {
    message.clearMode();
  }

  public static void clearStrictOf(Request2 message) {
    message.clearStrict();
  }

  public static void clearCapacityOf(Request2 message) {
    message.clearCapacity();
  }

  public static void clearItemsOf(Request2 message) {
    message.clearItems();
  }

  public static void clearPriorityOf(Request2 message) {
    message.clearPriority();
  }

  public static void mergeTemplateOf(Request2 message, ExecutionConfig value) {
    message.mergeTemplate(value);
  }

  public static void removeItemsOf(Request2 message, int index) {
    message.removeItems(index);
  }

  public static void setTemplateOf(Request2 message, ExecutionConfig value) {
    message.setTemplate(value);
  }

  public static void setTimeoutOf(Request2 message, int value) {
    message.setTimeout(value);
  }

  public static void setEnabledOf(Request2 message, boolean value) {
    message.setEnabled(value);
  }

  public static void setModeOf(Request2 message, int value) {
    message.setMode(value);
  }

  public static void setStrictOf(Request2 message, boolean value) {
    message.setStrict(value);
  }

  public static void setCapacityOf(Request2 message, int value) {
    message.setCapacity(value);
  }

  public static void setItemsOf(Request2 message, int index, Resource value) {
    message.setItems(index, value);
  }

  public static void setPriorityOf(Request2 message, int value) {
    message.setPriority(value);
  }


  public static RequestBuilder newBuilder() {
    return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RequestBuilder newBuilder(Request2 prototype) {
    return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private Request2() {
    m = emptyProtobufList();
    q = 1;
  }

  private int k;
  private static final Request2 DEFAULT_INSTANCE;

  static {
    Request2 defaultInstance = new Request2();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Request2.class, defaultInstance);
  }

  public static Request2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Request2 getDefaultInstanceCopy() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<
      Request2> PARSER;

  public static Parser<Request2> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Request2 decodeFromBytesWithRegistry(
      byte[] bytes,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, bytes, extensionRegistry);
  }
  public static Request2 decodeFromBytes(
      byte[] bytes)
      throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, bytes);
  }

  public static Request2 decodeFromBufferWithRegistry(
      ByteBuffer input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Request2 decodeFromBuffer(
      ByteBuffer input)
      throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Request2 decodeFromStreamWithRegistry(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Request2 decodeFromStream(
      InputStream input)
      throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }


  public static Request2 decodeFromCodedStreamWithRegistry(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Request2 decodeFromCodedStream(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Request2 decodeFromByteStringWithRegistry(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Request2 decodeFromByteString(
      ByteString data)
      throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Request2 decodeDelimitedWithRegistry(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Request2 decodeDelimited(
      InputStream input)
      throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Request2();
      }
      case NEW_BUILDER: {
        return new RequestBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "k",
            "l",
            "m",
            Resource.class,
            "n",
            "o",
            "p",
            "q",
            "r",
            "s",
          };
          String info =
              "\u0004\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u001b\u0003\u1004\u0001"
              + "\u0004\u1007\u0002\u0005\u1004\u0003\u0006\u1004\u0004\u0007\u1007\u0005\b\u1009\u0006";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Request2> parser = PARSER;
        if (parser == null) {
          synchronized (Request2.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<
                          Request2>(DEFAULT_INSTANCE);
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
}
