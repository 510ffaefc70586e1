package com.google.protos.detector;

import com.google.p.b1_2;
import com.google.p.c1_2;
import com.google.p.g4_2;
import com.google.p.i0_2;
import com.google.p.k4_2;
import com.google.p.l2_2;
import com.google.p.t1_2;
import com.google.p.v0_2;
import com.google.protos.layout2.Bounds;
import com.google.protos.layout2.BoundsBuilder;
import com.google.protos.layout2.Threshold;
import com.google.protos.layout2.ThresholdBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Target2 extends c1_2<
    Target2,
    TargetBuilder>
    implements TargetOrBuilder {
  public static final int TASK_NUMBER = 1;
  public static final int RULE_NUMBER = 2;

  // Oneof value and its case; the field names are referenced by the message info.
  private Object f;
  private int e = 0;

  private Target2() {}

  @Override
  public TargetValueCase getValueCase() {
    return TargetValueCase.forNumber(
        e);
  }

  public static void clearValue(Target2 message) {
    message.clearValue();
  }

  private void clearValue() {
    e = 0;
    f = null;
  }

  @Override
  public Bounds getTask() {
    if (e == 1) {
       return (Bounds) f;
    }
    return Bounds.defaultInstance();
  }

  public static void clearTask(Target2 message) {
    message.clearTask();
  }
  private void clearTask() {
    if (e == 1) {
      e = 0;
      f = null;
    }
  }

  public static void mergeTask(Target2 message, Bounds value) {
    message.mergeTaskField(value);
  }
  private void mergeTaskField(Bounds value) {
    value.getClass();
    if (e == 1
        && f != Bounds.defaultInstance()) {
      f =
          ((BoundsBuilder) Bounds.newBuilderFrom((Bounds) f)
              .mergeFrom(value)).buildPartial();
    } else {
      f = value;
    }
    e = 1;
  }

  public static void setTask(Target2 message, Bounds value) {
    message.setTaskField(value);
  }
  private void setTaskField(Bounds value) {
    value.getClass();
    f = value;
    e = 1;
  }
  @Override
  public Threshold getRule() {
    if (e == 2) {
       return (Threshold) f;
    }
    return Threshold.defaultInstance();
  }

  public static void clearRule(Target2 message) {
    message.clearRule();
  }
  private void clearRule() {
    if (e == 2) {
      e = 0;
      f = null;
    }
  }

  public static void mergeRule(Target2 message, Threshold value) {
    message.mergeRuleField(value);
  }
  private void mergeRuleField(Threshold value) {
    value.getClass();
    if (e == 2
        && f != Threshold.defaultInstance()) {
      f =
          ((ThresholdBuilder) Threshold.newBuilderFrom((Threshold) f)
              .mergeFrom(value)).buildPartial();
    } else {
      f = value;
    }
    e = 2;
  }

  public static void setRule(Target2 message, Threshold value) {
    message.setRuleField(value);
  }
  private void setRuleField(Threshold value) {
    value.getClass();
    f = value;
    e = 2;
  }

  public static t1_2<Target2> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static TargetBuilder newBuilder() {
    return (TargetBuilder)
           DEFAULT_INSTANCE.createBuilder();
  }
  public static TargetBuilder newBuilderFrom(Target2 other) {
    return (TargetBuilder)
        DEFAULT_INSTANCE.createBuilder(other);
  }

  public static Target2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Target2 defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile t1_2<Target2> PARSER;
  private static final Target2 DEFAULT_INSTANCE = new Target2();

  static {
    c1_2
        .registerDefaultInstance(Target2.class, DEFAULT_INSTANCE);
  }

  public static Target2 readDelimitedFrom(InputStream input)
      throws l2_2 {
    return c1_2.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Target2 readDelimitedFromWithExtensions(
      InputStream input,
      i0_2 extensionRegistry)
      throws l2_2 {
    return c1_2.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Target2 readFromCodedStream(g4_2 codedInput)
      throws l2_2 {
    return c1_2.parseFrom(
        DEFAULT_INSTANCE, codedInput);
  }

  public static Target2 readFromByteString(k4_2 data)
      throws l2_2 {
    return c1_2.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Target2 readFromInputStream(InputStream input)
      throws l2_2 {
    return c1_2.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Target2 readFromByteBuffer(ByteBuffer data)
      throws l2_2 {
    return c1_2.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Target2 readFromBytes(byte[] data)
      throws l2_2 {
    return c1_2.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Target2 readFromCodedStreamWithExtensions(
      g4_2 codedInput,
      i0_2 extensionRegistry)
      throws l2_2 {
    return c1_2.parseFrom(
        DEFAULT_INSTANCE, codedInput, extensionRegistry);
  }
  public static Target2 readFromByteStringWithExtensions(
      k4_2 data,
      i0_2 extensionRegistry)
      throws l2_2 {
    return c1_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Target2 readFromInputStreamWithExtensions(
      InputStream input,
      i0_2 extensionRegistry)
      throws l2_2 {
    return c1_2.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Target2 readFromByteBufferWithExtensions(
      ByteBuffer data,
      i0_2 extensionRegistry)
      throws l2_2 {
    return c1_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static Target2 readFromBytesWithExtensions(
      byte[] data,
      i0_2 extensionRegistry)
      throws l2_2 {
    return c1_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }


  @Override
  public final Object dynamicMethod(
      b1_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Target2();
      }
      case NEW_BUILDER: {
        return new TargetBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "f",
            "e",
            Bounds.class,
            Threshold.class,
          };
          String info =
              "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000";
          return c1_2.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        t1_2<Target2> parser = PARSER;
        if (parser == null) {
          synchronized (Target2.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new v0_2<Target2>();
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
        // Any other method is unsupported.
        throw null;
    }
  }


  @Override
  public boolean hasRule() {
    return e == 2;
  }
  @Override
  public boolean hasTask() {
    return e == 1;
  }
}
