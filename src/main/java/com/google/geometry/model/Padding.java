package com.google.geometry.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuffer type {@code Padding}
 */
public  final class Padding extends
    GeneratedMessageLite implements
    PaddingOrBuilder {
  private Padding() {
  }
  public static final int FIELD_NUMBER_ONE = 1;
  // The field names are looked up by name through the message info in dynamicMethod.
  private int h;
  private float i;

  private void resetTop() {
    h = (h & ~0x00000001);
    i = 0F;
  }
  private void storeTop( float value) {
    h |= 0x00000001;
    i = value;
  }
  /**
   * <code>optional float top = 1;</code>
   */
  @Override
  public float getTop() {
    return i;
  }
  /**
   * <code>optional float top = 1;</code>
   */
  @Override
  public boolean hasTop() {
    return (h & 0x00000001) != 0;
  }

  public static final int FIELD_NUMBER_TWO = 2;
  private float j;

  private void resetRight() {
    h = (h & ~0x00000002);
    j = 0F;
  }
  private void storeRight( float value) {
    h |= 0x00000002;
    j = value;
  }
  /**
   * <code>optional float right = 2;</code>
   */
  @Override
  public float getRight() {
    return j;
  }
  /**
   * <code>optional float right = 2;</code>
   */
  @Override
  public boolean hasRight() {
    return (h & 0x00000002) != 0;
  }

  public static final int FIELD_NUMBER_THREE = 3;
  private float k;

  private void resetBottom() {
    h = (h & ~0x00000004);
    k = 0F;
  }
  private void storeBottom( float value) {
    h |= 0x00000004;
    k = value;
  }
  /**
   * <code>optional float bottom = 3;</code>
   */
  @Override
  public float getBottom() {
    return k;
  }
  /**
   * <code>optional float bottom = 3;</code>
   */
  @Override
  public boolean hasBottom() {
    return (h & 0x00000004) != 0;
  }

  public static final int FIELD_NUMBER_FOUR = 4;
  private float l;

  private void resetLeft() {
    h = (h & ~0x00000008);
    l = 0F;
  }
  private void storeLeft( float value) {
    h |= 0x00000008;
    l = value;
  }
  /**
   * <code>optional float left = 4;</code>
   */
  @Override
  public float getLeft() {
    return l;
  }
  /**
   * <code>optional float left = 4;</code>
   */
  @Override
  public boolean hasLeft() {
    return (h & 0x00000008) != 0;
  }

  public static final int FIELD_NUMBER_FIVE = 5;
  private float m;

  private void resetCenter() {
    h = (h & ~0x00000010);
    m = 0F;
  }
  private void storeCenter( float value) {
    h |= 0x00000010;
    m = value;
  }
  /**
   * <code>optional float center = 5;</code>
   */
  @Override
  public float getCenter() {
    return m;
  }
  /**
   * <code>optional float center = 5;</code>
   */
  @Override
  public boolean hasCenter() {
    return (h & 0x00000010) != 0;
  }


  public static Padding parseFromBuffer(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Padding parseFromBuffer(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Padding parseFromBytes(
      byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Padding parseFromBytes(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Padding parseFromByteString(CodedInputStream data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Padding parseFromByteString(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Padding parseFromCodedStream(ByteString input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Padding parseFromCodedStream(
      ByteString input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Padding parseFromStream(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Padding parseFromStream(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Padding parseDelimitedFromStream(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Padding parseDelimitedFromStream(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PaddingBuilder newBuilder() {
    return (PaddingBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static PaddingBuilder newBuilder(Padding prototype) {
    return (PaddingBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Padding();
      }
      case NEW_BUILDER: {
        return new PaddingBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Padding.class) {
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
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "h", "i", "j", "k", "l", "m"
          };
            String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001" +
              "\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
        default:
          throw null;
    }
  }

  private static final Padding DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Padding();
    GeneratedMessageLite.registerDefaultInstance(
        Padding.class, DEFAULT_INSTANCE);
  }

  public static Padding getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuffer type {@code Padding}
   */
  public  static final class PaddingBuilder extends
      GeneratedMessageLite.Builder implements
      PaddingOrBuilder {
    // Construct using Padding.newBuilder()
    private PaddingBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional float top = 1;</code>
     */
    @Override
    public float getTop() {
      return ((Padding) instance).getTop();
    }
    /**
     * <code>optional float top = 1;</code>
     */
    @Override
    public boolean hasTop() {
      return ((Padding) instance).hasTop();
    }
    /**
     * <code>optional float top = 1;</code>
     */
    public PaddingBuilder clearTop() {
      copyOnWrite();
      ((Padding) instance).resetTop();
      return this;
    }
    /**
     * <code>optional float top = 1;</code>
     */
    public PaddingBuilder setTop(float value) {
      copyOnWrite();
      ((Padding) instance).storeTop(value);
      return this;
    }

    /**
     * <code>optional float right = 2;</code>
     */
    @Override
    public float getRight() {
      return ((Padding) instance).getRight();
    }
    /**
     * <code>optional float right = 2;</code>
     */
    @Override
    public boolean hasRight() {
      return ((Padding) instance).hasRight();
    }
    /**
     * <code>optional float right = 2;</code>
     */
    public PaddingBuilder clearRight() {
      copyOnWrite();
      ((Padding) instance).resetRight();
      return this;
    }
    /**
     * <code>optional float right = 2;</code>
     */
    public PaddingBuilder setRight(float value) {
      copyOnWrite();
      ((Padding) instance).storeRight(value);
      return this;
    }

    /**
     * <code>optional float bottom = 3;</code>
     */
    @Override
    public float getBottom() {
      return ((Padding) instance).getBottom();
    }
    /**
     * <code>optional float bottom = 3;</code>
     */
    @Override
    public boolean hasBottom() {
      return ((Padding) instance).hasBottom();
    }
    /**
     * <code>optional float bottom = 3;</code>
     */
    public PaddingBuilder clearBottom() {
      copyOnWrite();
      ((Padding) instance).resetBottom();
      return this;
    }
    /**
     * <code>optional float bottom = 3;</code>
     */
    public PaddingBuilder setBottom(float value) {
      copyOnWrite();
      ((Padding) instance).storeBottom(value);
      return this;
    }

    /**
     * <code>optional float left = 4;</code>
     */
    @Override
    public float getLeft() {
      return ((Padding) instance).getLeft();
    }
    /**
     * <code>optional float left = 4;</code>
     */
    @Override
    public boolean hasLeft() {
      return ((Padding) instance).hasLeft();
    }
    /**
     * <code>optional float left = 4;</code>
     */
    public PaddingBuilder clearLeft() {
      copyOnWrite();
      ((Padding) instance).resetLeft();
      return this;
    }
    /**
     * <code>optional float left = 4;</code>
     */
    public PaddingBuilder setLeft(float value) {
      copyOnWrite();
      ((Padding) instance).storeLeft(value);
      return this;
    }

    /**
     * <code>optional float center = 5;</code>
     */
    @Override
    public float getCenter() {
      return ((Padding) instance).getCenter();
    }
    /**
     * <code>optional float center = 5;</code>
     */
    @Override
    public boolean hasCenter() {
      return ((Padding) instance).hasCenter();
    }
    /**
     * <code>optional float center = 5;</code>
     */
    public PaddingBuilder clearCenter() {
      copyOnWrite();
      ((Padding) instance).resetCenter();
      return this;
    }
    /**
     * <code>optional float center = 5;</code>
     */
    public PaddingBuilder setCenter(float value) {
      copyOnWrite();
      ((Padding) instance).storeCenter(value);
      return this;
    }
  }
}
