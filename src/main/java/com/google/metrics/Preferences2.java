package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.MethodSwitchMap;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code Preferences2}
 */
public final class Preferences2 extends GeneratedMessageLite<
    Preferences2, Preferences2Builder> implements Preferences2OrBuilder {
  private Preferences2() {
    m = "";
    n = 1F;
    o = 0.1F;
    p = 0.5F;
    r = 0.3F;
    s = true;
    t = true;
  }
  // Field names l..u are looked up by name through the message info in dynamicMethod.
  private int l;
  private byte memoizedIsInitialized = 2;
  public static final int NAME_FIELD_NUMBER = 1;
  private String m;
  /**
   * <code>required string name = 1;</code>
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    return (l & 0x00000001) != 0;
  }
  /**
   * <code>required string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return m;
  }
  /**
   * <code>required string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(m);
  }
  /**
   * <code>required string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
    l |= 0x00000001;
    m = value;
  }
  /**
   * <code>required string name = 1;</code>
   */
  private void clearName() {
    l &= ~0x00000001;
    m = getDefaultInstance().getName();
  }
  /**
   * <code>required string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    m = value.toStringUtf8();
    l |= 0x00000001;
  }

  public static final int GAIN_FIELD_NUMBER = 2;
  private float n;
  /**
   * <code>optional float gain = 2 [default = 1];</code>
   * @return Whether the gain field is set.
   */
  @Override
  public boolean hasGain() {
    return (l & 0x00000002) != 0;
  }
  /**
   * <code>optional float gain = 2 [default = 1];</code>
   * @return The gain.
   */
  @Override
  public float getGain() {
    return n;
  }
  /**
   * <code>optional float gain = 2 [default = 1];</code>
   * @param value The gain to set.
   */
  private void setGain(float value) {
    l |= 0x00000002;
    n = value;
  }
  /**
   * <code>optional float gain = 2 [default = 1];</code>
   */
  private void clearGain() {
    l &= ~0x00000002;
    n = 1F;
  }

  public static final int DECAY_FIELD_NUMBER = 3;
  private float o;
  /**
   * <code>optional float decay = 3 [default = 0.1];</code>
   * @return Whether the decay field is set.
   */
  @Override
  public boolean hasDecay() {
    return (l & 0x00000004) != 0;
  }
  /**
   * <code>optional float decay = 3 [default = 0.1];</code>
   * @return The decay.
   */
  @Override
  public float getDecay() {
    return o;
  }
  /**
   * <code>optional float decay = 3 [default = 0.1];</code>
   * @param value The decay to set.
   */
  private void setDecay(float value) {
    l |= 0x00000004;
    o = value;
  }
  /**
   * <code>optional float decay = 3 [default = 0.1];</code>
   */
  private void clearDecay() {
    l &= ~0x00000004;
    o = 0.1F;
  }

  public static final int MIX_FIELD_NUMBER = 4;
  private float p;
  /**
   * <code>optional float mix = 4 [default = 0.5];</code>
   * @return Whether the mix field is set.
   */
  @Override
  public boolean hasMix() {
    return (l & 0x00000008) != 0;
  }
  /**
   * <code>optional float mix = 4 [default = 0.5];</code>
   * @return The mix.
   */
  @Override
  public float getMix() {
    return p;
  }
  /**
   * <code>optional float mix = 4 [default = 0.5];</code>
   * @param value The mix to set.
   */
  private void setMix(float value) {
    l |= 0x00000008;
    p = value;
  }
  /**
   * <code>optional float mix = 4 [default = 0.5];</code>
   */
  private void clearMix() {
    l &= ~0x00000008;
    p = 0.5F;
  }

  public static final int OFFSET_FIELD_NUMBER = 5;
  private float q;
  /**
   * <code>optional float offset = 5 [default = 0];</code>
   * @return Whether the offset field is set.
   */
  @Override
  public boolean hasOffset() {
    return (l & 0x00000010) != 0;
  }
  /**
   * <code>optional float offset = 5 [default = 0];</code>
   * @return The offset.
   */
  @Override
  public float getOffset() {
    return q;
  }
  /**
   * <code>optional float offset = 5 [default = 0];</code>
   * @param value The offset to set.
   */
  private void setOffset(float value) {
    l |= 0x00000010;
    q = value;
  }
  /**
   * <code>optional float offset = 5 [default = 0];</code>
   */
  private void clearOffset() {
    l &= ~0x00000010;
    q = 0F;
  }

  public static final int SMOOTHING_FIELD_NUMBER = 6;
  private float r;
  /**
   * <code>optional float smoothing = 6 [default = 0.3];</code>
   * @return Whether the smoothing field is set.
   */
  @Override
  public boolean hasSmoothing() {
    return (l & 0x00000020) != 0;
  }
  /**
   * <code>optional float smoothing = 6 [default = 0.3];</code>
   * @return The smoothing.
   */
  @Override
  public float getSmoothing() {
    return r;
  }
  /**
   * <code>optional float smoothing = 6 [default = 0.3];</code>
   * @param value The smoothing to set.
   */
  private void setSmoothing(float value) {
    l |= 0x00000020;
    r = value;
  }
  /**
   * <code>optional float smoothing = 6 [default = 0.3];</code>
   */
  private void clearSmoothing() {
    l &= ~0x00000020;
    r = 0.3F;
  }

  public static final int ENABLED_FIELD_NUMBER = 7;
  private boolean s;
  /**
   * <code>optional bool enabled = 7 [default = true];</code>
   * @return Whether the enabled field is set.
   */
  @Override
  public boolean hasEnabled() {
    return (l & 0x00000040) != 0;
  }
  /**
   * <code>optional bool enabled = 7 [default = true];</code>
   * @return The enabled.
   */
  @Override
  public boolean getEnabled() {
    return s;
  }
  /**
   * <code>optional bool enabled = 7 [default = true];</code>
   * @param value The enabled to set.
   */
  private void setEnabled(boolean value) {
    l |= 0x00000040;
    s = value;
  }
  /**
   * <code>optional bool enabled = 7 [default = true];</code>
   */
  private void clearEnabled() {
    l &= ~0x00000040;
    s = true;
  }

  public static final int VISIBLE_FIELD_NUMBER = 8;
  private boolean t;
  /**
   * <code>optional bool visible = 8 [default = true];</code>
   * @return Whether the visible field is set.
   */
  @Override
  public boolean hasVisible() {
    return (l & 0x00000080) != 0;
  }
  /**
   * <code>optional bool visible = 8 [default = true];</code>
   * @return The visible.
   */
  @Override
  public boolean getVisible() {
    return t;
  }
  /**
   * <code>optional bool visible = 8 [default = true];</code>
   * @param value The visible to set.
   */
  private void setVisible(boolean value) {
    l |= 0x00000080;
    t = value;
  }
  /**
   * <code>optional bool visible = 8 [default = true];</code>
   */
  private void clearVisible() {
    l &= ~0x00000080;
    t = true;
  }

  public static final int COUNT_FIELD_NUMBER = 9;
  private int u;
  /**
   * <code>optional int32 count = 9;</code>
   * @return Whether the count field is set.
   */
  @Override
  public boolean hasCount() {
    return (l & 0x00000100) != 0;
  }
  /**
   * <code>optional int32 count = 9;</code>
   * @return The count.
   */
  @Override
  public int getCount() {
    return u;
  }
  /**
   * <code>optional int32 count = 9;</code>
   * @param value The count to set.
   */
  private void setCount(int value) {
    l |= 0x00000100;
    u = value;
  }
  /**
   * <code>optional int32 count = 9;</code>
   */
  private void clearCount() {
    l &= ~0x00000100;
    u = 0;
  }

  // Static entry points through which the builder reaches the private mutators.
  public static void clearOffset(Preferences2 message) {
    message.clearOffset();
  }

  public static void clearSmoothing(Preferences2 message) {
    message.clearSmoothing();
  }

  public static void clearEnabled(Preferences2 message) {
    message.clearEnabled();
  }

  public static void clearGain(Preferences2 message) {
    message.clearGain();
  }

  public static void clearDecay(Preferences2 message) {
    message.clearDecay();
  }

  public static void clearCount(Preferences2 message) {
    message.clearCount();
  }

  public static void clearMix(Preferences2 message) {
    message.clearMix();
  }

  public static void setName(Preferences2 message, String value) {
    message.setName(value);
  }

  public static void setNameBytes(Preferences2 message, ByteString value) {
    message.setNameBytes(value);
  }

  public static void setVisible(Preferences2 message, boolean value) {
    message.setVisible(value);
  }

  public static void setOffset(Preferences2 message, float value) {
    message.setOffset(value);
  }

  public static void setSmoothing(Preferences2 message, float value) {
    message.setSmoothing(value);
  }

  public static void setEnabled(Preferences2 message, boolean value) {
    message.setEnabled(value);
  }

  public static void setGain(Preferences2 message, float value) {
    message.setGain(value);
  }

  public static void setDecay(Preferences2 message, float value) {
    message.setDecay(value);
  }

  public static void setCount(Preferences2 message, int value) {
    message.setCount(value);
  }

  public static void setMix(Preferences2 message, float value) {
    message.setMix(value);
  }

  public static void clearName(Preferences2 message) {
    message.clearName();
  }

  public static void clearVisible(Preferences2 message) {
    message.clearVisible();
  }

  public static Preferences2 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Preferences2 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Preferences2 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Preferences2 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Preferences2 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Preferences2 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Preferences2 parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Preferences2 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Preferences2 parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Preferences2 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Preferences2 parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Preferences2 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Preferences2Builder newBuilder() {
    return (Preferences2Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Preferences2Builder newBuilder(Preferences2 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (MethodSwitchMap.ORDER[method.ordinal()]) {
      case 1: {
        return new Preferences2();
      }
      case 2: {
        return new Preferences2Builder();
      }
      case 3: {
        Object[] objects = new Object[] {
          "l",
          "m",
          "n",
          "o",
          "p",
          "q",
          "r",
          "s",
          "t",
          "u",
        };
        String info =
            "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0001\u0001\u1508\u0000\u0002\u1001\u0001\u0003" +
            "\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u1001\u0005\u0007\u1007\u0006\u0008" +
            "\u1007\u0007\u0009\u1004\u0008";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 4: {
        return DEFAULT_INSTANCE;
      }
      case 5: {
        Parser<Preferences2> parser = PARSER;
        if (parser == null) {
          synchronized (Preferences2.class) {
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
      case 6: {
        return memoizedIsInitialized;
      }
      case 7: {
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      default: {
        throw null;
      }
    }
  }

  private static final Preferences2 DEFAULT_INSTANCE;
  static {
    Preferences2 defaultInstance = new Preferences2();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Preferences2.class, defaultInstance);
  }

  public static Preferences2 defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Preferences2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Preferences2> PARSER;

  public static Parser<Preferences2> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
