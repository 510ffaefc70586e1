package com.google.protos.filter;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Adjustment extends GeneratedMessageLite
   implements AdjustmentOrBuilder {
  private Adjustment() {
    o = emptyProtobufList();
  }
  // Field names are looked up by name through the message info below.
  private int i;
  public static final int NAME_FIELD_NUMBER = 1;
  private String j = "";
  /**
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    return (i & 0x00000001) != 0;
  }
  /**
   * @return The name.
   */
  @Override
  public String getName() {
    return j;
  }
  /**
   * @return The bytes for name.
   */
  @Override
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(j);
  }
  private void setNameInternal(
      String value) {
    value.getClass();
    j = value;
    i |= 0x00000001;
    
  }
  private void setNameBytesInternal(
      ByteString value) {
    j = value.toStringUtf8();
    i |= 0x00000001;
    
  }
  private void clearNameInternal() {
    i &= ~0x00000001;
    j = getDefaultInstance().getName();
  }

  public static final int ALPHA_FIELD_NUMBER = 2;
  private float k;
  /**
   * @return Whether the alpha field is set.
   */
  @Override
  public boolean hasAlpha() {
    return (i & 0x00000002) != 0;
  }
  /**
   * @return The alpha.
   */
  @Override
  public float getAlpha() {
    return k;
  }
  private void setAlphaInternal(float value) {
    i |= 0x00000002;
    k = value;
  }
  private void clearAlphaInternal() {
    i &= ~0x00000002;
    k = 0F;
  }

  public static final int SATURATION_FIELD_NUMBER = 3;
  private float l;
  /**
   * @return Whether the saturation field is set.
   */
  @Override
  public boolean hasSaturation() {
    return (i & 0x00000004) != 0;
  }
  /**
   * @return The saturation.
   */
  @Override
  public float getSaturation() {
    return l;
  }
  private void setSaturationInternal(float value) {
    i |= 0x00000004;
    l = value;
  }
  private void clearSaturationInternal() {
    i &= ~0x00000004;
    l = 0F;
  }

  public static final int SCALE_FIELD_NUMBER = 4;
  private float m = 1.0F;
  /**
   * @return Whether the scale field is set.
   */
  @Override
  public boolean hasScale() {
    return (i & 0x00000008) != 0;
  }
  /**
   * @return The scale.
   */
  @Override
  public float getScale() {
    return m;
  }
  private void setScaleInternal(float value) {
    i |= 0x00000008;
    m = value;
  }
  private void clearScaleInternal() {
    i &= ~0x00000008;
    m = 1F;
  }

  public static final int OFFSET_FIELD_NUMBER = 5;
  private float n;
  /**
   * @return Whether the offset field is set.
   */
  @Override
  public boolean hasOffset() {
    return (i & 0x00000010) != 0;
  }
  /**
   * @return The offset.
   */
  @Override
  public float getOffset() {
    return n;
  }
  private void setOffsetInternal(float value) {
    i |= 0x00000010;
    n = value;
  }
  private void clearOffsetInternal() {
    i &= ~0x00000010;
    n = 0F;
  }

  public static final int NAMES_FIELD_NUMBER = 6;
  private ProtobufList o;
  /**
   * @return A list containing the names.
   */
  @Override
  public List
      getNamesList() {
    return o;
  }
  /**
   * @return The count of names.
   */
  @Override
  public int getNamesCount() {
    return o.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The names at the given index.
   */
  @Override
  public String getNames(int index) {
    return (String) o.get(index);
  }

  /**
   * @param index The index of the value to return.
   * @return The bytes of the names at the given index.
   */
  @Override
  public ByteString getNamesBytes(int index) {
    return ByteString.copyFromUtf8(
        (String) o.get(index));
  }

  private void ensureNamesIsMutable() {
    ProtobufList tmp = o;
    if (!tmp.isModifiable()) {
      o =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * @param index The index to set the value at.
   * @param value The names to set.
   */
  private void setNamesInternal(
      int index,
      String value) {
    value.getClass();
    ensureNamesIsMutable();
    o.set(index, value);
    
  }
  /**
   * @param value The names to add.
   */
  private void addNameInternal(
      String value) {
    value.getClass();
    ensureNamesIsMutable();
    o.add(value);
    
  }
  /**
   * @param value The names to add.
   */
  private void addNameBytesInternal(
      ByteString value) {
    ensureNamesIsMutable();
    o.add(value.toStringUtf8());
    
  }
  /**
   * @param values The names to add.
   */
  private void addAllNamesInternal(
      Iterable values) {
    ensureNamesIsMutable();
    AbstractMessageLite.addAll(
        values, o);
    
  }
  private void clearNamesInternal() {
    o = emptyProtobufList();
  }

  public static Adjustment parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Adjustment parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Adjustment parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Adjustment parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Adjustment parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Adjustment parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Adjustment parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Adjustment parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Adjustment parseDelimitedFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Adjustment parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Adjustment parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Adjustment parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdjustmentBuilder newBuilder() {
    return (AdjustmentBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static AdjustmentBuilder newBuilderFrom(Adjustment prototype) {
    return (AdjustmentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Same as {@link #getDefaultInstance()}.
   */
  public static Adjustment defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Adjustment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser PARSER;
  private static final Adjustment DEFAULT_INSTANCE;
  static {
    Adjustment defaultInstance = new Adjustment();
    GeneratedMessageLite.registerDefaultInstance(
        Adjustment.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Adjustment();
      }
      case NEW_BUILDER: {
        return new AdjustmentBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "i",
            "j",
            "k",
            "l",
            "m",
            "n",
            "o",
          };
          String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000"
              + "\u0001\u1008\u0000\u0002\u1001\u0001\u0003\u1001\u0002\u0004"
              + "\u1001\u0003\u0005\u1001\u0004\u0006\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Adjustment.class) {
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
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default:
        throw null;
    }
  }
}
