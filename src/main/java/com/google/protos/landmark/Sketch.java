package com.google.protos.landmark;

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

/*
 * The single-letter field names are looked up by name through the message info
 * built in dynamicMethod, so they must not be renamed.
 */
public final class Sketch extends
    GeneratedMessageLite.ExtendableMessage<Sketch, SceneBuilder> implements SketchOrBuilder {
  private Sketch() {
    s = emptyProtobufList();
    y = emptyProtobufList();
    z = emptyProtobufList();
  }
  public static final int FRAME_FIELD_NUMBER = 1;
  private Margins r;
  @Override
  public boolean hasFrame() {
    return ((q & 0x00000001) != 0);
  }
  @Override
  public Margins getFrame() {
    return r == null ? Margins.defaultInstance() : r;
  }
  private void setFrame(Margins value) {
    value.getClass();
  r = value;
    q |= 0x00000001;
    }
  private void mergeFrame(Margins value) {
    value.getClass();
  if (r != null &&
        r != Margins.defaultInstance()) {
      this.r = (Margins)
        Margins.newBuilder(r).mergeFrom(value).buildPartial();
    } else {
      r = value;
    }
    q |= 0x00000001;
  }
  private void clearFrame() {  r = null;
    q = (q & ~0x00000001);
  }

  public static final int SCALE_FIELD_NUMBER = 3;
  private float t;
  @Override
  public boolean hasScale() {
    return ((q & 0x00000002) != 0);
  }
  @Override
  public float getScale() {
    return t;
  }
  private void setScale(float value) {
    q |= 0x00000002;
    t = value;
  }
  private void clearScale() {
    q = (q & ~0x00000002);
    t = 0F;
  }

  public static final int WIDTH_FIELD_NUMBER = 4;
  private float u;
  @Override
  public boolean hasWidth() {
    return ((q & 0x00000004) != 0);
  }
  @Override
  public float getWidth() {
    return u;
  }
  private void setWidth(float value) {
    q |= 0x00000004;
    u = value;
  }
  private void clearWidth() {
    q = (q & ~0x00000004);
    u = 0F;
  }

  public static final int HEIGHT_FIELD_NUMBER = 5;
  private float v;
  @Override
  public boolean hasHeight() {
    return ((q & 0x00000008) != 0);
  }
  @Override
  public float getHeight() {
    return v;
  }
  private void setHeight(float value) {
    q |= 0x00000008;
    v = value;
  }
  private void clearHeight() {
    q = (q & ~0x00000008);
    v = 0F;
  }

  public static final int DEPTH_FIELD_NUMBER = 6;
  private float w;
  @Override
  public boolean hasDepth() {
    return ((q & 0x00000010) != 0);
  }
  @Override
  public float getDepth() {
    return w;
  }
  private void setDepth(float value) {
    q |= 0x00000010;
    w = value;
  }
  private void clearDepth() {
    q = (q & ~0x00000010);
    w = 0F;
  }

  public static final int OPACITY_FIELD_NUMBER = 13;
  private float x;
  @Override
  public boolean hasOpacity() {
    return ((q & 0x00000020) != 0);
  }
  @Override
  public float getOpacity() {
    return x;
  }
  private void setOpacity(float value) {
    q |= 0x00000020;
    x = value;
  }
  private void clearOpacity() {
    q = (q & ~0x00000020);
    x = 0F;
  }

  public static final int SHADOW_FIELD_NUMBER = 14;
  private NormalizedLandmark E;
  @Override
  public boolean hasShadow() {
    return ((q & 0x00000400) != 0);
  }
  @Override
  public NormalizedLandmark getShadow() {
    return E == null ? NormalizedLandmark.defaultInstance() : E;
  }
  private void setShadow(NormalizedLandmark value) {
    value.getClass();
  E = value;
    q |= 0x00000400;
    }
  private void mergeShadow(NormalizedLandmark value) {
    value.getClass();
  if (E != null &&
        E != NormalizedLandmark.defaultInstance()) {
      this.E = (NormalizedLandmark)
        NormalizedLandmark.newBuilder(E).mergeFrom(value).buildPartial();
    } else {
      E = value;
    }
    q |= 0x00000400;
  }
  private void clearShadow() {  E = null;
    q = (q & ~0x00000400);
  }

  public static final int RATIO_FIELD_NUMBER = 10;
  private float D;
  @Override
  public boolean hasRatio() {
    return ((q & 0x00000200) != 0);
  }
  @Override
  public float getRatio() {
    return D;
  }
  private void setRatio(float value) {
    q |= 0x00000200;
    D = value;
  }
  private void clearRatio() {
    q = (q & ~0x00000200);
    D = 0F;
  }

  public static final int START_TIME_FIELD_NUMBER = 9;
  private long B;
  @Override
  public boolean hasStartTime() {
    return ((q & 0x00000080) != 0);
  }
  @Override
  public long getStartTime() {
    return B;
  }
  private void setStartTime(long value) {
    q |= 0x00000080;
    B = value;
  }
  private void clearStartTime() {
    q = (q & ~0x00000080);
    B = 0L;
  }

  public static final int PATHS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Landmark> s;
  @Override
  public List<Landmark> getPathsList() {
    return s;
  }
  public List<? extends LandmarkOrBuilder>
      getPathsOrBuilderList() {
    return s;
  }
  @Override
  public int getPathsCount() {
    return s.size();
  }
  @Override
  public Landmark getPaths(int index) {
    return s.get(index);
  }
  public LandmarkOrBuilder getPathsOrBuilder(
      int index) {
    return s.get(index);
  }
  private void ensurePathsIsMutable() {
    Internal.ProtobufList<Landmark> tmp = s;
    if (!tmp.isModifiable()) {
      s =
          mutableCopy(tmp);
    }
  }

  private void setPaths(
      int index, Landmark value) {
    value.getClass();
  ensurePathsIsMutable();
    s.set(index, value);
  }
  private void addPaths(Landmark value) {
    value.getClass();
  ensurePathsIsMutable();
    s.add(value);
  }
  private void addPaths(
      int index, Landmark value) {
    value.getClass();
  ensurePathsIsMutable();
    s.add(index, value);
  }
  private void addAllPaths(
      Iterable<? extends Landmark> values) {
    ensurePathsIsMutable();
    AbstractMessageLite.addAll(
        values, s);
  }
  private void clearPaths() {
    s = emptyProtobufList();
  }
  private void removePaths(int index) {
    ensurePathsIsMutable();
    s.remove(index);
  }

  public static final int NODES_FIELD_NUMBER = 7;
  private Internal.ProtobufList<Label2> y;
  @Override
  public List<Label2> getNodesList() {
    return y;
  }
  public List<? extends Label2OrBuilder>
      getNodesOrBuilderList() {
    return y;
  }
  @Override
  public int getNodesCount() {
    return y.size();
  }
  @Override
  public Label2 getNodes(int index) {
    return y.get(index);
  }
  public Label2OrBuilder getNodesOrBuilder(
      int index) {
    return y.get(index);
  }
  private void ensureNodesIsMutable() {
    Internal.ProtobufList<Label2> tmp = y;
    if (!tmp.isModifiable()) {
      y =
          mutableCopy(tmp);
    }
  }

  private void setNodes(
      int index, Label2 value) {
    value.getClass();
  ensureNodesIsMutable();
    y.set(index, value);
  }
  private void addNodes(Label2 value) {
    value.getClass();
  ensureNodesIsMutable();
    y.add(value);
  }
  private void addNodes(
      int index, Label2 value) {
    value.getClass();
  ensureNodesIsMutable();
    y.add(index, value);
  }
  private void addAllNodes(
      Iterable<? extends Label2> values) {
    ensureNodesIsMutable();
    AbstractMessageLite.addAll(
        values, y);
  }
  private void clearNodes() {
    y = emptyProtobufList();
  }
  private void removeNodes(int index) {
    ensureNodesIsMutable();
    y.remove(index);
  }

  public static final int END_TIME_FIELD_NUMBER = 11;
  private long C;
  @Override
  public boolean hasEndTime() {
    return ((q & 0x00000100) != 0);
  }
  @Override
  public long getEndTime() {
    return C;
  }
  private void setEndTime(long value) {
    q |= 0x00000100;
    C = value;
  }
  private void clearEndTime() {
    q = (q & ~0x00000100);
    C = 0L;
  }

  public static final int DURATION_FIELD_NUMBER = 12;
  private long A;
  @Override
  public boolean hasDuration() {
    return ((q & 0x00000040) != 0);
  }
  @Override
  public long getDuration() {
    return A;
  }
  private void setDuration(long value) {
    q |= 0x00000040;
    A = value;
  }
  private void clearDuration() {
    q = (q & ~0x00000040);
    A = 0L;
  }

  public static final int SEGMENTS_FIELD_NUMBER = 8;
  private Internal.ProtobufList<Label> z;
  @Override
  public List<Label> getSegmentsList() {
    return z;
  }
  public List<? extends LabelOrBuilder>
      getSegmentsOrBuilderList() {
    return z;
  }
  @Override
  public int getSegmentsCount() {
    return z.size();
  }
  @Override
  public Label getSegments(int index) {
    return z.get(index);
  }
  public LabelOrBuilder getSegmentsOrBuilder(
      int index) {
    return z.get(index);
  }
  private void ensureSegmentsIsMutable() {
    Internal.ProtobufList<Label> tmp = z;
    if (!tmp.isModifiable()) {
      z =
          mutableCopy(tmp);
    }
  }

  private void setSegments(
      int index, Label value) {
    value.getClass();
  ensureSegmentsIsMutable();
    z.set(index, value);
  }
  private void addSegments(Label value) {
    value.getClass();
  ensureSegmentsIsMutable();
    z.add(value);
  }
  private void addSegments(
      int index, Label value) {
    value.getClass();
  ensureSegmentsIsMutable();
    z.add(index, value);
  }
  private void addAllSegments(
      Iterable<? extends Label> values) {
    ensureSegmentsIsMutable();
    AbstractMessageLite.addAll(
        values, z);
  }
  private void clearSegments() {
    z = emptyProtobufList();
  }
  private void removeSegments(int index) {
    ensureSegmentsIsMutable();
    z.remove(index);
  }

  // Static forwarders to the private mutators.
  public static void addAllSegments(Sketch message, Iterable<? extends Label> values) {
    message.addAllSegments(values);
  }

  public static void addAllNodes(Sketch message, Iterable<? extends Label2> values) {
    message.addAllNodes(values);
  }

  public static void addAllPaths(Sketch message, Iterable<? extends Landmark> values) {
    message.addAllPaths(values);
  }

  public static void addSegments(Sketch message, Label value) {
    message.addSegments(value);
  }

  public static void addSegments(Sketch message, int index, Label value) {
    message.addSegments(index, value);
  }

  public static void addNodes(Sketch message, Label2 value) {
    message.addNodes(value);
  }

  public static void addNodes(Sketch message, int index, Label2 value) {
    message.addNodes(index, value);
  }

  public static void addPaths(Sketch message, Landmark value) {
    message.addPaths(value);
  }

  public static void addPaths(Sketch message, int index, Landmark value) {
    message.addPaths(index, value);
  }

  public static void clearSegments(Sketch message) {
    message.clearSegments();
  }

  public static void clearFrame(Sketch message) {
    message.clearFrame();
  }

  public static void clearScale(Sketch message) {
    message.clearScale();
  }

  public static void clearNodes(Sketch message) {
    message.clearNodes();
  }

  public static void clearOpacity(Sketch message) {
    message.clearOpacity();
  }

  public static void clearShadow(Sketch message) {
    message.clearShadow();
  }

  public static void clearStartTime(Sketch message) {
    message.clearStartTime();
  }

  public static void clearPaths(Sketch message) {
    message.clearPaths();
  }

  public static void clearRatio(Sketch message) {
    message.clearRatio();
  }

  public static void clearHeight(Sketch message) {
    message.clearHeight();
  }

  public static void clearWidth(Sketch message) {
    message.clearWidth();
  }

  public static void clearDepth(Sketch message) {
    message.clearDepth();
  }

  public static void clearEndTime(Sketch message) {
    message.clearEndTime();
  }

  public static void clearDuration(Sketch message) {
    message.clearDuration();
  }

  public static void mergeFrame(Sketch message, Margins value) {
    message.mergeFrame(value);
  }

  public static void mergeShadow(Sketch message, NormalizedLandmark value) {
    message.mergeShadow(value);
  }

  public static void removeSegments(Sketch message, int index) {
    message.removeSegments(index);
  }

  public static void removeNodes(Sketch message, int index) {
    message.removeNodes(index);
  }

  public static void removePaths(Sketch message, int index) {
    message.removePaths(index);
  }

  public static void setSegments(Sketch message, int index, Label value) {
    message.setSegments(index, value);
  }

  public static void setFrame(Sketch message, Margins value) {
    message.setFrame(value);
  }

  public static void setScale(Sketch message, float value) {
    message.setScale(value);
  }

  public static void setNodes(Sketch message, int index, Label2 value) {
    message.setNodes(index, value);
  }

  public static void setOpacity(Sketch message, float value) {
    message.setOpacity(value);
  }

  public static void setShadow(Sketch message, NormalizedLandmark value) {
    message.setShadow(value);
  }

  public static void setStartTime(Sketch message, long value) {
    message.setStartTime(value);
  }

  public static void setPaths(Sketch message, int index, Landmark value) {
    message.setPaths(index, value);
  }

  public static void setRatio(Sketch message, float value) {
    message.setRatio(value);
  }

  public static void setHeight(Sketch message, float value) {
    message.setHeight(value);
  }

  public static void setWidth(Sketch message, float value) {
    message.setWidth(value);
  }

  public static void setDepth(Sketch message, float value) {
    message.setDepth(value);
  }

  public static void setEndTime(Sketch message, long value) {
    message.setEndTime(value);
  }

  public static void setDuration(Sketch message, long value) {
    message.setDuration(value);
  }

  public static SceneBuilder newBuilder() {
    return (SceneBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SceneBuilder newBuilder(Sketch prototype) {
    return (SceneBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The cases are the ordinals of the requested operation.
    switch (method.ordinal()) {
      case 3: {
        return new Sketch();
      }
      case 4: {
        return new SceneBuilder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "q",
            "r",
            "s",
            Landmark.class,
            "t",
            "u",
            "v",
            "w",
            "y",
            Label2.class,
            "z",
            Label.class,
            "B",
            "D",
            "C",
            "A",
            "x",
            "E",
          };
          String info =
              "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0003\u0000" +
              "\u0001\u1009\u0000\u0002\u001b\u0003\u1001\u0001\u0004\u1001\u0002" +
              "\u0005\u1001\u0003\u0006\u1001\u0004\u0007\u001b\b\u001b\t\u1003" +
              "\u0007\n\u1001\t\u000b\u1003\b\f\u1003\u0006\r\u1001\u0005" +
              "\u000e\u1009\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<Sketch> parser = PARSER;
        if (parser == null) {
          synchronized (Sketch.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case 0: {
        return memoizedIsInitialized;
      }

      case 1: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw new NullPointerException();
  }


  private int q;
  private byte memoizedIsInitialized = 2;
  private static volatile Parser<Sketch> PARSER;
  private static final Sketch DEFAULT_INSTANCE;

  static {
    Sketch defaultInstance = new Sketch();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Sketch.class, defaultInstance);
  }

  public static Sketch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Sketch defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Sketch parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Sketch parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Sketch parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Sketch parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Sketch parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Sketch parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Sketch parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Sketch parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Sketch parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Sketch parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Sketch parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Sketch parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<Sketch> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
