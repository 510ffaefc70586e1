package com.google.metrics;

import com.google.p.b1_2;
import com.google.p.c1_2;
import com.google.p.g4_2;
import com.google.p.i0_2;
import com.google.p.k4_2;
import com.google.p.l2_2;
import com.google.p.t1_2;
import com.google.p.u0_2;
import com.google.p.v0_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Box extends
    c1_2 implements
    BoxOrBuilder {
  private Box() {
    this.g = "";
  }
  // The field names f, g, h and i are looked up by name through the message info.
  private int f;
  public static final int LABEL_FIELD_NUMBER = 1;
  private String g;
  public static final int WIDTH_FIELD_NUMBER = 3;
  private float i;
  public static final int HEIGHT_FIELD_NUMBER = 2;
  private float h;




  @Override
  public String getLabel() {
    return g;
  }
  /**
   * @return Whether the label field is set.
   */
  @Override
  public boolean hasLabel() {
    return (f & 0x00000001) != 0;
  }
  /**
   * @return The bytes for label.
   */
  @Override
  public g4_2
      getLabelBytes() {
    return g4_2.e(g);
  }
  /**
   * @param v The label to set.
   */
  private void setLabel(
      String v) {
    v.getClass();
    f |= 0x00000001;
    g = v;
  }
  private void clearLabel() {
    f = (f & ~0x00000001);
    g = getDefaultInstance().getLabel();
  }
  /**
   * @param v The bytes for label to set.
   */
  private void setLabelBytes(
      g4_2 v) {
    g = v.f();
    f |= 0x00000001;
  }

  @Override
  public float getWidth() {
    return i;
  }
  /**
   * @return Whether the width field is set.
   */
  @Override
  public boolean hasWidth() {
    return (f & 0x00000004) != 0;
  }
  /**
   * @param v The width to set.
   */
  private void setWidth(float v) {
    f |= 0x00000004;
    i = v;
  }
  private void clearWidth() {
    f = (f & ~0x00000004);
    i = 0F;
  }

  @Override
  public float getHeight() {
    return h;
  }
  /**
   * @return Whether the height field is set.
   */
  @Override
  public boolean hasHeight() {
    return (f & 0x00000002) != 0;
  }
  /**
   * @param v The height to set.
   */
  private void setHeight(float v) {
    f |= 0x00000002;
    h = v;
  }
  private void clearHeight() {
    f = (f & ~0x00000002);
    h = 0F;
  }









  private static final Box DEFAULT_INSTANCE;
  static {
    Box defaultInstance = new Box();
    DEFAULT_INSTANCE = defaultInstance;
    c1_2.registerDefaultInstance(
      Box.class, defaultInstance);
  }

  public static Box getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


  private static volatile t1_2 PARSER;

  @Override
  public final Object dynamicMethod(
      b1_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Box();
      }
      case NEW_BUILDER: {
        return new BoxBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "f",
            "g",
            "h",
            "i",
          };
          String info =
              "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0001\u0001\u1508\0\u0002\u1001\u0001" +
              "\u0003\u1001\u0002";
          return c1_2.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        t1_2 parser = PARSER;
        if (parser == null) {
          synchronized (Box.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new v0_2();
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

  private byte memoizedIsInitialized = 2;

  public static Box parseFrom(
      g4_2 data)
      throws l2_2 {
    return c1_2.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Box parseFrom(
      g4_2 data,
      i0_2 extensionRegistry)
      throws l2_2 {
    return c1_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Box parseFrom(byte[] data)
      throws l2_2 {
    return c1_2.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Box parseFrom(
      byte[] data,
      i0_2 extensionRegistry)
      throws l2_2 {
    return c1_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Box parseFrom(InputStream input)
      throws l2_2 {
    return c1_2.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Box parseFrom(
      InputStream input,
      i0_2 extensionRegistry)
      throws l2_2 {
    return c1_2.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Box parseFrom(ByteBuffer data)
      throws l2_2 {
    return c1_2.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Box parseFrom(
      ByteBuffer data,
      i0_2 extensionRegistry)
      throws l2_2 {
    return c1_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Box parseFrom(k4_2 input)
      throws l2_2 {
    return c1_2.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Box parseFrom(
      k4_2 input,
      i0_2 extensionRegistry)
      throws l2_2 {
    return c1_2.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Box parseDelimitedFrom(InputStream input)
      throws l2_2 {
    return c1_2.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Box parseDelimitedFrom(
      InputStream input,
      i0_2 extensionRegistry)
      throws l2_2 {
    return c1_2.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static BoxBuilder newBuilder() {
    return (BoxBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static BoxBuilder newBuilder(Box prototype) {
    return (BoxBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static t1_2 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class BoxBuilder extends
      u0_2 implements
      BoxOrBuilder {
    private BoxBuilder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public float getWidth() {
      return ((Box) instance).getWidth();
    }

    @Override
    public float getHeight() {
      return ((Box) instance).getHeight();
    }

    @Override
    public String getLabel() {
      return ((Box) instance).getLabel();
    }

    /**
     * @return The bytes for label.
     */
    @Override
    public g4_2 getLabelBytes() {
      return ((Box) instance).getLabelBytes();
    }

    /**
     * @return Whether the label field is set.
     */
    @Override
    public boolean hasLabel() {
      return ((Box) instance).hasLabel();
    }
    /**
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public BoxBuilder setLabel(
        String value) {
    copyOnWrite();
      ((Box) instance).setLabel(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public BoxBuilder clearLabel() {
    copyOnWrite();
      ((Box) instance).clearLabel();
      return this;
    }
    /**
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public BoxBuilder setLabelBytes(
        g4_2 value) {
    copyOnWrite();
      ((Box) instance).setLabelBytes(value);
      return this;
    }

    /**
     * @param value The width to set.
     * @return This builder for chaining.
     */
    public BoxBuilder setWidth(float value) {
      copyOnWrite();
      ((Box) instance).setWidth(value);
      return this;
    }

    /**
     * @return Whether the width field is set.
     */
    @Override
    public boolean hasWidth() {
      return ((Box) instance).hasWidth();
    }
    /**
     * @return This builder for chaining.
     */
    public BoxBuilder clearWidth() {
      copyOnWrite();
      ((Box) instance).clearWidth();
      return this;
    }

    /**
     * @return Whether the height field is set.
     */
    @Override
    public boolean hasHeight() {
      return ((Box) instance).hasHeight();
    }
    /**
     * @param value The height to set.
     * @return This builder for chaining.
     */
    public BoxBuilder setHeight(float value) {
      copyOnWrite();
      ((Box) instance).setHeight(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public BoxBuilder clearHeight() {
      copyOnWrite();
      ((Box) instance).clearHeight();
      return this;
    }

  }


}
