package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Interval extends GeneratedMessageLite<Interval, IntervalBuilder> implements IntervalOrBuilder {
  // The fields e, f and g are looked up by name through the message info.
  private int e;
  public static final int START_FIELD_NUMBER = 1;
  private double f = 0D;
  public static final int END_FIELD_NUMBER = 2;
  private double g = 0D;

  private Interval() {
  }

  public static IntervalBuilder newBuilder() {
    return (IntervalBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static IntervalBuilder newBuilder(Interval prototype) {
    return (IntervalBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private void resetStart() {
    e = (((int) e) & -2);
    f = 0D;
  }
  private void resetEnd() {
    e = (((int) e) & -3);
    g = 0D;
  }
  public static Interval getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  @Override
  public boolean hasStart() {
    return ((((int) e) & 1) != 0);
  }
  private void writeStart(double value) {
    e |= 1;
    f = value;
    
  }
  private void writeEnd(double value) {
    e |= 2;
    g = value;
    
  }

  private static final Interval DEFAULT_INSTANCE;
  static {
    Interval defaultInstance = new Interval();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Interval.class, defaultInstance);
  }

  public static Parser<Interval> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser<Interval> PARSER;

  @Override
  public boolean hasEnd() {
    return ((((int) e) & 2) != 0);
  }

  @Override
  public double getStart() {
    return f;
  }

  @Override
  public double getEnd() {
    return g;
  }

  public static Interval parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Interval parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Interval parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Interval parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Interval parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Interval parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Interval parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Interval parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Interval parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Interval parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Interval parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Interval parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Interval();
      }
      case NEW_BUILDER: {
        return new IntervalBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "e",
            "f",
            "g",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1000\u0000\u0002\u1000"
              + "\u0001";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Interval> parser = PARSER;
        if (parser == null) {
          synchronized (Interval.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw new NullPointerException();
  }

  public static Interval defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void clearStart(Interval instance) {
    instance.resetStart();
  }

  public static void clearEnd(Interval instance) {
    instance.resetEnd();
  }

  public static void setStart(Interval instance, double value) {
    instance.writeStart(value);
  }

  public static void setEnd(Interval instance, double value) {
    instance.writeEnd(value);
  }
}
