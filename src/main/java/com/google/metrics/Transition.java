package com.google.metrics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message read and written by TransitionBuilder; its fields are the ones TransitionBuilder sets and reads, numbered in that order.
 */
public final class Transition extends GeneratedMessageLite implements TransitionOrBuilder {
  private static final Transition DEFAULT_INSTANCE;
  private static volatile Parser<Transition> PARSER;
  private int bitField0_;
  private float alpha_;
  private float blur_;
  private float depth_;
  private float elevation_;
  private boolean enabled_;
  private int count_;
  private float friction_;
  private float gravity_;
  private float height_;
  private float inset_;
  private float jitter_;
  private float kernel_;
  private boolean loop_;
  private boolean mute_;
  private float mass_;
  private int steps_;
  private float radius_;
  private float spread_;
  private float tint_;
  private float weight_;

  private Transition() {}

  @Override
  public boolean hasAlpha() {
    return (bitField0_ & 0x00000001) != 0;
  }
  @Override
  public float getAlpha() {
    return alpha_;
  }

  @Override
  public boolean hasBlur() {
    return (bitField0_ & 0x00000002) != 0;
  }
  @Override
  public float getBlur() {
    return blur_;
  }

  @Override
  public boolean hasDepth() {
    return (bitField0_ & 0x00000004) != 0;
  }
  @Override
  public float getDepth() {
    return depth_;
  }

  @Override
  public boolean hasElevation() {
    return (bitField0_ & 0x00000008) != 0;
  }
  @Override
  public float getElevation() {
    return elevation_;
  }

  @Override
  public boolean hasEnabled() {
    return (bitField0_ & 0x00000010) != 0;
  }
  @Override
  public boolean getEnabled() {
    return enabled_;
  }

  @Override
  public boolean hasCount() {
    return (bitField0_ & 0x00000020) != 0;
  }
  @Override
  public int getCount() {
    return count_;
  }

  @Override
  public boolean hasFriction() {
    return (bitField0_ & 0x00000040) != 0;
  }
  @Override
  public float getFriction() {
    return friction_;
  }

  @Override
  public boolean hasGravity() {
    return (bitField0_ & 0x00000080) != 0;
  }
  @Override
  public float getGravity() {
    return gravity_;
  }

  @Override
  public boolean hasHeight() {
    return (bitField0_ & 0x00000100) != 0;
  }
  @Override
  public float getHeight() {
    return height_;
  }

  @Override
  public boolean hasInset() {
    return (bitField0_ & 0x00000200) != 0;
  }
  @Override
  public float getInset() {
    return inset_;
  }

  @Override
  public boolean hasJitter() {
    return (bitField0_ & 0x00000400) != 0;
  }
  @Override
  public float getJitter() {
    return jitter_;
  }

  @Override
  public boolean hasKernel() {
    return (bitField0_ & 0x00000800) != 0;
  }
  @Override
  public float getKernel() {
    return kernel_;
  }

  @Override
  public boolean hasLoop() {
    return (bitField0_ & 0x00001000) != 0;
  }
  @Override
  public boolean getLoop() {
    return loop_;
  }

  @Override
  public boolean hasMute() {
    return (bitField0_ & 0x00002000) != 0;
  }
  @Override
  public boolean getMute() {
    return mute_;
  }

  @Override
  public boolean hasMass() {
    return (bitField0_ & 0x00004000) != 0;
  }
  @Override
  public float getMass() {
    return mass_;
  }

  @Override
  public boolean hasSteps() {
    return (bitField0_ & 0x00008000) != 0;
  }
  @Override
  public int getSteps() {
    return steps_;
  }

  @Override
  public boolean hasRadius() {
    return (bitField0_ & 0x00010000) != 0;
  }
  @Override
  public float getRadius() {
    return radius_;
  }

  @Override
  public boolean hasSpread() {
    return (bitField0_ & 0x00020000) != 0;
  }
  @Override
  public float getSpread() {
    return spread_;
  }

  @Override
  public boolean hasTint() {
    return (bitField0_ & 0x00040000) != 0;
  }
  @Override
  public float getTint() {
    return tint_;
  }

  @Override
  public boolean hasWeight() {
    return (bitField0_ & 0x00080000) != 0;
  }
  @Override
  public float getWeight() {
    return weight_;
  }

  public static void clearAlpha(Transition message) {
    message.bitField0_ &= ~0x00000001;
    message.alpha_ = 0F;
  }

  public static void clearBlur(Transition message) {
    message.bitField0_ &= ~0x00000002;
    message.blur_ = 0F;
  }

  public static void clearDepth(Transition message) {
    message.bitField0_ &= ~0x00000004;
    message.depth_ = 0F;
  }

  public static void clearElevation(Transition message) {
    message.bitField0_ &= ~0x00000008;
    message.elevation_ = 0F;
  }

  public static void clearEnabled(Transition message) {
    message.bitField0_ &= ~0x00000010;
    message.enabled_ = false;
  }

  public static void clearCount(Transition message) {
    message.bitField0_ &= ~0x00000020;
    message.count_ = 0;
  }

  public static void clearFriction(Transition message) {
    message.bitField0_ &= ~0x00000040;
    message.friction_ = 0F;
  }

  public static void clearGravity(Transition message) {
    message.bitField0_ &= ~0x00000080;
    message.gravity_ = 0F;
  }

  public static void clearHeight(Transition message) {
    message.bitField0_ &= ~0x00000100;
    message.height_ = 0F;
  }

  public static void clearInset(Transition message) {
    message.bitField0_ &= ~0x00000200;
    message.inset_ = 0F;
  }

  public static void clearJitter(Transition message) {
    message.bitField0_ &= ~0x00000400;
    message.jitter_ = 0F;
  }

  public static void setAlpha(Transition message, float value) {
    message.alpha_ = value;
    message.bitField0_ |= 0x00000001;
  }

  public static void setBlur(Transition message, float value) {
    message.blur_ = value;
    message.bitField0_ |= 0x00000002;
  }

  public static void setDepth(Transition message, float value) {
    message.depth_ = value;
    message.bitField0_ |= 0x00000004;
  }

  public static void setElevation(Transition message, float value) {
    message.elevation_ = value;
    message.bitField0_ |= 0x00000008;
  }

  public static void setEnabled(Transition message, boolean value) {
    message.enabled_ = value;
    message.bitField0_ |= 0x00000010;
  }

  public static void setCount(Transition message, int value) {
    message.count_ = value;
    message.bitField0_ |= 0x00000020;
  }

  public static void setFriction(Transition message, float value) {
    message.friction_ = value;
    message.bitField0_ |= 0x00000040;
  }

  public static void setGravity(Transition message, float value) {
    message.gravity_ = value;
    message.bitField0_ |= 0x00000080;
  }

  public static void setHeight(Transition message, float value) {
    message.height_ = value;
    message.bitField0_ |= 0x00000100;
  }

  public static void setInset(Transition message, float value) {
    message.inset_ = value;
    message.bitField0_ |= 0x00000200;
  }

  public static void setJitter(Transition message, float value) {
    message.jitter_ = value;
    message.bitField0_ |= 0x00000400;
  }

  public static void setKernel(Transition message, float value) {
    message.kernel_ = value;
    message.bitField0_ |= 0x00000800;
  }

  public static void setLoop(Transition message, boolean value) {
    message.loop_ = value;
    message.bitField0_ |= 0x00001000;
  }

  public static void setMute(Transition message, boolean value) {
    message.mute_ = value;
    message.bitField0_ |= 0x00002000;
  }

  public static void setMass(Transition message, float value) {
    message.mass_ = value;
    message.bitField0_ |= 0x00004000;
  }

  public static void setSteps(Transition message, int value) {
    message.steps_ = value;
    message.bitField0_ |= 0x00008000;
  }

  public static void setRadius(Transition message, float value) {
    message.radius_ = value;
    message.bitField0_ |= 0x00010000;
  }

  public static void setSpread(Transition message, float value) {
    message.spread_ = value;
    message.bitField0_ |= 0x00020000;
  }

  public static void setTint(Transition message, float value) {
    message.tint_ = value;
    message.bitField0_ |= 0x00040000;
  }

  public static void setWeight(Transition message, float value) {
    message.weight_ = value;
    message.bitField0_ |= 0x00080000;
  }

  public static void clearKernel(Transition message) {
    message.bitField0_ &= ~0x00000800;
    message.kernel_ = 0F;
  }

  public static void clearLoop(Transition message) {
    message.bitField0_ &= ~0x00001000;
    message.loop_ = false;
  }

  public static void clearMute(Transition message) {
    message.bitField0_ &= ~0x00002000;
    message.mute_ = false;
  }

  public static void clearMass(Transition message) {
    message.bitField0_ &= ~0x00004000;
    message.mass_ = 0F;
  }

  public static void clearSteps(Transition message) {
    message.bitField0_ &= ~0x00008000;
    message.steps_ = 0;
  }

  public static void clearRadius(Transition message) {
    message.bitField0_ &= ~0x00010000;
    message.radius_ = 0F;
  }

  public static void clearSpread(Transition message) {
    message.bitField0_ &= ~0x00020000;
    message.spread_ = 0F;
  }

  public static void clearTint(Transition message) {
    message.bitField0_ &= ~0x00040000;
    message.tint_ = 0F;
  }

  public static void clearWeight(Transition message) {
    message.bitField0_ &= ~0x00080000;
    message.weight_ = 0F;
  }

  public static Transition parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TransitionBuilder newBuilder() {
    return (TransitionBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static TransitionBuilder newBuilder(Transition prototype) {
    return (TransitionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Transition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Transition> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Transition();
      case NEW_BUILDER:
        return new TransitionBuilder(null);
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"bitField0_", "alpha_", "blur_", "depth_", "elevation_", "enabled_", "count_", "friction_", "gravity_", "height_", "inset_", "jitter_", "kernel_", "loop_", "mute_", "mass_", "steps_", "radius_", "spread_", "tint_", "weight_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0014\u0000\u0001\u0001\u0014\u0014\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1007\u0004\u0006\u1004\u0005\u0007\u1001\u0006\u0008\u1001\u0007\u0009\u1001\u0008\n\u1001\u0009\u000b\u1001\n\u000c\u1001\u000b\r\u1007\u000c\u000e\u1007\r\u000f\u1001\u000e\u0010\u1004\u000f\u0011\u1001\u0010\u0012\u1001\u0011\u0013\u1001\u0012\u0014\u1001\u0013", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Transition> parser = PARSER;
        if (parser == null) {
          synchronized (Transition.class) {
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
    Transition defaultInstance = new Transition();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Transition.class, defaultInstance);
  }
}
