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
 * Protobuffer type {@code Dimensions}
 */
public  final class Dimensions extends
    GeneratedMessageLite implements
    DimensionsOrBuilder {
  private Dimensions() {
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


  public static Dimensions parseFromBuffer(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Dimensions parseFromBuffer(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Dimensions parseFromBytes(
      byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Dimensions parseFromBytes(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Dimensions parseFromByteString(CodedInputStream data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Dimensions parseFromByteString(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Dimensions parseFromCodedStream(ByteString input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Dimensions parseFromCodedStream(
      ByteString input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Dimensions parseFromStream(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Dimensions parseFromStream(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Dimensions parseDelimitedFromStream(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Dimensions parseDelimitedFromStream(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DimensionsBuilder newBuilder() {
    return (DimensionsBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static DimensionsBuilder newBuilder(Dimensions prototype) {
    return (DimensionsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Dimensions();
      }
      case NEW_BUILDER: {
        return new DimensionsBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Dimensions.class) {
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

  private static final Dimensions DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Dimensions();
    GeneratedMessageLite.registerDefaultInstance(
        Dimensions.class, DEFAULT_INSTANCE);
  }

  public static Dimensions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuffer type {@code Dimensions}
   */
  public  static final class DimensionsBuilder extends
      GeneratedMessageLite.Builder implements
      DimensionsOrBuilder {
    // Construct using Dimensions.newBuilder()
    private DimensionsBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional float top = 1;</code>
     */
    @Override
    public float getTop() {
      return ((Dimensions) instance).getTop();
    }
    /**
     * <code>optional float top = 1;</code>
     */
    @Override
    public boolean hasTop() {
      return ((Dimensions) instance).hasTop();
    }
    /**
     * <code>optional float top = 1;</code>
     */
    public DimensionsBuilder clearTop() {
      copyOnWrite();
      ((Dimensions) instance).resetTop();
      return this;
    }
    /**
     * <code>optional float top = 1;</code>
     */
    public DimensionsBuilder setTop(float value) {
      copyOnWrite();
      ((Dimensions) instance).storeTop(value);
      return this;
    }

    /**
     * <code>optional float right = 2;</code>
     */
    @Override
    public float getRight() {
      return ((Dimensions) instance).getRight();
    }
    /**
     * <code>optional float right = 2;</code>
     */
    @Override
    public boolean hasRight() {
      return ((Dimensions) instance).hasRight();
    }
    /**
     * <code>optional float right = 2;</code>
     */
    public DimensionsBuilder clearRight() {
      copyOnWrite();
      ((Dimensions) instance).resetRight();
      return this;
    }
    /**
     * <code>optional float right = 2;</code>
     */
    public DimensionsBuilder setRight(float value) {
      copyOnWrite();
      ((Dimensions) instance).storeRight(value);
      return this;
    }

    /**
     * <code>optional float bottom = 3;</code>
     */
    @Override
    public float getBottom() {
      return ((Dimensions) instance).getBottom();
    }
    /**
     * <code>optional float bottom = 3;</code>
     */
    @Override
    public boolean hasBottom() {
      return ((Dimensions) instance).hasBottom();
    }
    /**
     * <code>optional float bottom = 3;</code>
     */
    public DimensionsBuilder clearBottom() {
      copyOnWrite();
      ((Dimensions) instance).resetBottom();
      return this;
    }
    /**
     * <code>optional float bottom = 3;</code>
     */
    public DimensionsBuilder setBottom(float value) {
      copyOnWrite();
      ((Dimensions) instance).storeBottom(value);
      return this;
    }

    /**
     * <code>optional float left = 4;</code>
     */
    @Override
    public float getLeft() {
      return ((Dimensions) instance).getLeft();
    }
    /**
     * <code>optional float left = 4;</code>
     */
    @Override
    public boolean hasLeft() {
      return ((Dimensions) instance).hasLeft();
    }
    /**
     * <code>optional float left = 4;</code>
     */
    public DimensionsBuilder clearLeft() {
      copyOnWrite();
      ((Dimensions) instance).resetLeft();
      return this;
    }
    /**
     * <code>optional float left = 4;</code>
     */
    public DimensionsBuilder setLeft(float value) {
      copyOnWrite();
      ((Dimensions) instance).storeLeft(value);
      return this;
    }

    /**
     * <code>optional float center = 5;</code>
     */
    @Override
    public float getCenter() {
      return ((Dimensions) instance).getCenter();
    }
    /**
     * <code>optional float center = 5;</code>
     */
    @Override
    public boolean hasCenter() {
      return ((Dimensions) instance).hasCenter();
    }
    /**
     * <code>optional float center = 5;</code>
     */
    public DimensionsBuilder clearCenter() {
      copyOnWrite();
      ((Dimensions) instance).resetCenter();
      return this;
    }
    /**
     * <code>optional float center = 5;</code>
     */
    public DimensionsBuilder setCenter(float value) {
      copyOnWrite();
      ((Dimensions) instance).storeCenter(value);
      return this;
    }
  }
}
