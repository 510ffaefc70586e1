package com.google.protos.animation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import com.google.protos.metrics.FloatList;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message with a name, a display name, hash bytes and either an option or a reference.
 */
public final class Wrapper extends GeneratedMessageLite<Wrapper, EnvelopeBuilder>
    implements WrapperOrBuilder {
  private Wrapper() {
    k = "";
    l = "";
    m = ByteString.EMPTY;
  }
  // The one-letter field names are looked up by the message info in dynamicMethod.
  /** Bits telling which of name, display name and hash bytes are set. */
  private int h;
  /** Field number of the value that is set, 0 if none. */
  private int i = 0;
  /** The option or the reference, as told by {@link #i}. */
  private Object j;

  @Override
  public ValueCase
      getValueCase() {
    return ValueCase.forNumber(
        i);
  }

  private void clearValue() {
    i = 0;
    j = null;
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /** The name. */
  private String k;
  /**
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    return ((h & 0x00000001) != 0);
  }
  /**
   * @return The name.
   */
  @Override
  public String getName() {
    return k;
  }
  /**
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(k);
  }
  /**
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  h |= 0x00000001;
    k = value;
  }
  private void clearName() {
    h = (h & ~0x00000001);
    k = getDefaultInstance().getName();
  }
  /**
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    k = value.toStringUtf8();
    h |= 0x00000001;
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
  /** The display name. */
  private String l;
  /**
   * @return Whether the displayName field is set.
   */
  @Override
  public boolean hasDisplayName() {
    return ((h & 0x00000002) != 0);
  }
  /**
   * @return The displayName.
   */
  @Override
  public String getDisplayName() {
    return l;
  }
  /**
   * @return The bytes for displayName.
   */
  @Override
  public ByteString
      getDisplayNameBytes() {
    return ByteString.copyFromUtf8(l);
  }
  /**
   * @param value The displayName to set.
   */
  private void setDisplayName(
      String value) {
    value.getClass();
  h |= 0x00000002;
    l = value;
  }
  private void clearDisplayName() {
    h = (h & ~0x00000002);
    l = getDefaultInstance().getDisplayName();
  }
  /**
   * @param value The bytes for displayName to set.
   */
  private void setDisplayNameBytes(
      ByteString value) {
    l = value.toStringUtf8();
    h |= 0x00000002;
  }

  public static final int OPTION_FIELD_NUMBER = 3;
  /**
   * @return Whether the option field is set.
   */
  @Override
  public boolean hasOption() {
    return i == 3;
  }
  /**
   * @return The option.
   */
  @Override
  public FloatList getOption() {
    if (i == 3) {
       return (FloatList) j;
    }
    return FloatList.defaultInstance();
  }
  /**
   * @param value The option to set.
   */
  private void setOption(FloatList value) {
    value.getClass();
    j = value;
    i = 3;
  }
  private void clearOption() {
    if (i == 3) {
      i = 0;
      j = null;
    }
  }
  /**
   * @param value The option to merge into the current one.
   */
  private void mergeOption(FloatList value) {
    value.getClass();
    if (i == 3
        && j != FloatList.defaultInstance()) {
      j = FloatList.newBuilderFrom(
          (FloatList) j)
          .mergeFrom(value).buildPartial();
    } else {
      j = value;
    }
    i = 3;
  }

  public static final int REFERENCE_FIELD_NUMBER = 4;
  /**
   * @return Whether the reference field is set.
   */
  @Override
  public boolean hasReference() {
    return i == 4;
  }
  /**
   * @return The reference.
   */
  @Override
  public Tint getReference() {
    if (i == 4) {
       return (Tint) j;
    }
    return Tint.defaultInstance();
  }
  /**
   * @param value The reference to set.
   */
  private void setReference(Tint value) {
    value.getClass();
    j = value;
    i = 4;
  }
  private void clearReference() {
    if (i == 4) {
      i = 0;
      j = null;
    }
  }
  /**
   * @param value The reference to merge into the current one.
   */
  private void mergeReference(Tint value) {
    value.getClass();
    if (i == 4
        && j != Tint.defaultInstance()) {
      j = Tint.newBuilder((Tint) j)
          .mergeFrom(value).buildPartial();
    } else {
      j = value;
    }
    i = 4;
  }

  public static final int HASH_BYTES_FIELD_NUMBER = 5;
  /** The hash bytes. */
  private ByteString m;
  /**
   * @return Whether the hashBytes field is set.
   */
  @Override
  public boolean hasHashBytes() {
    return ((h & 0x00000004) != 0);
  }
  /**
   * @return The hashBytes.
   */
  @Override
  public ByteString getHashBytes() {
    return m;
  }
  /**
   * @param value The hashBytes to set.
   */
  private void setHashBytes(ByteString value) {
    value.getClass();
  h |= 0x00000004;
    m = value;
  }
  private void clearHashBytes() {
    h = (h & ~0x00000004);
    m = getDefaultInstance().getHashBytes();
  }

  // Static entry points through which the builder changes a message.
  public static void clearHashBytesOf(Wrapper message) {
    message.clearHashBytes();
  }
  public static void clearValueOf(Wrapper message) {
    message.clearValue();
  }
  public static void clearOptionOf(Wrapper message) {
    message.clearOption();
  }
  public static void clearReferenceOf(Wrapper message) {
    message.clearReference();
  }
  public static void clearNameOf(Wrapper message) {
    message.clearName();
  }
  public static void clearDisplayNameOf(Wrapper message) {
    message.clearDisplayName();
  }
  public static void mergeOptionOf(Wrapper message, FloatList value) {
    message.mergeOption(value);
  }
  public static void mergeReferenceOf(Wrapper message, Tint value) {
    message.mergeReference(value);
  }
  public static void setHashBytesOf(Wrapper message, ByteString value) {
    message.setHashBytes(value);
  }
  public static void setOptionOf(Wrapper message, FloatList value) {
    message.setOption(value);
  }
  public static void setReferenceOf(Wrapper message, Tint value) {
    message.setReference(value);
  }
  public static void setNameOf(Wrapper message, String value) {
    message.setName(value);
  }
  public static void setNameBytesOf(Wrapper message, ByteString value) {
    message.setNameBytes(value);
  }
  public static void setDisplayNameOf(Wrapper message, String value) {
    message.setDisplayName(value);
  }
  public static void setDisplayNameBytesOf(Wrapper message, ByteString value) {
    message.setDisplayNameBytes(value);
  }

  public static Wrapper parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Wrapper parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Wrapper parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Wrapper parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Wrapper parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Wrapper parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Wrapper parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Wrapper parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Wrapper parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Wrapper parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Wrapper parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Wrapper parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EnvelopeBuilder newBuilder() {
    return (EnvelopeBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static EnvelopeBuilder newBuilder(Wrapper prototype) {
    return (EnvelopeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Wrapper();
      }
      case NEW_BUILDER: {
        return new EnvelopeBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "j",
            "i",
            "h",
            "k",
            "l",
            FloatList.class,
            Tint.class,
            "m",
          };
          String info =
              "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003<\0\u0004<\0\u0005\u100a\u0002";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Wrapper> parser = PARSER;
        if (parser == null) {
          synchronized (Wrapper.class) {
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
        return (byte) 1;
      }
      default:
        throw null;
    }
  }

  private static final Wrapper DEFAULT_INSTANCE;
  static {
    Wrapper defaultInstance = new Wrapper();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Wrapper.class, defaultInstance);
  }

  public static Wrapper defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Wrapper getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Wrapper> PARSER;

  public static Parser<Wrapper> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
