package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Box extends
    GeneratedMessageLite implements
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
  public ByteString
      getLabelBytes() {
    return ByteString.copyFromUtf8(g);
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
      ByteString v) {
    g = v.toStringUtf8();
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
    GeneratedMessageLite.registerDefaultInstance(
      Box.class, defaultInstance);
  }

  public static Box getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


  private static volatile Parser PARSER;

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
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
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Box.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Box parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Box parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Box parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Box parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Box parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Box parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Box parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Box parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Box parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Box parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Box parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static BoxBuilder newBuilder() {
    return (BoxBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static BoxBuilder newBuilder(Box prototype) {
    return (BoxBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class BoxBuilder extends
      GeneratedMessageLite.Builder implements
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
    public ByteString getLabelBytes() {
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
        ByteString value) {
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
