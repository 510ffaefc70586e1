package com.google.protos.layout;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class Section extends
    GeneratedMessageLite.ExtendableMessage implements
    SectionOrBuilder {
  private Section() {
    f = emptyProtobufList();
  }
  // The field names e, f and g are looked up by the message info in dynamicMethod.
  private int e;
  private byte memoizedIsInitialized = 2;
  public static final int ACTIVE_FIELD_NUMBER = 2;
  private boolean g;
  /**
   * optional bool active = 2;
   *
   * @return Whether the active field is set.
   */
  @java.lang.Override
  public boolean hasActive() {
    return ((e & 0x00000001) != 0);
  }
  /**
   * optional bool active = 2;
   *
   * @return The active.
   */
  @java.lang.Override
  public boolean getActive() {
    return g;
  }
  /**
   * optional bool active = 2;
   *
   * @param value The active to set.
   */
  private void setActive(boolean value) {
    e |= 0x00000001;
    g = value;
  }
  /**
   * optional bool active = 2;
   */
  private void clearActive() {
    e = (e & ~0x00000001);
    g = false;
  }

  public static final int BLOCKS_FIELD_NUMBER = 1;
  private Internal.ProtobufList f;
  /**
   * repeated .Block blocks = 1;
   */
  @java.lang.Override
  public java.util.List getBlocksList() {
    return f;
  }
  /**
   * repeated .Block blocks = 1;
   */
  public java.util.List
      getMutableBlocksList() {
    return f;
  }
  /**
   * repeated .Block blocks = 1;
   */
  @java.lang.Override
  public int getBlocksCount() {
    return f.size();
  }
  /**
   * repeated .Block blocks = 1;
   */
  @java.lang.Override
  public Block getBlocks(int index) {
    return (Block) f.get(index);
  }
  /**
   * repeated .Block blocks = 1;
   */
  public BlockOrBuilder getBlocksOrBuilder(
      int index) {
    return (BlockOrBuilder) f.get(index);
  }
  private void ensureBlocksIsMutable() {
    Internal.ProtobufList tmp = f;
    if (!tmp.isModifiable()) {
      f =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * repeated .Block blocks = 1;
   */
  private void setBlocks(
      int index, Block value) {
    value.getClass();
  ensureBlocksIsMutable();
    f.set(index, value);
  }
  /**
   * repeated .Block blocks = 1;
   */
  private void addBlocks(Block value) {
    value.getClass();
  ensureBlocksIsMutable();
    f.add(value);
  }
  /**
   * repeated .Block blocks = 1;
   */
  private void addBlocks(
      int index, Block value) {
    value.getClass();
  ensureBlocksIsMutable();
    f.add(index, value);
  }
  /**
   * repeated .Block blocks = 1;
   */
  private void addAllBlocks(
      java.lang.Iterable values) {
    ensureBlocksIsMutable();
    AbstractMessageLite.addAll(
        values, f);
  }
  /**
   * repeated .Block blocks = 1;
   */
  private void clearBlocks() {
    f = emptyProtobufList();
  }
  /**
   * repeated .Block blocks = 1;
   */
  private void removeBlocks(int index) {
    ensureBlocksIsMutable();
    f.remove(index);
  }

  // Static entry points through which BatchBuilder changes a message.
  public static void addAllBlocks(Section section, java.lang.Iterable values) {
    section.addAllBlocks(values);
  }
  public static void addBlocks(Section section, Block value) {
    section.addBlocks(value);
  }
  public static void addBlocks(Section section, int index, Block value) {
    section.addBlocks(index, value);
  }
  public static void clearActive(Section section) {
    section.clearActive();
  }
  public static void clearBlocks(Section section) {
    section.clearBlocks();
  }
  public static void removeBlocks(Section section, int index) {
    section.removeBlocks(index);
  }
  public static void setActive(Section section, boolean value) {
    section.setActive(value);
  }
  public static void setBlocks(Section section, int index, Block value) {
    section.setBlocks(index, value);
  }

  public static Section parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Section parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Section parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Section parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Section parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Section parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Section parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Section parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Section parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Section parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Section parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Section parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BatchBuilder newBuilder() {
    return (BatchBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static BatchBuilder newBuilder(Section prototype) {
    return (BatchBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Section();
      }
      case NEW_BUILDER: {
        return new BatchBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "e","f", Block.class,"g"
          };
          java.lang.String info =
              "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u1007\0";
        return GeneratedMessageLite.newMessageInfo(
            DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Section.class) {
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
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    default:
      throw null;
    }
  }


  private static final Section DEFAULT_INSTANCE;
  static {
    Section defaultInstance = new Section();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Section.class, defaultInstance);
  }

  public static Section getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Section defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
