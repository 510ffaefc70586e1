package com.google.android.libraries.vision.visionkit.proto;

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

public final class Detections extends
    GeneratedMessageLite<
        Detections,
        DetectionsBuilder> implements
    DetectionsOrBuilder {
  private Detections() {
  }
  // The fields f, g, h and i are found by name through the message info strings below.
  private int f;
  public static final int WIDTH_FIELD_NUMBER = 2;
  private int h;
  @java.lang.Override
  public int getWidth() {
    return h;
  }
  @java.lang.Override
  public boolean hasWidth() {
    return (f & 0x00000001) != 0;
  }
  private void setWidth(int value) {
    f |= 0x00000001;
    h = value;
  }
  private void clearWidth() {
    f = (f & ~0x00000001);
    h = 0;
  }

  public static final int HEIGHT_FIELD_NUMBER = 3;
  private int i;
  @java.lang.Override
  public int getHeight() {
    return i;
  }
  @java.lang.Override
  public boolean hasHeight() {
    return (f & 0x00000002) != 0;
  }
  private void setHeight(int value) {
    f |= 0x00000002;
    i = value;
  }
  private void clearHeight() {
    f = (f & ~0x00000002);
    i = 0;
  }

  public static final int DETECTIONS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Detection> g = GeneratedMessageLite.emptyProtobufList();
  @java.lang.Override
  public List<Detection> getDetectionsList() {
    return g;
  }
  public List<? extends DetectionOrBuilder>
      getDetectionsOrBuilderList() {
    return g;
  }
  @java.lang.Override
  public int getDetectionsCount() {
    return g.size();
  }
  @java.lang.Override
  public Detection getDetections(int index) {
    return g.get(index);
  }
  public DetectionOrBuilder getDetectionsOrBuilder(
      int index) {
    return g.get(index);
  }
  // Swaps in a mutable copy when the list is still the shared immutable one.
  private void ensureDetectionsIsMutable() {
    Internal.ProtobufList<Detection> tmp = g;
    if (!tmp.isModifiable()) {
      g =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setDetections(
      int index, Detection value) {
    value.getClass();
  ensureDetectionsIsMutable();
    g.set(index, value);
  }
  private void addDetections(Detection value) {
    value.getClass();
  ensureDetectionsIsMutable();
    g.add(value);
  }
  private void addDetections(
      int index, Detection value) {
    value.getClass();
  ensureDetectionsIsMutable();
    g.add(index, value);
  }
  private void addAllDetections(
      Iterable<? extends Detection> values) {
    ensureDetectionsIsMutable();
    AbstractMessageLite.addAll(
        values, g);
  }
  private void clearDetections() {
    g = GeneratedMessageLite.emptyProtobufList();
  }
  private void removeDetections(int index) {
    ensureDetectionsIsMutable();
    g.remove(index);
  }

  // Entry points through which DetectionsBuilder edits its copy.
  public static void addAllDetections(Detections message, Iterable<? extends Detection> values) {
    message.addAllDetections(values);
  }
  public static void addDetections(Detections message, Detection value) {
    message.addDetections(value);
  }
  public static void addDetections(Detections message, int index, Detection value) {
    message.addDetections(index, value);
  }
  public static void clearDetections(Detections message) {
    message.clearDetections();
  }
  public static void clearWidth(Detections message) {
    message.clearWidth();
  }
  public static void clearHeight(Detections message) {
    message.clearHeight();
  }
  public static void removeDetections(Detections message, int index) {
    message.removeDetections(index);
  }
  public static void setDetections(Detections message, int index, Detection value) {
    message.setDetections(index, value);
  }
  public static void setWidth(Detections message, int value) {
    message.setWidth(value);
  }
  public static void setHeight(Detections message, int value) {
    message.setHeight(value);
  }

  public static DetectionsBuilder newBuilder() {
    return (DetectionsBuilder) defaultInstance.createBuilder();
  }
  public static DetectionsBuilder newBuilder(Detections prototype) {
    return defaultInstance.createBuilder(prototype);
  }

  private static final Detections defaultInstance;
  static {
    defaultInstance = new Detections();
    GeneratedMessageLite.registerDefaultInstance(Detections.class, defaultInstance);
  }

  public static Detections getDefaultInstance() {
    return defaultInstance;
  }

  public static Detections getDefaultInstanceRef() {
    return defaultInstance;
  }

  public static Detections parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input);
  }

  public static Detections parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input, extensionRegistry);
  }

  public static Detections parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(defaultInstance, data);
  }

  public static Detections parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(defaultInstance, input);
  }

  public static Detections parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(defaultInstance, input);
  }

  public static Detections parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(defaultInstance, data);
  }

  public static Detections parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(defaultInstance, data);
  }

  public static Detections parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
  }

  public static Detections parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
  }

  public static Detections parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
  }

  public static Detections parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
  }

  public static Detections parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
  }

  public static Parser<Detections> parser() {
    return defaultInstance.getParserForType();
  }

  private static volatile Parser<Detections> PARSER;

  @java.lang.Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Detections();
      }
      case NEW_BUILDER: {
        return new DetectionsBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "f",
              "g",
              Detection.class,
              "h",
              "i",
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\u041b\u0002" +
                  "\u1004\u0000\u0003\u1004\u0001";
          return GeneratedMessageLite.newMessageInfo(defaultInstance, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser<Detections> parser = PARSER;
        if (parser == null) {
          synchronized (Detections.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw new NullPointerException();
  }
  private byte memoizedIsInitialized = (byte) 2;

}
