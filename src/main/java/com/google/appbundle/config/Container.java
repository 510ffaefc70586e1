package com.google.appbundle.config;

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

public final class Container extends
    GeneratedMessageLite<Container, ContainerBuilder> implements
    ContainerOrBuilder {
  private Container() {
    g = GeneratedMessageLite.emptyProtobufList();
  }

  // Presence bits; the fields e, f and g are resolved by name through the message info.
  private int e;

  public static final int HEADER_FIELD_NUMBER = 1;
  private BundleConfig f;
  @Override
  public boolean hasHeader() {
    return ((e & 1) != 0);
  }
  @Override
  public BundleConfig getHeader() {
    return f == null ? BundleConfig.defaultInstance() : f;
  }
  private void setHeader(BundleConfig value) {
    value.getClass();
    f = value;
    e |= 1;
  }
  private void mergeHeader(BundleConfig value) {
    value.getClass();
    if (f != null &&
        f != BundleConfig.defaultInstance()) {
      f =
        (BundleConfig) BundleConfig.newBuilder(f).mergeFrom(value).buildPartial();
    } else {
      f = value;
    }
    e |= 1;
  }
  private void clearHeader() {
    f = null;
    e = (e & ~1);
  }

  public static final int FIELDS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Field2> g;
  @Override
  public List<Field2> getFieldsList() {
    return g;
  }

  public List<? extends FieldOrBuilder> fieldList() {
    return g;
  }
  @Override
  public int getFieldsCount() {
    return g.size();
  }

  @Override
  public Field2 getFields(int index) {
    return g.get(index);
  }

  public FieldOrBuilder getFieldOrBuilder(
      int index) {
    return g.get(index);
  }
  private void ensureFieldsIsMutable() {
    Internal.ProtobufList<Field2> tmp = g;
    if (!tmp.isModifiable()) {
      g = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setFields(
      int index, Field2 value) {
    value.getClass();
    ensureFieldsIsMutable();
    g.set(index, value);
  }
  private void addFields(Field2 value) {
    value.getClass();
    ensureFieldsIsMutable();
    g.add(value);
  }
  private void addFieldAt(
      int index, Field2 value) {
    value.getClass();
    ensureFieldsIsMutable();
    g.add(index, value);
  }
  private void addAllFields(
      Iterable<? extends Field2> values) {
    ensureFieldsIsMutable();
    AbstractMessageLite.addAll(
        values, g);
  }
  private void clearFields() {
    g = GeneratedMessageLite.emptyProtobufList();
  }
  private void removeFields(int index) {
    ensureFieldsIsMutable();
    g.remove(index);
  }


  public static Container getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Container defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Container> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static ContainerBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static ContainerBuilder newBuilder(Container prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Container parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Container parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Container parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Container parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Container parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Container parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Container parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Container parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Container parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Container parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Container parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Container parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "e",
            "f",
            "g",
            Field2.class,
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\u0001\u0001"
              + "\u1409\0\u0002\u001b";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Container();
      }
      case NEW_BUILDER: {
        return new ContainerBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Container> parser = PARSER;
        if (parser == null) {
          synchronized (Container.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw null;
    }
  }

  private static final Container DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Container();
    GeneratedMessageLite.registerDefaultInstance(
        Container.class, DEFAULT_INSTANCE);
  }

  private byte memoizedIsInitialized = 2;

  private static volatile Parser<Container> PARSER;

  // Static entry points through which the builder reaches the private mutators.
  public static void addAllFields(Container message, Iterable<? extends Field2> values) {
    message.addAllFields(values);
  }

  public static void addFields(Container message, Field2 value) {
    message.addFields(value);
  }

  public static void addFieldAt(Container message, int index, Field2 value) {
    message.addFieldAt(index, value);
  }

  public static void clearHeader(Container message) {
    message.clearHeader();
  }

  public static void clearFields(Container message) {
    message.clearFields();
  }

  public static void mergeHeader(Container message, BundleConfig value) {
    message.mergeHeader(value);
  }

  public static void removeFields(Container message, int index) {
    message.removeFields(index);
  }

  public static void setHeader(Container message, BundleConfig value) {
    message.setHeader(value);
  }

  public static void setFields(Container message, int index, Field2 value) {
    message.setFields(index, value);
  }
}
