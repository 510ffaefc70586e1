package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Frame extends
    GeneratedMessageLite implements
    FrameOrBuilder {
  private Frame() {
    this.i = "";
    this.h = "";
  }
  // The field names g, h, i, j and k are looked up by name through the message info.
  private int g;
  public static final int NAME_FIELD_NUMBER = 2;
  private String i;
  public static final int X_FIELD_NUMBER = 4;
  private int k;
  public static final int Y_FIELD_NUMBER = 3;
  private int j;
  public static final int TITLE_FIELD_NUMBER = 1;
  private String h;


  @Override
  public String getName() {
    return i;
  }
  /**
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    return (g & 0x00000002) != 0;
  }
  /**
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(i);
  }
  /**
   * @param v The name to set.
   */
  private void setName(
      String v) {
    v.getClass();
    g |= 0x00000002;
    i = v;
  }
  private void clearName() {
    g = (g & ~0x00000002);
    i = getDefaultInstance().getName();
  }
  /**
   * @param v The bytes for name to set.
   */
  private void setNameBytes(
      ByteString v) {
    i = v.toStringUtf8();
    g |= 0x00000002;
  }

  @Override
  public int getX() {
    return k;
  }
  /**
   * @return Whether the x field is set.
   */
  @Override
  public boolean hasX() {
    return (g & 0x00000008) != 0;
  }
  /**
   * @param v The x to set.
   */
  private void setX(int v) {
    g |= 0x00000008;
    k = v;
  }
  private void clearX() {
    g = (g & ~0x00000008);
    k = 0;
  }

  @Override
  public int getY() {
    return j;
  }
  /**
   * @return Whether the y field is set.
   */
  @Override
  public boolean hasY() {
    return (g & 0x00000004) != 0;
  }
  /**
   * @param v The y to set.
   */
  private void setY(int v) {
    g |= 0x00000004;
    j = v;
  }
  private void clearY() {
    g = (g & ~0x00000004);
    j = 0;
  }

  @Override
  public String getTitle() {
    return h;
  }
  @Override
  public boolean hasTitle() {
    return (g & 0x00000001) != 0;
  }
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(h);
  }
  /**
   * @param v The title to set.
   */
  private void setTitle(
      String v) {
    v.getClass();
    g |= 0x00000001;
    h = v;
  }
  private void clearTitle() {
    g = (g & ~0x00000001);
    h = getDefaultInstance().getTitle();
  }
  /**
   * @param v The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString v) {
    h = v.toStringUtf8();
    g |= 0x00000001;
  }










  private static final Frame DEFAULT_INSTANCE;
  static {
    Frame defaultInstance = new Frame();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Frame.class, defaultInstance);
  }

  public static Frame getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


  private static volatile Parser PARSER;

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Frame();
      }
      case NEW_BUILDER: {
        return new FrameBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "g",
            "h",
            "i",
            "j",
            "k",
          };
          String info =
              "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1008\u0001" +
              "\u0003\u1004\u0002\u0004\u1004\u0003";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Frame.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        break;
      }
    }
    throw null;
  }



  public static Frame parseFromByteString(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Frame parseFromByteString(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Frame parseFromBytes(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Frame parseFromBytes(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Frame parseFromStream(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Frame parseFromStream(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Frame parseFromBuffer(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Frame parseFromBuffer(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Frame parseFromCodedStream(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Frame parseFromCodedStream(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Frame parseDelimitedStream(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Frame parseDelimitedStream(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static FrameBuilder newBuilder() {
    return (FrameBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static FrameBuilder newBuilder(Frame prototype) {
    return (FrameBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class FrameBuilder extends
      GeneratedMessageLite.Builder implements
      FrameOrBuilder {
    private FrameBuilder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public int getX() {
      return ((Frame) instance).getX();
    }

    @Override
    public int getY() {
      return ((Frame) instance).getY();
    }


    @Override
    public String getName() {
      return ((Frame) instance).getName();
    }

    /**
     * @return The bytes for name.
     */
    @Override
    public ByteString getNameBytes() {
      return ((Frame) instance).getNameBytes();
    }
    /**
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public FrameBuilder setName(
        String value) {
    copyOnWrite();
      ((Frame) instance).setName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public FrameBuilder clearName() {
    copyOnWrite();
      ((Frame) instance).clearName();
      return this;
    }
    /**
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      return ((Frame) instance).hasName();
    }
    /**
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public FrameBuilder setNameBytes(
        ByteString value) {
    copyOnWrite();
      ((Frame) instance).setNameBytes(value);
      return this;
    }

    /**
     * @return Whether the x field is set.
     */
    @Override
    public boolean hasX() {
      return ((Frame) instance).hasX();
    }
    /**
     * @param value The x to set.
     * @return This builder for chaining.
     */
    public FrameBuilder setX(int value) {
      copyOnWrite();
      ((Frame) instance).setX(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public FrameBuilder clearX() {
      copyOnWrite();
      ((Frame) instance).clearX();
      return this;
    }

    /**
     * @return Whether the y field is set.
     */
    @Override
    public boolean hasY() {
      return ((Frame) instance).hasY();
    }
    /**
     * @return This builder for chaining.
     */
    public FrameBuilder setY(int value) {
      copyOnWrite();
      ((Frame) instance).setY(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public FrameBuilder clearY() {
      copyOnWrite();
      ((Frame) instance).clearY();
      return this;
    }

    @Override
    public String getTitle() {
      return ((Frame) instance).getTitle();
    }

    /**
     * @return The bytes for title.
     */
    @Override
    public ByteString getTitleBytes() {
      return ((Frame) instance).getTitleBytes();
    }
    /**
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public FrameBuilder setTitle(
        String value) {
      copyOnWrite();
      ((Frame) instance).setTitle(value);
      return this;
    }
    /**
     * @return Whether the title field is set.
     */
    @Override
    public boolean hasTitle() {
      return ((Frame) instance).hasTitle();
    }
    /**
     * @return This builder for chaining.
     */
    public FrameBuilder clearTitle() {
      copyOnWrite();
      ((Frame) instance).clearTitle();
      return this;
    }

    /**
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public FrameBuilder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      ((Frame) instance).setTitleBytes(value);
      return this;
    }

  }


}
