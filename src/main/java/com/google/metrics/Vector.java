package com.google.metrics;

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
import java.util.List;

public final class Vector extends GeneratedMessageLite
    implements VectorOrBuilder {
  // The fields f (has-bits), g (point), h (scale) and i (values) are looked up
  // by name through the message info built in dynamicMethod.
  private int f;
  public static final int POINT_FIELD_NUMBER = 1;
  private ConfigMessage2 g;
  public static final int VALUES_FIELD_NUMBER = 3;
  private Internal.FloatList i = GeneratedMessageLite.emptyFloatList();
  public static final int SCALE_FIELD_NUMBER = 2;
  private float h;
  private static final Vector DEFAULT_INSTANCE;
  private static volatile Parser parser;
  private byte memoizedIsInitialized = 2;

  private Vector() {}

  @Override
  public boolean hasPoint() {
    return (this.f & 1) != 0;
  }

  @Override
  public ConfigMessage2 getPoint() {
    return this.g == null ? ConfigMessage2.getDefaultInstance() : this.g;
  }

  private void setPoint(final ConfigMessage2 value) {
    value.getClass();
    this.g = value;
    this.f |= 1;
  }

  private void mergePoint(final ConfigMessage2 value) {
    value.getClass();
    if (this.g != null && this.g != ConfigMessage2.getDefaultInstance()) {
      this.g =
          (ConfigMessage2) ((ConfigMessageBuilder)
                  ConfigMessage2.newBuilder(this.g).mergeFrom(value))
              .buildPartial();
    } else {
      this.g = value;
    }

    this.f |= 1;
  }

  private void clearPoint() {
    this.g = null;
    this.f &= -2;
  }

  @Override
  public List<Float> getValuesList() {
    return this.i;
  }

  @Override
  public int getValuesCount() {
    return this.i.size();
  }

  @Override
  public float getValues(final int index) {
    return this.i.getFloat(index);
  }

  private void setValues(final int index, final float value) {
    this.ensureValuesIsMutable();
    this.i.setFloat(index, value);
  }

  private void addValues(final float value) {
    this.ensureValuesIsMutable();
    this.i.addFloat(value);
  }

  private void addAllValues(final Iterable values) {
    this.ensureValuesIsMutable();
    AbstractMessageLite.addAll(values, this.i);
  }

  private void clearValues() {
    this.i = emptyFloatList();
  }

  private void ensureValuesIsMutable() {
    Internal.FloatList tmp = this.i;
    if (!tmp.isModifiable()) {
      this.i = GeneratedMessageLite.mutableCopy(tmp);
    }

  }

  @Override
  public boolean hasScale() {
    return (this.f & 2) != 0;
  }

  @Override
  public float getScale() {
    return this.h;
  }

  private void setScale(final float value) {
    this.f |= 2;
    this.h = value;
  }

  private void clearScale() {
    this.f &= -3;
    this.h = 0.0F;
  }

  public static void clearScale(final Vector message) {
    message.clearScale();
  }

  public static void clearPoint(final Vector message) {
    message.clearPoint();
  }

  public static void clearValues(final Vector message) {
    message.clearValues();
  }

  public static void mergePoint(final Vector message, final ConfigMessage2 value) {
    message.mergePoint(value);
  }

  public static void setScale(final Vector message, final float value) {
    message.setScale(value);
  }

  public static void setPoint(final Vector message, final ConfigMessage2 value) {
    message.setPoint(value);
  }

  public static void setValues(final Vector message, final int index, final float value) {
    message.setValues(index, value);
  }

  public static void addAllValues(final Vector message, final Iterable values) {
    message.addAllValues(values);
  }

  public static void addValues(final Vector message, final float value) {
    message.addValues(value);
  }

  public static VectorBuilder newBuilder() {
    return (VectorBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static VectorBuilder newBuilder(final Vector prototype) {
    return
        (VectorBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Vector getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Vector defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Vector fromBytes(final byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Vector fromBytesWithRegistry(final byte[] data,
      final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (Vector)
        parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static Vector fromByteString(final ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Vector fromByteStringWithRegistry(final ByteString data,
      final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (Vector)
        parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static Vector fromByteBuffer(final ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Vector fromByteBufferWithRegistry(final ByteBuffer data,
      final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (Vector)
        parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static Vector fromStream(final InputStream stream) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static Vector fromStreamWithRegistry(final InputStream stream,
      final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (Vector)
        parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static Vector fromDelimitedStream(final InputStream stream) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static Vector fromDelimitedStreamWithRegistry(final InputStream stream,
      final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (Vector)
        parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static Vector fromCodedStream(final CodedInputStream input) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Vector fromCodedStreamWithRegistry(final CodedInputStream input, final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (Vector)
        parseFrom(DEFAULT_INSTANCE, input, registry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object o, final Object o2) {
    switch (method) {
    case NEW_MUTABLE_INSTANCE:
      return new Vector();
    case NEW_BUILDER:
      return new VectorBuilder(null);
    case BUILD_MESSAGE_INFO:
      Object[] objects = new Object[]{"f", "g", "h", "i"};
      String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\u1409\u0000\u0002\u1001\u0001\u0003\u0013";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      Parser tmp = parser;
      if (tmp == null) {
        synchronized (Vector.class) {
          tmp = parser;
          if (tmp == null) {
            parser = tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }
        }
      }

      return tmp;
    case GET_MEMOIZED_IS_INITIALIZED:
      return this.memoizedIsInitialized;
    case SET_MEMOIZED_IS_INITIALIZED:
      this.memoizedIsInitialized = (byte)(o == null ? 0 : 1);
      break;
    default:
      throw null;
    }

    return null;
  }

  static {
    Vector instance = new Vector();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(Vector.class, instance);
  }
}
