package com.google.detector.batch;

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

 public final class Batch extends GeneratedMessageLite<
    Batch, BatchBuilder> implements BatchOrBuilder {
  private Batch() {
  }
  // Field names are resolved by name through the message info, so they must stay as they are.
  private int e;
  public static final int ITEMS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Polygon> f = GeneratedMessageLite.emptyProtobufList();
  public static final int SCORE_FIELD_NUMBER = 2;
  private float g;
  private void addAllItems(Iterable<? extends Polygon> values) {
    ensureItemsIsMutable();
    AbstractMessageLite.addAll(values, f);
  }
  private void addItems(
      Polygon value) {
    value.getClass();
  ensureItemsIsMutable();
    f.add(value);
  }
  private void addItems(
      int index, Polygon value) {
    value.getClass();
    ensureItemsIsMutable();
    f.add(index, value);
  }
  private void clearItems() {  f = GeneratedMessageLite.emptyProtobufList();
  }
  private void clearScore() {
    e = (e & ~1);
    g = 0F;
  }
  // Replaces the list with a mutable copy while it is still the shared immutable one.
  private void ensureItemsIsMutable() {
    Internal.ProtobufList<Polygon> tmp = f;
    if (!tmp.isModifiable()) {
      f =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void removeItems(int index) {
    ensureItemsIsMutable();
    f.remove(index);
  }
  private void setItems(
      int index, Polygon value) {
    value.getClass();
    ensureItemsIsMutable();
    f.set(index, value);
  }
  private void setScore(float value) {
    e |= 1;
    g = value;
  }
   public static BatchBuilder newBuilder() {
    return (BatchBuilder)
        DEFAULT_INSTANCE.createBuilder();
  }
   public static BatchBuilder newBuilder(Batch prototype) {
    return
            DEFAULT_INSTANCE.createBuilder(prototype);
  }
   public static Batch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Batch getInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Batch parseDelimitedFrom(
      InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Batch parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
   public static Batch parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Batch parseFrom(
      CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Batch parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Batch parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

   public static Batch parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Batch parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Batch parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Batch parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Batch parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

    public static Batch parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // Entry points through which the builder changes the private state.
   public static void addAllItems(Batch m, Iterable<? extends Polygon> values) {
   m.addAllItems(values);
  }

   public static void addItems(Batch m, Polygon value) {
   m.addItems(value);
  }

   public static void addItems(Batch m, int index, Polygon value) {
   m.addItems(index, value);
  }

   public static void clearItems(Batch m) {
   m.clearItems();
  }

   public static void clearScore(Batch m) {
   m.clearScore();
  }

   public static void removeItems(Batch m, int index) {
   m.removeItems(index);
  }

   public static void setItems(Batch m, int index, Polygon value) {
   m.setItems(index, value);
  }

   public static void setScore(Batch m, float value) {
   m.setScore(value);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Batch();
      case NEW_BUILDER:
        return new BatchBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {
            "e", "f", Polygon.class, "g",
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u1001\u0000";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Batch.class) {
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
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        break;
    }
    throw null;
  }
 @Override
 public Polygon getItems(int index) {
        return f.get(index);
      }
   @Override
   public java.util.List<Polygon> getItemsList() {
        return f;
      }
   @Override
   public int getItemsCount() {
        return f.size();
      }
 public PolygonOrBuilder getItemsOrBuilder(
        int index) {
      return f.get(index);
    }
 public java.util.List<? extends PolygonOrBuilder>
        getItemsOrBuilderList() {
      return f;
    }
   @Override
   public float getScore() {
        return g;
      }
   @Override
   public boolean hasScore() {
        return ((e & 1) != 0);
      }

  private static final Batch DEFAULT_INSTANCE;
  static {
    Batch defaultInstance = new Batch();
    GeneratedMessageLite.registerDefaultInstance(Batch.class,
        defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile Parser PARSER;

}
