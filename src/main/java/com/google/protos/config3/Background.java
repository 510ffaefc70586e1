package com.google.protos.config3;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message read and written by GeometryBuilder; its fields are the ones GeometryBuilder sets and reads, numbered in that order.
 */
public final class Background extends GeneratedMessageLite {
  private static final Background DEFAULT_INSTANCE;
  private static volatile Parser<Background> PARSER;
  private int bitField0_;
  private float strokeWidth_;
  private Size bounds_;
  private String label_ = "";
  private int count_;
  private double scale_;
  private int alignment_;
  private int level_;
  private boolean visible_;
  private boolean enabled_;
  private boolean clipped_;
  private boolean filled_;
  private boolean rounded_;
  private boolean shadowed_;
  private boolean highlighted_;
  private double weight_;
  private float opacity_;
  private Size padding_;

  private Background() {}

  public boolean hasStrokeWidth() {
    return (bitField0_ & 0x00000001) != 0;
  }
  public float getStrokeWidth() {
    return strokeWidth_;
  }

  public boolean hasBounds() {
    return (bitField0_ & 0x00000002) != 0;
  }
  public Size getBounds() {
    return bounds_ == null ? Size.getDefaultInstance() : bounds_;
  }

  public boolean hasLabel() {
    return (bitField0_ & 0x00000004) != 0;
  }
  public String getLabel() {
    return label_;
  }
  public ByteString getLabelBytes() {
    return ByteString.copyFromUtf8(label_);
  }

  public boolean hasCount() {
    return (bitField0_ & 0x00000008) != 0;
  }
  public int getCount() {
    return count_;
  }

  public boolean hasScale() {
    return (bitField0_ & 0x00000010) != 0;
  }
  public double getScale() {
    return scale_;
  }

  public boolean hasAlignment() {
    return (bitField0_ & 0x00000020) != 0;
  }
  public Alignment getAlignment() {
    Alignment result = Alignment.forNumber(alignment_);
    return result == null ? Alignment.ALIGNMENT_UNSPECIFIED : result;
  }

  public boolean hasLevel() {
    return (bitField0_ & 0x00000040) != 0;
  }
  public int getLevel() {
    return level_;
  }

  public boolean hasVisible() {
    return (bitField0_ & 0x00000080) != 0;
  }
  public boolean getVisible() {
    return visible_;
  }

  public boolean hasEnabled() {
    return (bitField0_ & 0x00000100) != 0;
  }
  public boolean getEnabled() {
    return enabled_;
  }

  public boolean hasClipped() {
    return (bitField0_ & 0x00000200) != 0;
  }
  public boolean getClipped() {
    return clipped_;
  }

  public boolean hasFilled() {
    return (bitField0_ & 0x00000400) != 0;
  }
  public boolean getFilled() {
    return filled_;
  }

  public boolean hasRounded() {
    return (bitField0_ & 0x00000800) != 0;
  }
  public boolean getRounded() {
    return rounded_;
  }

  public boolean hasShadowed() {
    return (bitField0_ & 0x00001000) != 0;
  }
  public boolean getShadowed() {
    return shadowed_;
  }

  public boolean hasHighlighted() {
    return (bitField0_ & 0x00002000) != 0;
  }
  public boolean getHighlighted() {
    return highlighted_;
  }

  public boolean hasWeight() {
    return (bitField0_ & 0x00004000) != 0;
  }
  public double getWeight() {
    return weight_;
  }

  public boolean hasOpacity() {
    return (bitField0_ & 0x00008000) != 0;
  }
  public float getOpacity() {
    return opacity_;
  }

  public boolean hasPadding() {
    return (bitField0_ & 0x00010000) != 0;
  }
  public Size getPadding() {
    return padding_ == null ? Size.getDefaultInstance() : padding_;
  }

  public static void accessSetStrokeWidth(Background message, float value) {
    message.strokeWidth_ = value;
    message.bitField0_ |= 0x00000001;
  }

  public static void accessSetBounds(Background message, Size value) {
    value.getClass();
    message.bounds_ = value;
    message.bitField0_ |= 0x00000002;
  }

  public static void accessSetLabel(Background message, String value) {
    value.getClass();
    message.label_ = value;
    message.bitField0_ |= 0x00000004;
  }

  public static void accessSetLabelBytes(Background message, ByteString value) {
    value.getClass();
    message.label_ = value.toStringUtf8();
    message.bitField0_ |= 0x00000004;
  }

  public static void accessSetCount(Background message, int value) {
    message.count_ = value;
    message.bitField0_ |= 0x00000008;
  }

  public static void accessSetScale(Background message, double value) {
    message.scale_ = value;
    message.bitField0_ |= 0x00000010;
  }

  public static void accessSetAlignment(Background message, Alignment value) {
    value.getClass();
    message.alignment_ = value.getNumber();
    message.bitField0_ |= 0x00000020;
  }

  public static void accessSetLevel(Background message, int value) {
    message.level_ = value;
    message.bitField0_ |= 0x00000040;
  }

  public static void accessSetVisible(Background message, boolean value) {
    message.visible_ = value;
    message.bitField0_ |= 0x00000080;
  }

  public static void accessSetEnabled(Background message, boolean value) {
    message.enabled_ = value;
    message.bitField0_ |= 0x00000100;
  }

  public static void accessSetClipped(Background message, boolean value) {
    message.clipped_ = value;
    message.bitField0_ |= 0x00000200;
  }

  public static void accessSetFilled(Background message, boolean value) {
    message.filled_ = value;
    message.bitField0_ |= 0x00000400;
  }

  public static void accessSetRounded(Background message, boolean value) {
    message.rounded_ = value;
    message.bitField0_ |= 0x00000800;
  }

  public static void accessSetShadowed(Background message, boolean value) {
    message.shadowed_ = value;
    message.bitField0_ |= 0x00001000;
  }

  public static void accessSetHighlighted(Background message, boolean value) {
    message.highlighted_ = value;
    message.bitField0_ |= 0x00002000;
  }

  public static void accessSetWeight(Background message, double value) {
    message.weight_ = value;
    message.bitField0_ |= 0x00004000;
  }

  public static void accessSetOpacity(Background message, float value) {
    message.opacity_ = value;
    message.bitField0_ |= 0x00008000;
  }

  public static void accessSetPadding(Background message, Size value) {
    value.getClass();
    message.padding_ = value;
    message.bitField0_ |= 0x00010000;
  }

  public static void accessClearStrokeWidth(Background message) {
    message.bitField0_ &= ~0x00000001;
    message.strokeWidth_ = 0F;
  }

  public static void accessClearBounds(Background message) {
    message.bitField0_ &= ~0x00000002;
    message.bounds_ = null;
  }

  public static void accessClearLabel(Background message) {
    message.bitField0_ &= ~0x00000004;
    message.label_ = "";
  }

  public static void accessClearCount(Background message) {
    message.bitField0_ &= ~0x00000008;
    message.count_ = 0;
  }

  public static void accessClearScale(Background message) {
    message.bitField0_ &= ~0x00000010;
    message.scale_ = 0D;
  }

  public static void accessClearAlignment(Background message) {
    message.bitField0_ &= ~0x00000020;
    message.alignment_ = 0;
  }

  public static void accessClearLevel(Background message) {
    message.bitField0_ &= ~0x00000040;
    message.level_ = 0;
  }

  public static void accessClearVisible(Background message) {
    message.bitField0_ &= ~0x00000080;
    message.visible_ = false;
  }

  public static void accessClearEnabled(Background message) {
    message.bitField0_ &= ~0x00000100;
    message.enabled_ = false;
  }

  public static void accessClearClipped(Background message) {
    message.bitField0_ &= ~0x00000200;
    message.clipped_ = false;
  }

  public static void accessClearFilled(Background message) {
    message.bitField0_ &= ~0x00000400;
    message.filled_ = false;
  }

  public static void accessClearRounded(Background message) {
    message.bitField0_ &= ~0x00000800;
    message.rounded_ = false;
  }

  public static void accessClearShadowed(Background message) {
    message.bitField0_ &= ~0x00001000;
    message.shadowed_ = false;
  }

  public static void accessClearHighlighted(Background message) {
    message.bitField0_ &= ~0x00002000;
    message.highlighted_ = false;
  }

  public static void accessClearWeight(Background message) {
    message.bitField0_ &= ~0x00004000;
    message.weight_ = 0D;
  }

  public static void accessClearOpacity(Background message) {
    message.bitField0_ &= ~0x00008000;
    message.opacity_ = 0F;
  }

  public static void accessClearPadding(Background message) {
    message.bitField0_ &= ~0x00010000;
    message.padding_ = null;
  }

  public static void accessMergeBounds(Background message, Size value) {
    value.getClass();
    if (message.bounds_ != null && message.bounds_ != Size.getDefaultInstance()) {
      value = (Size) message.bounds_.toBuilder().mergeFrom((GeneratedMessageLite) value).buildPartial();
    }
    message.bounds_ = value;
    message.bitField0_ |= 0x00000002;
  }

  public static void accessMergePadding(Background message, Size value) {
    value.getClass();
    if (message.padding_ != null && message.padding_ != Size.getDefaultInstance()) {
      value = (Size) message.padding_.toBuilder().mergeFrom((GeneratedMessageLite) value).buildPartial();
    }
    message.padding_ = value;
    message.bitField0_ |= 0x00010000;
  }

  public static Background parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GeometryBuilder newBuilder() {
    return (GeometryBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GeometryBuilder newBuilder(Background prototype) {
    return (GeometryBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Background defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Background getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Background> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Background();
      case NEW_BUILDER:
        return new GeometryBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"bitField0_", "strokeWidth_", "bounds_", "label_", "count_", "scale_", "alignment_", "level_", "visible_", "enabled_", "clipped_", "filled_", "rounded_", "shadowed_", "highlighted_", "weight_", "opacity_", "padding_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1009\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1000\u0004\u0006\u100c\u0005\u0007\u1004\u0006\u0008\u1007\u0007\u0009\u1007\u0008\n\u1007\u0009\u000b\u1007\n\u000c\u1007\u000b\r\u1007\u000c\u000e\u1007\r\u000f\u1000\u000e\u0010\u1001\u000f\u0011\u1009\u0010", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Background> parser = PARSER;
        if (parser == null) {
          synchronized (Background.class) {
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
    Background defaultInstance = new Background();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Background.class, defaultInstance);
  }
}
