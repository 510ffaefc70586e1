package com.google.protos.layout;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ItemMessage extends GeneratedMessageLite implements ItemMessageOrBuilder {
  private ItemMessage() {
    k = "";
    l = "";
    m = "";
    p = "";
  }

  // The instance fields keep these names: the message info built in dynamicMethod refers to them by name.
  private int j;

  public static final int KEY_FIELD_NUMBER = 1;
  private String k;

  @Override
  public boolean hasKey() {
    return ((j & 0x00000001) != 0);
  }

  @Override
  public String getKey() {
    return k;
  }

  @Override
  public ByteString
      getKeyBytes() {
    return ByteString.copyFromUtf8(k);
  }

  private void setKey(
      String value) {
    value.getClass();
    j |= 0x00000001;
    k = value;
  }

  public static void setKey(ItemMessage message, String value) {
    message.setKey(value);
  }

  private void clearKey() {
    j = (j & ~0x00000001);
    k = defaultInstance().getKey();
  }

  public static void clearKey(ItemMessage message) {
    message.clearKey();
  }

  private void setKeyBytes(
      ByteString value) {
    k = value.toStringUtf8();
    j |= 0x00000001;
  }

  public static void setKeyBytes(ItemMessage message, ByteString value) {
    message.setKeyBytes(value);
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String l;

  @Override
  public boolean hasTitle() {
    return ((j & 0x00000002) != 0);
  }

  @Override
  public String getTitle() {
    return l;
  }

  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(l);
  }

  private void setTitle(
      String value) {
    value.getClass();
    j |= 0x00000002;
    l = value;
  }

  public static void setTitle(ItemMessage message, String value) {
    message.setTitle(value);
  }

  private void clearTitle() {
    j = (j & ~0x00000002);
    l = defaultInstance().getTitle();
  }

  public static void clearTitle(ItemMessage message) {
    message.clearTitle();
  }

  private void setTitleBytes(
      ByteString value) {
    l = value.toStringUtf8();
    j |= 0x00000002;
  }

  public static void setTitleBytes(ItemMessage message, ByteString value) {
    message.setTitleBytes(value);
  }

  public static final int SUMMARY_FIELD_NUMBER = 3;
  private String m;

  @Override
  public boolean hasSummary() {
    return ((j & 0x00000004) != 0);
  }

  @Override
  public String getSummary() {
    return m;
  }

  @Override
  public ByteString
      getSummaryBytes() {
    return ByteString.copyFromUtf8(m);
  }

  private void setSummary(
      String value) {
    value.getClass();
    j |= 0x00000004;
    m = value;
  }

  public static void setSummary(ItemMessage message, String value) {
    message.setSummary(value);
  }

  private void clearSummary() {
    j = (j & ~0x00000004);
    m = defaultInstance().getSummary();
  }

  public static void clearSummary(ItemMessage message) {
    message.clearSummary();
  }

  private void setSummaryBytes(
      ByteString value) {
    m = value.toStringUtf8();
    j |= 0x00000004;
  }

  public static void setSummaryBytes(ItemMessage message, ByteString value) {
    message.setSummaryBytes(value);
  }

  public static final int COUNT_FIELD_NUMBER = 4;
  private int n;

  @Override
  public boolean hasCount() {
    return ((j & 0x00000008) != 0);
  }

  @Override
  public int getCount() {
    return n;
  }

  private void setCount(int value) {
    j |= 0x00000008;
    n = value;
  }

  public static void setCount(ItemMessage message, int value) {
    message.setCount(value);
  }

  private void clearCount() {
    j = (j & ~0x00000008);
    n = 0;
  }

  public static void clearCount(ItemMessage message) {
    message.clearCount();
  }

  public static final int LIMIT_FIELD_NUMBER = 5;
  private int o;

  @Override
  public boolean hasLimit() {
    return ((j & 0x00000010) != 0);
  }

  @Override
  public int getLimit() {
    return o;
  }

  private void setLimit(int value) {
    j |= 0x00000010;
    o = value;
  }

  public static void setLimit(ItemMessage message, int value) {
    message.setLimit(value);
  }

  private void clearLimit() {
    j = (j & ~0x00000010);
    o = 0;
  }

  public static void clearLimit(ItemMessage message) {
    message.clearLimit();
  }

  public static final int ICON_URL_FIELD_NUMBER = 6;
  private String p;

  @Override
  public boolean hasIconUrl() {
    return ((j & 0x00000020) != 0);
  }

  @Override
  public String getIconUrl() {
    return p;
  }

  @Override
  public ByteString
      getIconUrlBytes() {
    return ByteString.copyFromUtf8(p);
  }

  private void setIconUrl(
      String value) {
    value.getClass();
    j |= 0x00000020;
    p = value;
  }

  public static void setIconUrl(ItemMessage message, String value) {
    message.setIconUrl(value);
  }

  private void clearIconUrl() {
    j = (j & ~0x00000020);
    p = defaultInstance().getIconUrl();
  }

  public static void clearIconUrl(ItemMessage message) {
    message.clearIconUrl();
  }

  private void setIconUrlBytes(
      ByteString value) {
    p = value.toStringUtf8();
    j |= 0x00000020;
  }

  public static void setIconUrlBytes(ItemMessage message, ByteString value) {
    message.setIconUrlBytes(value);
  }

  public static final int POSITION_FIELD_NUMBER = 7;
  private int q;

  @Override
  public boolean hasPosition() {
    return ((j & 0x00000040) != 0);
  }

  @Override
  public int getPosition() {
    return q;
  }

  private void setPosition(int value) {
    j |= 0x00000040;
    q = value;
  }

  public static void setPosition(ItemMessage message, int value) {
    message.setPosition(value);
  }

  private void clearPosition() {
    j = (j & ~0x00000040);
    q = 0;
  }

  public static void clearPosition(ItemMessage message) {
    message.clearPosition();
  }

  public static ItemMessage parseFromByteBuffer(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static ItemMessage parseFromByteBuffer(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ItemMessage parseFromByteString(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static ItemMessage parseFromByteString(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ItemMessage parseFromByteArray(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static ItemMessage parseFromByteArray(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ItemMessage parseFromInputStream(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static ItemMessage parseFromInputStream(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ItemMessage parseDelimitedFromStream(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ItemMessage parseDelimitedFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ItemMessage parseFromCodedStream(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static ItemMessage parseFromCodedStream(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ItemMessageBuilder newBuilder() {
    return (ItemMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ItemMessageBuilder newBuilder(
      ItemMessage prototype) {
    return (ItemMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ItemMessage();
      case NEW_BUILDER:
        return new ItemMessageBuilder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"j", "k", "l", "m", "n", "o", "p", "q"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1008\u0005\u0007\u1004\u0006",
            objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ItemMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw null;
    }
  }

  private static final ItemMessage DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ItemMessage();
    GeneratedMessageLite.registerDefaultInstance(ItemMessage.class, DEFAULT_INSTANCE);
  }

  public static ItemMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ItemMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
