package com.google.protos.features;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message read and written by SettingsBuilder; its fields are the ones SettingsBuilder sets and reads, numbered in that order.
 */
public final class Settings extends GeneratedMessageLite implements SettingsOrBuilder {
  private static final Settings DEFAULT_INSTANCE;
  private static volatile Parser<Settings> PARSER;
  private int bitField0_;
  private boolean enabled_;
  private int count_;
  private int limit_;
  private int offset_;
  private int index_;
  private float weight_;
  private float ratio_;
  private DetectionResult inner_;

  private Settings() {}

  @Override
  public boolean hasEnabled() {
    return (bitField0_ & 0x00000001) != 0;
  }
  @Override
  public boolean getEnabled() {
    return enabled_;
  }

  @Override
  public boolean hasCount() {
    return (bitField0_ & 0x00000002) != 0;
  }
  @Override
  public int getCount() {
    return count_;
  }

  @Override
  public boolean hasLimit() {
    return (bitField0_ & 0x00000004) != 0;
  }
  @Override
  public int getLimit() {
    return limit_;
  }

  @Override
  public boolean hasOffset() {
    return (bitField0_ & 0x00000008) != 0;
  }
  @Override
  public int getOffset() {
    return offset_;
  }

  @Override
  public boolean hasIndex() {
    return (bitField0_ & 0x00000010) != 0;
  }
  @Override
  public int getIndex() {
    return index_;
  }

  @Override
  public boolean hasWeight() {
    return (bitField0_ & 0x00000020) != 0;
  }
  @Override
  public float getWeight() {
    return weight_;
  }

  @Override
  public boolean hasRatio() {
    return (bitField0_ & 0x00000040) != 0;
  }
  @Override
  public float getRatio() {
    return ratio_;
  }

  @Override
  public boolean hasInner() {
    return (bitField0_ & 0x00000080) != 0;
  }
  @Override
  public DetectionResult getInner() {
    return inner_ == null ? DetectionResult.getDefaultInstance() : inner_;
  }

  public static void setEnabled(Settings message, boolean value) {
    message.enabled_ = value;
    message.bitField0_ |= 0x00000001;
  }

  public static void clearEnabled(Settings message) {
    message.bitField0_ &= ~0x00000001;
    message.enabled_ = false;
  }

  public static void setCount(Settings message, int value) {
    message.count_ = value;
    message.bitField0_ |= 0x00000002;
  }

  public static void clearCount(Settings message) {
    message.bitField0_ &= ~0x00000002;
    message.count_ = 0;
  }

  public static void setLimit(Settings message, int value) {
    message.limit_ = value;
    message.bitField0_ |= 0x00000004;
  }

  public static void clearLimit(Settings message) {
    message.bitField0_ &= ~0x00000004;
    message.limit_ = 0;
  }

  public static void setOffset(Settings message, int value) {
    message.offset_ = value;
    message.bitField0_ |= 0x00000008;
  }

  public static void clearOffset(Settings message) {
    message.bitField0_ &= ~0x00000008;
    message.offset_ = 0;
  }

  public static void setIndex(Settings message, int value) {
    message.index_ = value;
    message.bitField0_ |= 0x00000010;
  }

  public static void clearIndex(Settings message) {
    message.bitField0_ &= ~0x00000010;
    message.index_ = 0;
  }

  public static void setWeight(Settings message, float value) {
    message.weight_ = value;
    message.bitField0_ |= 0x00000020;
  }

  public static void clearWeight(Settings message) {
    message.bitField0_ &= ~0x00000020;
    message.weight_ = 0F;
  }

  public static void setRatio(Settings message, float value) {
    message.ratio_ = value;
    message.bitField0_ |= 0x00000040;
  }

  public static void clearRatio(Settings message) {
    message.bitField0_ &= ~0x00000040;
    message.ratio_ = 0F;
  }

  public static void setInner(Settings message, DetectionResult value) {
    value.getClass();
    message.inner_ = value;
    message.bitField0_ |= 0x00000080;
  }

  public static void mergeInner(Settings message, DetectionResult value) {
    value.getClass();
    if (message.inner_ != null && message.inner_ != DetectionResult.getDefaultInstance()) {
      value = (DetectionResult) message.inner_.toBuilder().mergeFrom((GeneratedMessageLite) value).buildPartial();
    }
    message.inner_ = value;
    message.bitField0_ |= 0x00000080;
  }

  public static void clearInner(Settings message) {
    message.bitField0_ &= ~0x00000080;
    message.inner_ = null;
  }

  public static Settings parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SettingsBuilder newBuilder() {
    return (SettingsBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SettingsBuilder newBuilder(Settings prototype) {
    return (SettingsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Settings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Settings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Settings();
      case NEW_BUILDER:
        return new SettingsBuilder(null);
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"bitField0_", "enabled_", "count_", "limit_", "offset_", "index_", "weight_", "ratio_", "inner_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1001\u0005\u0007\u1001\u0006\u0008\u1009\u0007", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Settings> parser = PARSER;
        if (parser == null) {
          synchronized (Settings.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  static {
    Settings defaultInstance = new Settings();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Settings.class, defaultInstance);
  }
}
