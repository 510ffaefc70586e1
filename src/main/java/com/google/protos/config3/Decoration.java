package com.google.protos.config3;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import com.google.geo.Bounds;
import com.google.geo.BoundsBuilder;
import com.google.geo.Shape;
import com.google.geo.ShapeBuilder;

public final class Decoration extends
    GeneratedMessageLite<Decoration, DecorationBuilder> implements
    DecorationOrBuilder {
  private Decoration() {
  }
  public static final int GEOMETRY_FIELD_NUMBER = 1;
  public static final int EDGE_FIELD_NUMBER = 2;
  public static final int PAINT_FIELD_NUMBER = 3;

  // Number of the field that is set and its value; the message info looks both up by name.
  private int f = 0;
  private Object g;
  private byte memoizedIsInitialized = 2;

  @Override
  public DecorationValueCase
  getValueCase() {
    return DecorationValueCase.forNumber(
        f);
  }

  @Override
  public boolean hasGeometry() {
    return f == 1;
  }
  @Override
  public PageList getGeometry() {
    if (f == 1) {
       return (PageList) g;
    }
    return PageList.getDefaultInstance();
  }

  @Override
  public boolean hasEdge() {
    return f == 2;
  }
  @Override
  public Bounds getEdge() {
    if (f == 2) {
       return (Bounds) g;
    }
    return Bounds.getDefaultInstance();
  }

  @Override
  public boolean hasPaint() {
    return f == 3;
  }
  @Override
  public Shape getPaint() {
    if (f == 3) {
       return (Shape) g;
    }
    return Shape.getDefaultInstance();
  }

  private void clearValue() {
    f = 0;
    g = null;
  }

  private void setGeometry(PageList geometry) {
    geometry.getClass();
  f = 1;
    g = geometry;
   }
 private void mergeGeometry(PageList geometry) {
    geometry.getClass();
  if (f == 1
        && g != PageList.getDefaultInstance()) {
      g = ((PageListBuilder) PageList.newBuilder((PageList) g)
          .mergeFrom(geometry)).buildPartial();
    } else {
      g = geometry;
    }
    f = 1;
  }
 private void clearGeometry() {
    if (f == 1) {
      f = 0;
      g = null;
    }
  }

  private void setEdge(Bounds edge) {
    edge.getClass();
  f = 2;
    g = edge;
   }
 private void mergeEdge(Bounds edge) {
    edge.getClass();
  if (f == 2
        && g != Bounds.getDefaultInstance()) {
      g = ((BoundsBuilder) Bounds.newBuilder((Bounds) g)
          .mergeFrom(edge)).buildPartial();
    } else {
      g = edge;
    }
    f = 2;
  }
 private void clearEdge() {
    if (f == 2) {
      f = 0;
      g = null;
    }
  }

  private void setPaint(Shape paint) {
    paint.getClass();
  f = 3;
    g = paint;
   }
 private void mergePaint(Shape paint) {
    paint.getClass();
  if (f == 3
        && g != Shape.getDefaultInstance()) {
      g = ((ShapeBuilder) Shape.newBuilder((Shape) g)
          .mergeFrom(paint)).buildPartial();
    } else {
      g = paint;
    }
    f = 3;
  }
 private void clearPaint() {
    if (f == 3) {
      f = 0;
      g = null;
    }
  }

  // Entry points through which the builder changes an instance.
  public static void accessClearEdge(Decoration message) {
    message.clearEdge();
  }

  public static void accessClearGeometry(Decoration message) {
    message.clearGeometry();
  }

  public static void accessMergePaint(Decoration message, Shape paint) {
    message.mergePaint(paint);
  }

  public static void accessMergeEdge(Decoration message, Bounds edge) {
    message.mergeEdge(edge);
  }

  public static void accessMergeGeometry(Decoration message, PageList geometry) {
    message.mergeGeometry(geometry);
  }

  public static void accessSetPaint(Decoration message, Shape paint) {
    message.setPaint(paint);
  }

  public static void accessSetEdge(Decoration message, Bounds edge) {
    message.setEdge(edge);
  }

  public static void accessSetGeometry(Decoration message, PageList geometry) {
    message.setGeometry(geometry);
  }

  public static void accessClearValue(Decoration message) {
    message.clearValue();
  }

  public static void accessClearPaint(Decoration message) {
    message.clearPaint();
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Decoration parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Decoration parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Decoration parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Decoration parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Decoration parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Decoration parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Decoration parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Decoration parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Decoration parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Decoration parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Decoration parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Decoration parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DecorationBuilder newBuilder() {
    return (DecorationBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static DecorationBuilder newBuilder(Decoration prototype) {
    return (DecorationBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Decoration();
      }
      case NEW_BUILDER: {
        return new DecorationBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "g",
            "f",
            PageList.class,
            Bounds.class,
            Shape.class,
          };
          String info =
              "\u0001\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0003\u0001"
              + "\u043c\u0000\u0002\u043c\u0000\u0003\u043c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Decoration.class) {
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
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw null;
  }


  private static final Decoration DEFAULT_INSTANCE;
  static {
    Decoration defaultInstance = new Decoration();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.
        registerDefaultInstance(Decoration.class, defaultInstance);
  }

  public static Decoration defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Decoration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

}
