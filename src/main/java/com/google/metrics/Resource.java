package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final  class Resource extends
    GeneratedMessageLite<
        Resource, ResourceBuilder> implements
    ResourceOrBuilder {

  // The instance field names g, h, i, j and k are looked up by name
  // through the message info built in dynamicMethod.

  /**
   * <code>optional ResourceType type = 1;</code>
   */
  public static final int TYPE_FIELD_NUMBER = 1;
  private int h;  private void clearType() {  g &= ~0x00000001;
      h = 0;
  }
  /**
   * <code>optional ResourceType type = 1;</code>
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    return (g & 0x00000001) != 0;
  }
  /**
   * <code>optional ResourceType type = 1;</code>
   * @return The type.
   */
  @Override
  public ResourceType getType() {
    ResourceType result = ResourceType.forNumber(h);
    return result == null ? ResourceType.UNSPECIFIED_COMPUTE_RESOURCE : result;
  }
  /**
   * <code>optional ResourceType type = 1;</code>
   * @param value The type to set.
   */
  private void setType(ResourceType value) {
    h = value.getNumber();
    g |= 0x00000001;
  }


  /**
   * <code>optional ResourceTag tag = 2;</code>
   */
  public static final int TAG_FIELD_NUMBER = 2;
  private int i;  private void clearTag() {  g &= ~0x00000002;
      i = 0;
  }
  /**
   * <code>optional ResourceTag tag = 2;</code>
   * @return Whether the tag field is set.
   */
  @Override
  public boolean hasTag() {
    return (g & 0x00000002) != 0;
  }
  /**
   * <code>optional ResourceTag tag = 2;</code>
   * @return The tag.
   */
  @Override
  public ResourceTag getTag() {
    ResourceTag result = ResourceTag.forNumber(i);
    return result == null ? ResourceTag.UNSPECIFIED_COMPUTE_RESOURCE_TAG : result;
  }
  /**
   * <code>optional ResourceTag tag = 2;</code>
   * @param value The tag to set.
   */
  private void setTag(ResourceTag value) {
    i = value.getNumber();
    g |= 0x00000002;
  }


  /**
   * <code>optional sint32 count = 3;</code>
   */
  public static final int COUNT_FIELD_NUMBER = 3;
  private int j;  private void clearCount() {  g &= ~0x00000004;
    j = 0;
  }
  /**
   * <code>optional sint32 count = 3;</code>
   * @param value The count to set.
   */
  private void setCount(int value) {
    g |= 0x00000004;
    j = value;
  }
  /**
   * <code>optional sint32 count = 3;</code>
   * @return Whether the count field is set.
   */
  @Override
  public boolean hasCount() {
    return (g & 0x00000004) != 0;
  }
  /**
   * <code>optional sint32 count = 3;</code>
   * @return The count.
   */
  @Override
  public int getCount() {
    return j;
  }


  /**
   * <code>optional string label = 4;</code>
   */
  public static final int LABEL_FIELD_NUMBER = 4;
  private String k;  private void clearLabel() {  g &= ~0x00000008;
      k = getDefaultInstanceCopy().getLabel();
  }
  /**
   * <code>optional string label = 4;</code>
   * @param value The label to set.
   */
  private void setLabel(
      String value) {
      value.getClass();
  g |= 0x00000008;
    k = value;
  }
  /**
   * <code>optional string label = 4;</code>
   * @param value The bytes for label to set.
   */
  private void setLabelBytes(
      ByteString value) {
    k = value.toStringUtf8();
    g |= 0x00000008;
  }
  /**
   * <code>optional string label = 4;</code>
   * @return Whether the label field is set.
   */
  @Override
  public boolean hasLabel() {
    return (g & 0x00000008) != 0;
  }
  /**
   * <code>optional string label = 4;</code>
   * @return The label.
   */
  @Override
  public String getLabel() {
    return k;
  }
  /**
   * <code>optional string label = 4;</code>
   * @return The bytes for label.
   */
  @Override
  public ByteString getLabelBytes() {
    return ByteString.copyFromUtf8(k);
  }


  public static void clearLabelOf(Resource message) {
    message.clearLabel();
  }

  public static void clearCountOf(Resource message) {
    message.clearCount();
  }

  public static void clearTypeOf(Resource message) {
    message.clearType();
  }

  public static void clearTagOf(Resource message) {
    message.clearTag();
  }

  public static void setLabelOf(Resource message, String value) {
    message.setLabel(value);
  }

  public static void setLabelBytesOf(Resource message, ByteString value) {
    message.setLabelBytes(value);
  }

  public static void setCountOf(Resource message, int value) {
    message.setCount(value);
  }

  public static void setTypeOf(Resource message, ResourceType value) {
    message.setType(value);
  }

  public static void setTagOf(Resource message, ResourceTag value) {
    message.setTag(value);
  }


  public static ResourceBuilder newBuilder() {
    return (ResourceBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ResourceBuilder newBuilder(Resource prototype) {
    return (ResourceBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private Resource() {
    k = "";
  }

  private int g;
  private static final Resource DEFAULT_INSTANCE;

  static {
    Resource defaultInstance = new Resource();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Resource.class, defaultInstance);
  }

  public static Resource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Resource getDefaultInstanceCopy() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<
      Resource> PARSER;

  public static Parser<Resource> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Resource decodeFromBytesWithRegistry(
      byte[] bytes,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, bytes, extensionRegistry);
  }
  public static Resource decodeFromBytes(
      byte[] bytes)
      throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, bytes);
  }

  public static Resource decodeFromBufferWithRegistry(
      ByteBuffer input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Resource decodeFromBuffer(
      ByteBuffer input)
      throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Resource decodeFromStreamWithRegistry(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Resource decodeFromStream(
      InputStream input)
      throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }


  public static Resource decodeFromCodedStreamWithRegistry(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Resource decodeFromCodedStream(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Resource decodeFromByteStringWithRegistry(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Resource decodeFromByteString(
      ByteString data)
      throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Resource decodeDelimitedWithRegistry(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Resource decodeDelimited(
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
        return new Resource();
      }
      case NEW_BUILDER: {
        return new ResourceBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "g",
            "h",
            ResourceType.internalGetVerifier(),
            "i",
            ResourceTag.internalGetVerifier(),
            "j",
            "k",
          };
          String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001"
              + "\u0003\u100f\u0002\u0004\u1008\u0003";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Resource> parser = PARSER;
        if (parser == null) {
          synchronized (Resource.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<
                          Resource>(DEFAULT_INSTANCE);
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
