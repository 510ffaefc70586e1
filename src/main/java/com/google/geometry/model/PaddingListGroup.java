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
 * Protobuffer type {@code PaddingListGroup}
 */
public  final class PaddingListGroup extends
    c1_2 implements
    PaddingListGroupOrBuilder {
  private PaddingListGroup() {
  }
  public static final int FIELD_NUMBER_ONE = 1;
  // The field name is looked up by name through the message info in dynamicMethod.
  private i2_2 d = emptyProtobufList();

  @Override
  public List<PaddingList> getItemsList() {
    return d;
  }
  public List<? extends PaddingListOrBuilder>
      getItemOrBuilderList() {
    return d;
  }
  @Override
  public int getItemsCount() {
    return d.size();
  }
  /**
   * <code>repeated .PaddingList d = 1;</code>
   */
  @Override
  public PaddingList getItem(int index) {
    return (PaddingList) d.get(index);
  }
  /**
   * <code>repeated .PaddingList d = 1;</code>
   */
  @SuppressWarnings("unused")
  public PaddingListOrBuilder getItemOrBuilder(
      int index) {
    return (PaddingListOrBuilder) d.get(index);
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
      int index, PaddingList value) {
    value.getClass();
  ensureItemsMutable();
    d.set(index, value);
  }
  @SuppressWarnings("unused")
  private void addItem(PaddingList value) {
    value.getClass();
  ensureItemsMutable();
    d.add(value);
  }
  private void addItemAt(
      int index, PaddingList value) {
    value.getClass();
  ensureItemsMutable();
    d.add(index, value);
  }
  private void addAllItems(
      Iterable<? extends PaddingList> values) {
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

  public static PaddingListGroup parseFromBuffer(
      ByteBuffer data) throws l2_2 {
    return (PaddingListGroup) c1_2.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PaddingListGroup parseFromBuffer(
      ByteBuffer data,
      i0_2 extensionRegistry)
      throws l2_2 {
    return (PaddingListGroup) c1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PaddingListGroup parseFromBytes(
      byte[] data) throws l2_2 {
    return (PaddingListGroup) c1_2.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PaddingListGroup parseFromBytes(
      byte[] data,
      i0_2 extensionRegistry)
      throws l2_2 {
    return (PaddingListGroup) c1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaddingListGroup parseFromByteString(k4_2 data)
      throws l2_2 {
    return (PaddingListGroup) c1_2.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PaddingListGroup parseFromByteString(
      k4_2 data,
      i0_2 extensionRegistry)
      throws l2_2 {
    return (PaddingListGroup) c1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaddingListGroup parseFromCodedStream(g4_2 input)
      throws l2_2 {
    return (PaddingListGroup) c1_2.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PaddingListGroup parseFromCodedStream(
      g4_2 input,
      i0_2 extensionRegistry)
      throws l2_2 {
    return (PaddingListGroup) c1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PaddingListGroup parseFromStream(InputStream input) throws l2_2 {
    return (PaddingListGroup) c1_2.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PaddingListGroup parseFromStream(
      InputStream input,
      i0_2 extensionRegistry)
      throws l2_2 {
    return (PaddingListGroup) c1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PaddingListGroup parseDelimitedFromStream(InputStream input)
      throws l2_2 {
    return (PaddingListGroup) c1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PaddingListGroup parseDelimitedFromStream(
      InputStream input,
      i0_2 extensionRegistry)
      throws l2_2 {
    return (PaddingListGroup) c1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PaddingListGroupBuilder newBuilder() {
    return (PaddingListGroupBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static PaddingListGroupBuilder newBuilder(PaddingListGroup prototype) {
    return (PaddingListGroupBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  @Override
  public final Object dynamicMethod(
      b1_2 method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PaddingListGroup();
      }
      case NEW_BUILDER: {
        return new PaddingListGroupBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        t1_2 parser = PARSER;
        if (parser == null) {
          synchronized (PaddingListGroup.class) {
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
            PaddingList.class,
          };
            String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
        default:
          throw null;
    }
  }


  private static final PaddingListGroup DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PaddingListGroup();
    c1_2.registerDefaultInstance(
        PaddingListGroup.class, DEFAULT_INSTANCE);
  }

  public static PaddingListGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile t1_2 PARSER;

  public static t1_2 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuffer type {@code PaddingListGroup}
   */
  public  static final class PaddingListGroupBuilder extends
      u0_2 implements
      PaddingListGroupOrBuilder {
    // Construct using PaddingListGroup.newBuilder()
    private PaddingListGroupBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .PaddingList d = 1;</code>
     */
    @Override
    public List<PaddingList> getItemsList() {
      return Collections.unmodifiableList(
          ((PaddingListGroup) instance).getItemsList());
    }
    /**
     * <code>repeated .PaddingList d = 1;</code>
     */
    @Override
    public int getItemsCount() {
      return ((PaddingListGroup) instance).getItemsCount();
    }/**
     * <code>repeated .PaddingList d = 1;</code>
     */
    @Override
    public PaddingList getItem(int index) {
      return ((PaddingListGroup) instance).getItem(index);
    }
    /**
     * <code>repeated .PaddingList d = 1;</code>
     */
    @SuppressWarnings("unused")
    public PaddingListGroupBuilder setItem(
        int index, PaddingList value) {
      copyOnWrite();
      ((PaddingListGroup) instance).setItemAt(index, value);
      return this;
    }
    /**
     * <code>repeated .PaddingList d = 1;</code>
     */
    public PaddingListGroupBuilder setItem(
        int index, PaddingList.PaddingListBuilder builderForValue) {
      copyOnWrite();
      ((PaddingListGroup) instance).setItemAt(index,
          (PaddingList) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .PaddingList d = 1;</code>
     */
    public PaddingListGroupBuilder addItem(PaddingList value) {
      copyOnWrite();
      ((PaddingListGroup) instance).addItem(value);
      return this;
    }
    /**
     * <code>repeated .PaddingList d = 1;</code>
     */
    @SuppressWarnings("unused")
    public PaddingListGroupBuilder addItemAt(
        int index, PaddingList value) {
      copyOnWrite();
      ((PaddingListGroup) instance).addItemAt(index, value);
      return this;
    }
    /**
     * <code>repeated .PaddingList d = 1;</code>
     */
    public PaddingListGroupBuilder addItem(
        PaddingList.PaddingListBuilder builderForValue) {
      copyOnWrite();
      ((PaddingListGroup) instance).addItem((PaddingList) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .PaddingList d = 1;</code>
     */
    public PaddingListGroupBuilder addItemAt(
        int index, PaddingList.PaddingListBuilder builderForValue) {
      copyOnWrite();
      ((PaddingListGroup) instance).addItemAt(index,
          (PaddingList) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .PaddingList d = 1;</code>
     */
    public PaddingListGroupBuilder addAllItems(
        Iterable<? extends PaddingList> values) {
      copyOnWrite();
      ((PaddingListGroup) instance).addAllItems(values);
      return this;
    }
    /**
     * <code>repeated .PaddingList d = 1;</code>
     */
    public PaddingListGroupBuilder clearItems() {
      copyOnWrite();
      ((PaddingListGroup) instance).clearItems();
      return this;
    }
    /**
     * <code>repeated .PaddingList d = 1;</code>
     */
    public PaddingListGroupBuilder removeItem(int index) {
      copyOnWrite();
      ((PaddingListGroup) instance).removeItemAt(index);
      return this;
    }
  }
}
