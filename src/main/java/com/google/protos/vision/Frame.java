package com.google.protos.vision;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * Message read and written by FrameBuilder; its fields are the ones FrameBuilder sets and reads, numbered in that order.
 */
public final class Frame extends GeneratedMessageLite<Frame, FrameBuilder> implements FrameOrBuilder {
  private static final Frame DEFAULT_INSTANCE;
  private static volatile Parser<Frame> PARSER;
  private int bitField0_;
  private Internal.ProtobufList<Landmark> landmarks_ = emptyProtobufList();
  private Box box_;
  private float score_;

  private Frame() {}

  @Override
  public List<Landmark> getLandmarksList() {
    return landmarks_;
  }
  @Override
  public Landmark getLandmarks(int index) {
    return landmarks_.get(index);
  }
  @Override
  public int getLandmarksCount() {
    return landmarks_.size();
  }

  @Override
  public boolean hasBox() {
    return (bitField0_ & 0x00000001) != 0;
  }
  @Override
  public Box getBox() {
    return box_ == null ? Box.getDefaultInstance() : box_;
  }

  @Override
  public boolean hasScore() {
    return (bitField0_ & 0x00000002) != 0;
  }
  @Override
  public float getScore() {
    return score_;
  }

  public static void addAllLandmarks(Frame message, Iterable<? extends Landmark> values) {
    message.ensureLandmarksIsMutable();
    AbstractMessageLite.addAll(values, message.landmarks_);
  }

  public static void addLandmarks(Frame message, int index, Landmark value) {
    value.getClass();
    message.ensureLandmarksIsMutable();
    message.landmarks_.add(index, value);
  }

  public static void addLandmarks(Frame message, Landmark value) {
    value.getClass();
    message.ensureLandmarksIsMutable();
    message.landmarks_.add(value);
  }

  public static void clearLandmarks(Frame message) {
    message.landmarks_ = emptyProtobufList();
  }

  public static void clearBox(Frame message) {
    message.bitField0_ &= ~0x00000001;
    message.box_ = null;
  }

  public static void clearScore(Frame message) {
    message.bitField0_ &= ~0x00000002;
    message.score_ = 0F;
  }

  public static void mergeBox(Frame message, Box value) {
    value.getClass();
    if (message.box_ != null && message.box_ != Box.getDefaultInstance()) {
      value = (Box) ((GeneratedMessageLite.Builder) message.box_.toBuilder()).mergeFrom((GeneratedMessageLite) value).buildPartial();
    }
    message.box_ = value;
    message.bitField0_ |= 0x00000001;
  }

  public static void removeLandmarks(Frame message, int index) {
    message.ensureLandmarksIsMutable();
    message.landmarks_.remove(index);
  }

  public static void setBox(Frame message, Box value) {
    value.getClass();
    message.box_ = value;
    message.bitField0_ |= 0x00000001;
  }

  public static void setScore(Frame message, float value) {
    message.score_ = value;
    message.bitField0_ |= 0x00000002;
  }

  public static void setLandmarks(Frame message, int index, Landmark value) {
    value.getClass();
    message.ensureLandmarksIsMutable();
    message.landmarks_.set(index, value);
  }

  private void ensureLandmarksIsMutable() {
    if (!landmarks_.isModifiable()) {
      landmarks_ = GeneratedMessageLite.mutableCopy(landmarks_);
    }
  }

  public static Frame parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FrameBuilder newBuilder() {
    return (FrameBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static FrameBuilder newBuilder(Frame prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Frame getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Frame> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Frame();
      case NEW_BUILDER:
        return new FrameBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"bitField0_", "landmarks_", Landmark.class, "box_", "score_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000\u0003\u1001\u0001", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Frame> parser = PARSER;
        if (parser == null) {
          synchronized (Frame.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Frame>(DEFAULT_INSTANCE);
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
    Frame defaultInstance = new Frame();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Frame.class, defaultInstance);
  }
}
