package com.google.protos.features;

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

public final class Bundle2 extends GeneratedMessageLite.ExtendableMessage implements BundleOrBuilder {
  private Bundle2() {
    i = GeneratedMessageLite.emptyProtobufList();
    j = GeneratedMessageLite.emptyProtobufList();
    k = GeneratedMessageLite.emptyProtobufList();
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: return new Bundle2();
      case NEW_BUILDER: return new BundleBuilder(null);
      case BUILD_MESSAGE_INFO: {
        // The fields g, h, i, j and k are looked up by these names, so they keep them.
        Object[] objects = new Object[] {
          "g", "h", "i", DetectionResult.class, "j", Leg.class, "k", Step.class,
        };
        String info =
            "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0003\u0004\u0001\u1409\u0000\u0002"
              + "\u041b\u0003\u041b\u0004\u041b";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;

      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Bundle2.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    }
    throw null;
  }

  public static final int HEADER_FIELD_NUMBER = 1;
  public static final int MARKERS_FIELD_NUMBER = 2;
  public static final int LEGS_FIELD_NUMBER = 3;
  public static final int STEPS_FIELD_NUMBER = 4;

  private TextDetectorOptions h;
  @Override
  public boolean hasHeader() {
    return ((g & 0x00000001) != 0);
  }

  @Override
  public TextDetectorOptions getHeader() {
    return h == null ? TextDetectorOptions.getDefaultInstanceAlias() : h;
  }

  private void setHeader(TextDetectorOptions value) {
    value.getClass();
    h = value;
    g |= 0x00000001;
  }

  public static void setHeader(Bundle2 message, TextDetectorOptions value) {
    message.setHeader(value);
  }

  private void mergeHeader(TextDetectorOptions value) {
    value.getClass();
    if (h != null &&
        h != TextDetectorOptions.getDefaultInstanceAlias()) {
      h =
          (TextDetectorOptions) ((HeaderBuilder) TextDetectorOptions.newBuilder(h).mergeFrom(value)).buildPartial();
    } else {
      h = value;
    }
    g |= 0x00000001;
  }

  public static void mergeHeader(Bundle2 message, TextDetectorOptions value) {
    message.mergeHeader(value);
  }

  private void clearHeader() {
    h = null;
    g = (g & ~0x00000001);
  }

  public static void clearHeader(Bundle2 message) {
    message.clearHeader();
  }

  private Internal.ProtobufList i;
  @Override
  public List getMarkersList() {
    return i;
  }
  public List getMarkersOrBuilderList() {
    return i;
  }
  @Override
  public int getMarkersCount() {
    return i.size();
  }
  @Override
  public DetectionResult getMarkers(int index) {
    return (DetectionResult) i.get(index);
  }
  public DetectionResultOrBuilder getMarkersOrBuilder(int index) {
    return (DetectionResultOrBuilder) i.get(index);
  }
  private void ensureMarkersIsMutable() {
    Internal.ProtobufList tmp = i;
    if (!tmp.isModifiable()) {
      i =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setMarkers(
      int index, DetectionResult value) {
    value.getClass();
    ensureMarkersIsMutable();
    i.set(index, value);
  }

  public static void setMarkers(Bundle2 message, int index, DetectionResult value) {
    message.setMarkers(index, value);
  }

  private void addMarkers(DetectionResult value) {
    value.getClass();
    ensureMarkersIsMutable();
    i.add(value);
  }

  public static void addMarkers(Bundle2 message, DetectionResult value) {
    message.addMarkers(value);
  }

  private void addMarkers(
      int index, DetectionResult value) {
    value.getClass();
    ensureMarkersIsMutable();
    i.add(index, value);
  }

  public static void addMarkers(Bundle2 message, int index, DetectionResult value) {
    message.addMarkers(index, value);
  }

  private void addAllMarkers(
      Iterable values) {
    ensureMarkersIsMutable();
    AbstractMessageLite.addAll(
        values, i);
  }

  public static void addAllMarkers(Bundle2 message, Iterable values) {
    message.addAllMarkers(values);
  }

  private void clearMarkers() {
    i = GeneratedMessageLite.emptyProtobufList();
  }

  public static void clearMarkers(Bundle2 message) {
    message.clearMarkers();
  }

  private void removeMarkers(int index) {
    ensureMarkersIsMutable();
    i.remove(index);
  }

  public static void removeMarkers(Bundle2 message, int index) {
    message.removeMarkers(index);
  }

  private Internal.ProtobufList j;
  @Override
  public List getLegsList() {
    return j;
  }
  public List getLegsOrBuilderList() {
    return j;
  }
  @Override
  public int getLegsCount() {
    return j.size();
  }
  @Override
  public Leg getLegs(int index) {
    return (Leg) j.get(index);
  }
  public LegOrBuilder getLegsOrBuilder(int index) {
    return (LegOrBuilder) j.get(index);
  }
  private void ensureLegsIsMutable() {
    Internal.ProtobufList tmp = j;
    if (!tmp.isModifiable()) {
      j =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setLegs(
      int index, Leg value) {
    value.getClass();
    ensureLegsIsMutable();
    j.set(index, value);
  }

  public static void setLegs(Bundle2 message, int index, Leg value) {
    message.setLegs(index, value);
  }

  private void addLegs(Leg value) {
    value.getClass();
    ensureLegsIsMutable();
    j.add(value);
  }

  public static void addLegs(Bundle2 message, Leg value) {
    message.addLegs(value);
  }

  private void addLegs(
      int index, Leg value) {
    value.getClass();
    ensureLegsIsMutable();
    j.add(index, value);
  }

  public static void addLegs(Bundle2 message, int index, Leg value) {
    message.addLegs(index, value);
  }

  private void addAllLegs(
      Iterable values) {
    ensureLegsIsMutable();
    AbstractMessageLite.addAll(
        values, j);
  }

  public static void addAllLegs(Bundle2 message, Iterable values) {
    message.addAllLegs(values);
  }

  private void clearLegs() {
    j = GeneratedMessageLite.emptyProtobufList();
  }

  public static void clearLegs(Bundle2 message) {
    message.clearLegs();
  }

  private void removeLegs(int index) {
    ensureLegsIsMutable();
    j.remove(index);
  }

  public static void removeLegs(Bundle2 message, int index) {
    message.removeLegs(index);
  }

  private Internal.ProtobufList k;
  @Override
  public List getStepsList() {
    return k;
  }
  public List getStepsOrBuilderList() {
    return k;
  }
  @Override
  public int getStepsCount() {
    return k.size();
  }
  @Override
  public Step getSteps(int index) {
    return (Step) k.get(index);
  }
  public StepOrBuilder getStepsOrBuilder(int index) {
    return (StepOrBuilder) k.get(index);
  }
  private void ensureStepsIsMutable() {
    Internal.ProtobufList tmp = k;
    if (!tmp.isModifiable()) {
      k =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setSteps(
      int index, Step value) {
    value.getClass();
    ensureStepsIsMutable();
    k.set(index, value);
  }

  public static void setSteps(Bundle2 message, int index, Step value) {
    message.setSteps(index, value);
  }

  private void addSteps(Step value) {
    value.getClass();
    ensureStepsIsMutable();
    k.add(value);
  }

  public static void addSteps(Bundle2 message, Step value) {
    message.addSteps(value);
  }

  private void addSteps(
      int index, Step value) {
    value.getClass();
    ensureStepsIsMutable();
    k.add(index, value);
  }

  public static void addSteps(Bundle2 message, int index, Step value) {
    message.addSteps(index, value);
  }

  private void addAllSteps(
      Iterable values) {
    ensureStepsIsMutable();
    AbstractMessageLite.addAll(
        values, k);
  }

  public static void addAllSteps(Bundle2 message, Iterable values) {
    message.addAllSteps(values);
  }

  private void clearSteps() {
    k = GeneratedMessageLite.emptyProtobufList();
  }

  public static void clearSteps(Bundle2 message) {
    message.clearSteps();
  }

  private void removeSteps(int index) {
    ensureStepsIsMutable();
    k.remove(index);
  }

  public static void removeSteps(Bundle2 message, int index) {
    message.removeSteps(index);
  }

  public static Bundle2 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Bundle2 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bundle2 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Bundle2 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bundle2 parseFrom(
      CodedInputStream data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Bundle2 parseFrom(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bundle2 parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Bundle2 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bundle2 parseFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Bundle2 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Bundle2 parseDelimitedFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Bundle2 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static BundleBuilder newBuilder(Bundle2 prototype) {
    return (BundleBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static Bundle2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Bundle2 defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Bundle2 DEFAULT_INSTANCE;
  static {
    Bundle2 defaultInstance = new Bundle2();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Bundle2.class, defaultInstance);
  }

  public static BundleBuilder newBuilder() {
    return (BundleBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  private static volatile Parser PARSER;
  private byte memoizedIsInitialized = 2;
  private int g;
}
