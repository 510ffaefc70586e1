package com.google.protos.detector;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import com.google.protos.layout2.Bounds;
import com.google.protos.layout2.BoundsBuilder;
import com.google.protos.layout2.Threshold;
import com.google.protos.layout2.ThresholdBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Target2 extends GeneratedMessageLite<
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

  public static Parser<Target2> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static TargetBuilder newBuilder() {
    return (TargetBuilder)
           DEFAULT_INSTANCE.createBuilder();
  }
  public static TargetBuilder newBuilderFrom(Target2 other) {
    return
        DEFAULT_INSTANCE.createBuilder(other);
  }

  public static Target2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Target2 defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Target2> PARSER;
  private static final Target2 DEFAULT_INSTANCE = new Target2();

  static {
    GeneratedMessageLite
        .registerDefaultInstance(Target2.class, DEFAULT_INSTANCE);
  }

  public static Target2 readDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Target2 readDelimitedFromWithExtensions(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Target2 readFromCodedStream(ByteString codedInput)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, codedInput);
  }

  public static Target2 readFromByteString(CodedInputStream data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Target2 readFromInputStream(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Target2 readFromByteBuffer(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Target2 readFromBytes(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Target2 readFromCodedStreamWithExtensions(
      ByteString codedInput,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, codedInput, extensionRegistry);
  }
  public static Target2 readFromByteStringWithExtensions(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Target2 readFromInputStreamWithExtensions(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Target2 readFromByteBufferWithExtensions(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static Target2 readFromBytesWithExtensions(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }


  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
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
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Target2> parser = PARSER;
        if (parser == null) {
          synchronized (Target2.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<Target2>(DEFAULT_INSTANCE);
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
