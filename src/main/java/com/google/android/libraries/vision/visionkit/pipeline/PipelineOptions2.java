package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import com.google.protos.faceattributes.FaceAttributes;
import com.google.protos.faceattributes.FaceAttributesOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PipelineOptions2 extends GeneratedMessageLite implements PipelineOptionsOrBuilder {
  // The message info looks up the fields e, f and g by name:
  // e is the oneof case, f the oneof value, g the items list.
  private int e = 0;
  private Object f;
  private static final PipelineOptions2 DEFAULT_INSTANCE = new PipelineOptions2();
  public static final int BOOL_VALUE_FIELD_NUMBER = 1;

  public static final int ITEMS_FIELD_NUMBER = 3;
  private Internal.ProtobufList g;
  private static volatile Parser PARSER;
  private byte memoizedIsInitialized = 2;

  static {
    GeneratedMessageLite.registerDefaultInstance(PipelineOptions2.class, DEFAULT_INSTANCE);
  }

  private PipelineOptions2() {
    g = GeneratedMessageLite.emptyProtobufList();
  }

  private void addAllItemsInternal(Iterable iterable) {
    ensureItemsIsMutable();
    AbstractMessageLite.addAll(iterable, g);
  }

  private void addItemInternal(FaceAttributes faceAttributes) {
    faceAttributes.getClass();
    ensureItemsIsMutable();
    g.add(faceAttributes);
  }

  private void insertItemInternal(int i, FaceAttributes faceAttributes) {
    faceAttributes.getClass();
    ensureItemsIsMutable();
    g.add(i, faceAttributes);
  }

  private void clearItemsInternal() {
    g = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearValueInternal() {

    this.e = 0;
    this.f = null;
  }

  private void clearBoolValueInternal() {

    if (this.e == 1) {
      this.e = 0;
      this.f = null;
    }
  }

  private void ensureItemsIsMutable() {

    Internal.ProtobufList protobufList = this.g;

    if (!protobufList.isModifiable()) {
      this.g = GeneratedMessageLite.mutableCopy(protobufList);
    }
  }

  private void removeItemInternal(int i) {

    ensureItemsIsMutable();
    this.g.remove(i);
  }

  private void setItemInternal(int i, FaceAttributes faceAttributes) {
    faceAttributes.getClass();
    ensureItemsIsMutable();
    this.g.set(i, faceAttributes);
  }

  private void setBoolValueInternal(boolean value) {

    this.e = 1;
    this.f = Boolean.valueOf(value);
  }

  public static PipelineOptions2Builder newBuilder() {
    return (PipelineOptions2Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static PipelineOptions2Builder newBuilder(PipelineOptions2 pipelineOptions) {
    return (PipelineOptions2Builder) DEFAULT_INSTANCE.createBuilder(pipelineOptions);
  }

  public static PipelineOptions2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PipelineOptions2 getDefaultInstanceValue() {
    return DEFAULT_INSTANCE;
  }

  public static PipelineOptions2 parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (PipelineOptions2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static PipelineOptions2 parseDelimitedFrom(
    InputStream inputStream,
    ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (PipelineOptions2) GeneratedMessageLite
            .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static PipelineOptions2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return (PipelineOptions2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static PipelineOptions2 parseFrom(
    CodedInputStream codedInputStream)
          throws InvalidProtocolBufferException {
    return (PipelineOptions2)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static PipelineOptions2 parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (PipelineOptions2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static PipelineOptions2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return (PipelineOptions2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static PipelineOptions2 parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return (PipelineOptions2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static PipelineOptions2 parseFrom(
    ByteString byteString,
    ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (PipelineOptions2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static PipelineOptions2 parseFrom(
    CodedInputStream codedInputStream,
    ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (PipelineOptions2) GeneratedMessageLite
            .parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static PipelineOptions2 parseFrom(
    InputStream inputStream,
    ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (PipelineOptions2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static PipelineOptions2 parseFrom(
    ByteBuffer byteBuffer,
    ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (PipelineOptions2) GeneratedMessageLite
            .parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static PipelineOptions2 parseFrom(
    byte[] bytes,
    ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (PipelineOptions2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
  }

  public static Parser getParser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static void addAllItems(PipelineOptions2 pipelineOptions, Iterable iterable) {
    pipelineOptions.addAllItemsInternal(iterable);
  }

  public static void addItem(PipelineOptions2 pipelineOptions, FaceAttributes faceAttributes) {
    pipelineOptions.addItemInternal(faceAttributes);
  }

  public static void insertItem(PipelineOptions2 pipelineOptions, int i, FaceAttributes faceAttributes) {
    pipelineOptions.insertItemInternal(i, faceAttributes);
  }

  public static void clearItems(PipelineOptions2 pipelineOptions) {
    pipelineOptions.clearItemsInternal();
  }

  public static void clearValue(PipelineOptions2 pipelineOptions) {
    pipelineOptions.clearValueInternal();
  }

  public static void clearBoolValue(PipelineOptions2 pipelineOptions) {
    pipelineOptions.clearBoolValueInternal();
  }

  public static void removeItem(PipelineOptions2 pipelineOptions, int i) {
    pipelineOptions.removeItemInternal(i);
  }

  public static void setItem(PipelineOptions2 pipelineOptions, int i, FaceAttributes faceAttributes) {
    pipelineOptions.setItemInternal(i, faceAttributes);
  }

  public static void setBoolValue(PipelineOptions2 pipelineOptions, boolean value) {
    pipelineOptions.setBoolValueInternal(value);
  }

  @Override
  public final Object dynamicMethod(
    GeneratedMessageLite.MethodToInvoke methodToInvoke,
    Object arg0,
    Object arg1) {
    switch (methodToInvoke) {
        case NEW_MUTABLE_INSTANCE:
        return new PipelineOptions2();
        case NEW_BUILDER:
        return new PipelineOptions2Builder(null);
        case BUILD_MESSAGE_INFO:
        Object[] objects = {"f", "e", "g", FaceAttributes.class};

        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0001\u0000\u0001\u0003\u0002\u0000\u0001\u0001\u0001:\u0000\u0003\u041b", objects);
        case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
        case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (PipelineOptions2.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf(this.memoizedIsInitialized);
        case SET_MEMOIZED_IS_INITIALIZED:
        this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
        default:
        throw null;
    }
  }

  @Override
  public ValueCase getValueCase() {

    return ValueCase.forNumber(this.e);
  }

  @Override
  public FaceAttributes getItems(int i) {

    return (FaceAttributes) g.get(i);
  }

  @Override
  public List getItemsList() {

    return g;
  }

  @Override
  public int getItemsCount() {

    return g.size();
  }

  @Override
  public boolean getBoolValue() {
    if (this.e == 1) {
      return ((Boolean) this.f).booleanValue();
    }
    return false;
  }

  @Override
  public boolean hasBoolValue() {

    return this.e == 1;
  }

    public FaceAttributesOrBuilder getItemsOrBuilder(int index) {
        return (FaceAttributesOrBuilder) g.get(index);
    }

    public List getItemsListRaw() {
        return g;
    }

}
