package com.google.detector.batch;

import com.google.p.b1_2;
import com.google.p.c1_2;
import com.google.p.f1_2;
import com.google.p.g4_2;
import com.google.p.i0_2;
import com.google.p.i2_2;
import com.google.p.k4_2;
import com.google.p.l2_2;
import com.google.p.t1_2;
import com.google.p.u3_2;
import com.google.p.v0_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

 public final class Batch extends c1_2<
    Batch, BatchBuilder> implements BatchOrBuilder {
  private Batch() {
  }
  // Field names are resolved by name through the message info, so they must stay as they are.
  private int e;
  public static final int ITEMS_FIELD_NUMBER = 1;
  private i2_2<Polygon> f = c1_2.emptyProtobufList();
  public static final int SCORE_FIELD_NUMBER = 2;
  private float g;
  private void addAllItems(Iterable<? extends Polygon> values) {
    ensureItemsIsMutable();
    f1_2.addAll(values, f);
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
  private void clearItems() {  f = c1_2.emptyProtobufList();
  }
  private void clearScore() {
    e = (e & ~1);
    g = 0F;
  }
  // Replaces the list with a mutable copy while it is still the shared immutable one.
  private void ensureItemsIsMutable() {
    i2_2<Polygon> tmp = f;
    if (!((u3_2) tmp).a_4) {
      f =
          c1_2.mutableCopy(tmp);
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
    return (BatchBuilder)
            DEFAULT_INSTANCE.createBuilder(prototype);
  }
   public static Batch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Batch getInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Batch parseDelimitedFrom(
      InputStream input) throws l2_2 {
    return c1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Batch parseDelimitedFrom(
      InputStream input,
      i0_2 extensionRegistry)
      throws l2_2 {
    return c1_2.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
   public static Batch parseFrom(
      g4_2 data)
      throws l2_2 {
    return c1_2.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Batch parseFrom(
      k4_2 input) throws l2_2 {
    return c1_2.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Batch parseFrom(InputStream input)
      throws l2_2 {
    return c1_2.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Batch parseFrom(
      ByteBuffer data)
      throws l2_2 {
    return c1_2.parseFrom(DEFAULT_INSTANCE, data);
  }

   public static Batch parseFrom(byte[] data)
      throws l2_2 {
    return c1_2.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Batch parseFrom(
      g4_2 data, i0_2 extensionRegistry)
      throws l2_2 {
    return c1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Batch parseFrom(
      k4_2 input, i0_2 extensionRegistry)
      throws l2_2 {
    return c1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Batch parseFrom(
      InputStream input, i0_2 extensionRegistry)
      throws l2_2 {
    return c1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Batch parseFrom(
      ByteBuffer data, i0_2 extensionRegistry)
      throws l2_2 {
    return c1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

    public static Batch parseFrom(
      byte[] data, i0_2 extensionRegistry)
      throws l2_2 {
    return c1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static t1_2 parser() {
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
      b1_2 method,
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
          return c1_2.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          t1_2 parser = PARSER;
          if (parser == null) {
            synchronized (Batch.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new v0_2();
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
    c1_2.registerDefaultInstance(Batch.class,
        defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile t1_2 PARSER;

}
