package com.google.geometry.model;

import com.google.p.b1_2;
import com.google.p.c1_2;
import com.google.p.f1_2;
import com.google.p.g4_2;
import com.google.p.i0_2;
import com.google.p.i2_2;
import com.google.p.k4_2;
import com.google.p.l2_2;
import com.google.p.t1_2;
import com.google.p.u0_2;
import com.google.p.u3_2;
import com.google.p.v0_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuffer type {@code PaddingList}
 */
public  final class PaddingList extends
    c1_2 implements
    PaddingListOrBuilder {
  private PaddingList() {
  }
  public static final int FIELD_NUMBER_ONE = 1;
  // The field name is looked up by name through the message info in dynamicMethod.
  private i2_2 d = emptyProtobufList();

  @Override
  public List<Padding> getItemsList() {
    return d;
  }
  public List<? extends PaddingOrBuilder>
      getItemOrBuilderList() {
    return d;
  }
  @Override
  public int getItemsCount() {
    return d.size();
  }
  /**
   * <code>repeated .Padding d = 1;</code>
   */
  @Override
  public Padding getItem(int index) {
    return (Padding) d.get(index);
  }
  /**
   * <code>repeated .Padding d = 1;</code>
   */
  @SuppressWarnings("unused")
  public PaddingOrBuilder getItemOrBuilder(
      int index) {
    return (PaddingOrBuilder) d.get(index);
  }
  private void ensureItemsMutable() {
    i2_2 tmp = d;
    // Copy the list before changing it unless it is already mutable.
    if (!((u3_2) tmp).a_4) {
      d =
          c1_2.mutableCopy(tmp);
     }
  }
  private void setItemAt(
      int index, Padding value) {
    value.getClass();
  ensureItemsMutable();
    d.set(index, value);
  }
  @SuppressWarnings("unused")
  private void addItem(Padding value) {
    value.getClass();
  ensureItemsMutable();
    d.add(value);
  }
  private void addItemAt(
      int index, Padding value) {
    value.getClass();
  ensureItemsMutable();
    d.add(index, value);
  }
  private void addAllItems(
      Iterable<? extends Padding> values) {
    ensureItemsMutable();
    f1_2.addAll(
        values, d);
  }
  private void clearItems() {
    d = emptyProtobufList();
  }
  private void removeItemAt(int index) {
    ensureItemsMutable();
    d.remove(index);
  }

  public static PaddingList parseFromBuffer(
      ByteBuffer data) throws l2_2 {
    return (PaddingList) c1_2.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PaddingList parseFromBuffer(
      ByteBuffer data,
      i0_2 extensionRegistry)
      throws l2_2 {
    return (PaddingList) c1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PaddingList parseFromBytes(
      byte[] data) throws l2_2 {
    return (PaddingList) c1_2.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PaddingList parseFromBytes(
      byte[] data,
      i0_2 extensionRegistry)
      throws l2_2 {
    return (PaddingList) c1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaddingList parseFromByteString(k4_2 data)
      throws l2_2 {
    return (PaddingList) c1_2.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PaddingList parseFromByteString(
      k4_2 data,
      i0_2 extensionRegistry)
      throws l2_2 {
    return (PaddingList) c1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaddingList parseFromCodedStream(g4_2 input)
      throws l2_2 {
    return (PaddingList) c1_2.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PaddingList parseFromCodedStream(
      g4_2 input,
      i0_2 extensionRegistry)
      throws l2_2 {
    return (PaddingList) c1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PaddingList parseFromStream(InputStream input) throws l2_2 {
    return (PaddingList) c1_2.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PaddingList parseFromStream(
      InputStream input,
      i0_2 extensionRegistry)
      throws l2_2 {
    return (PaddingList) c1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PaddingList parseDelimitedFromStream(InputStream input)
      throws l2_2 {
    return (PaddingList) c1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PaddingList parseDelimitedFromStream(
      InputStream input,
      i0_2 extensionRegistry)
      throws l2_2 {
    return (PaddingList) c1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PaddingListBuilder newBuilder() {
    return (PaddingListBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static PaddingListBuilder newBuilder(PaddingList prototype) {
    return (PaddingListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  @Override
  public final Object dynamicMethod(
      b1_2 method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PaddingList();
      }
      case NEW_BUILDER: {
        return new PaddingListBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        t1_2 parser = PARSER;
        if (parser == null) {
          synchronized (PaddingList.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new v0_2();
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "d",
            Padding.class,
          };
            String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
        default:
          throw null;
    }
  }


  private static final PaddingList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PaddingList();
    c1_2.registerDefaultInstance(
        PaddingList.class, DEFAULT_INSTANCE);
  }

  public static PaddingList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile t1_2 PARSER;

  public static t1_2 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuffer type {@code PaddingList}
   */
  public  static final class PaddingListBuilder extends
      u0_2 implements
      PaddingListOrBuilder {
    // Construct using PaddingList.newBuilder()
    private PaddingListBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .Padding d = 1;</code>
     */
    @Override
    public List<Padding> getItemsList() {
      return Collections.unmodifiableList(
          ((PaddingList) instance).getItemsList());
    }
    /**
     * <code>repeated .Padding d = 1;</code>
     */
    @Override
    public int getItemsCount() {
      return ((PaddingList) instance).getItemsCount();
    }/**
     * <code>repeated .Padding d = 1;</code>
     */
    @Override
    public Padding getItem(int index) {
      return ((PaddingList) instance).getItem(index);
    }
    /**
     * <code>repeated .Padding d = 1;</code>
     */
    @SuppressWarnings("unused")
    public PaddingListBuilder setItem(
        int index, Padding value) {
      copyOnWrite();
      ((PaddingList) instance).setItemAt(index, value);
      return this;
    }
    /**
     * <code>repeated .Padding d = 1;</code>
     */
    public PaddingListBuilder setItem(
        int index, Padding.PaddingBuilder builderForValue) {
      copyOnWrite();
      ((PaddingList) instance).setItemAt(index,
          (Padding) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Padding d = 1;</code>
     */
    public PaddingListBuilder addItem(Padding value) {
      copyOnWrite();
      ((PaddingList) instance).addItem(value);
      return this;
    }
    /**
     * <code>repeated .Padding d = 1;</code>
     */
    @SuppressWarnings("unused")
    public PaddingListBuilder addItemAt(
        int index, Padding value) {
      copyOnWrite();
      ((PaddingList) instance).addItemAt(index, value);
      return this;
    }
    /**
     * <code>repeated .Padding d = 1;</code>
     */
    public PaddingListBuilder addItem(
        Padding.PaddingBuilder builderForValue) {
      copyOnWrite();
      ((PaddingList) instance).addItem((Padding) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Padding d = 1;</code>
     */
    public PaddingListBuilder addItemAt(
        int index, Padding.PaddingBuilder builderForValue) {
      copyOnWrite();
      ((PaddingList) instance).addItemAt(index,
          (Padding) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Padding d = 1;</code>
     */
    public PaddingListBuilder addAllItems(
        Iterable<? extends Padding> values) {
      copyOnWrite();
      ((PaddingList) instance).addAllItems(values);
      return this;
    }
    /**
     * <code>repeated .Padding d = 1;</code>
     */
    public PaddingListBuilder clearItems() {
      copyOnWrite();
      ((PaddingList) instance).clearItems();
      return this;
    }
    /**
     * <code>repeated .Padding d = 1;</code>
     */
    public PaddingListBuilder removeItem(int index) {
      copyOnWrite();
      ((PaddingList) instance).removeItemAt(index);
      return this;
    }
  }
}
