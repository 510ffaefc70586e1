package com.google.protos.features;

import com.google.android.libraries.vision.visionkit.config3.scores.Position;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message read and written by PointBuilder; its fields are the ones PointBuilder sets and reads, numbered in that order.
 */
public final class Point extends GeneratedMessageLite.ExtendableMessage implements PointOrBuilder {
  private static final Point DEFAULT_INSTANCE;
  private static volatile Parser<Point> PARSER;
  private int bitField0_;
  private String name_ = "";
  private float x_;
  private float y_;
  private long time_;
  private Position position_;
  private String label_ = "";
  private String description_ = "";
  private int kind_;

  private Point() {}

  @Override
  public boolean hasName() {
    return (bitField0_ & 0x00000001) != 0;
  }
  @Override
  public String getName() {
    return name_;
  }
  @Override
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }

  @Override
  public boolean hasX() {
    return (bitField0_ & 0x00000002) != 0;
  }
  @Override
  public float getX() {
    return x_;
  }

  @Override
  public boolean hasY() {
    return (bitField0_ & 0x00000004) != 0;
  }
  @Override
  public float getY() {
    return y_;
  }

  @Override
  public boolean hasTime() {
    return (bitField0_ & 0x00000008) != 0;
  }
  @Override
  public long getTime() {
    return time_;
  }

  @Override
  public boolean hasPosition() {
    return (bitField0_ & 0x00000010) != 0;
  }
  @Override
  public Position getPosition() {
    return position_ == null ? Position.getDefaultInstance() : position_;
  }

  @Override
  public boolean hasLabel() {
    return (bitField0_ & 0x00000020) != 0;
  }
  @Override
  public String getLabel() {
    return label_;
  }
  @Override
  public ByteString getLabelBytes() {
    return ByteString.copyFromUtf8(label_);
  }

  @Override
  public boolean hasDescription() {
    return (bitField0_ & 0x00000040) != 0;
  }
  @Override
  public String getDescription() {
    return description_;
  }
  @Override
  public ByteString getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }

  public boolean hasKind() {
    return (bitField0_ & 0x00000080) != 0;
  }
  @Override
  public PointKind getKind() {
    PointKind result = PointKind.forNumber(kind_);
    return result == null ? PointKind.POINTKIND_UNSPECIFIED : result;
  }

  public static void setNameBytes(Point message, ByteString value) {
    value.getClass();
    message.name_ = value.toStringUtf8();
    message.bitField0_ |= 0x00000001;
  }

  public static void clearX(Point message) {
    message.bitField0_ &= ~0x00000002;
    message.x_ = 0F;
  }

  public static void clearY(Point message) {
    message.bitField0_ &= ~0x00000004;
    message.y_ = 0F;
  }

  public static void clearTime(Point message) {
    message.bitField0_ &= ~0x00000008;
    message.time_ = 0L;
  }

  public static void clearPosition(Point message) {
    message.bitField0_ &= ~0x00000010;
    message.position_ = null;
  }

  public static void clearLabel(Point message) {
    message.bitField0_ &= ~0x00000020;
    message.label_ = "";
  }

  public static void clearDescription(Point message) {
    message.bitField0_ &= ~0x00000040;
    message.description_ = "";
  }

  public static void clearName(Point message) {
    message.bitField0_ &= ~0x00000001;
    message.name_ = "";
  }

  public static void clearKind(Point message) {
    message.bitField0_ &= ~0x00000080;
    message.kind_ = 0;
  }

  public static void mergePosition(Point message, Position value) {
    value.getClass();
    if (message.position_ != null && message.position_ != Position.getDefaultInstance()) {
      value = (Position) ((GeneratedMessageLite.Builder) message.position_.toBuilder()).mergeFrom((GeneratedMessageLite) value).buildPartial();
    }
    message.position_ = value;
    message.bitField0_ |= 0x00000010;
  }

  public static void setX(Point message, float value) {
    message.x_ = value;
    message.bitField0_ |= 0x00000002;
  }

  public static void setPosition(Point message, Position value) {
    value.getClass();
    message.position_ = value;
    message.bitField0_ |= 0x00000010;
  }

  public static void setY(Point message, float value) {
    message.y_ = value;
    message.bitField0_ |= 0x00000004;
  }

  public static void setTime(Point message, long value) {
    message.time_ = value;
    message.bitField0_ |= 0x00000008;
  }

  public static void setLabel(Point message, String value) {
    value.getClass();
    message.label_ = value;
    message.bitField0_ |= 0x00000020;
  }

  public static void setLabelBytes(Point message, ByteString value) {
    value.getClass();
    message.label_ = value.toStringUtf8();
    message.bitField0_ |= 0x00000020;
  }

  public static void setDescription(Point message, String value) {
    value.getClass();
    message.description_ = value;
    message.bitField0_ |= 0x00000040;
  }

  public static void setDescriptionBytes(Point message, ByteString value) {
    value.getClass();
    message.description_ = value.toStringUtf8();
    message.bitField0_ |= 0x00000040;
  }

  public static void setName(Point message, String value) {
    value.getClass();
    message.name_ = value;
    message.bitField0_ |= 0x00000001;
  }

  public static Point parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PointBuilder newBuilder() {
    return (PointBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static PointBuilder newBuilder(Point prototype) {
    return (PointBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Point getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Point> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Point();
      case NEW_BUILDER:
        return new PointBuilder(null);
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"bitField0_", "name_", "x_", "y_", "time_", "position_", "label_", "description_", "kind_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1002\u0003\u0005\u1009\u0004\u0006\u1008\u0005\u0007\u1008\u0006\u0008\u100c\u0007", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Point> parser = PARSER;
        if (parser == null) {
          synchronized (Point.class) {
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
    Point defaultInstance = new Point();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Point.class, defaultInstance);
  }
}
